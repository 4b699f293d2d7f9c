/*
 * Restart lambda with two kinds in which `index` plays different roles. For kind 0 it is the
 * changed-flags value, ORed with 1, for toggleGroup. For kind 1 it is the count value passed to
 * countSelector, whose flags are fixed at 1. `target` holds the content or the callback to match.
 */
package app.ui3;

import app.data.sync.ComposeRuntime;
import app.data.sync.Composer;
import app.util.unsigned.Lambda;
import app.util.unsigned.Unit;
import functions.ComposableContent;
import functions.ComposableSlot;
import functions.Function1;

public final class IndexedRunner implements ComposableSlot {
    public final int kind;
    public final int index;
    public final Object target;

    public IndexedRunner(ComposableContent composableContent, int index) {
        this.kind = 0;
        this.target = composableContent;
        this.index = index;
    }

    /**
     * `changed` is accepted but not stored.
     */
    public IndexedRunner(int index, int changed, Function1 function1) {
        this.kind = 1;
        this.index = index;
        this.target = function1;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) changedArg).intValue();
                ToggleComponentsKt.toggleGroup((ComposableContent) this.target, composer, ComposeRuntime.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) changedArg).intValue();
                GameScreens.countSelector(this.index, (Function1) this.target, composer2, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
