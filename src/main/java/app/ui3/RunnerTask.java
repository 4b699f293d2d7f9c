/*
 * Restart lambda with two kinds. Kind 0 calls dividerLine with the modifier, `depth | 1` as
 * changed flags and `mask` as its last argument. Kind 1 calls deleteYearButton with `depth` as its
 * first argument and `mask | 1` as changed flags. `owner` holds the modifier or the callback to
 * match, so the two fields swap roles between kinds.
 */
package app.ui3;

import app.data.sync.ComposeRuntime;
import app.data.sync.Composer;
import app.util.unsigned.Unit;
import functions.ComposableSlot;
import functions.Function0;
import modifiers.Modifier;

public final class RunnerTask implements ComposableSlot {
    public final int kind;
    public final int depth;
    public final Object owner;
    public final int mask;

    public RunnerTask(Modifier modifier, int depth, int mask) {
        this.kind = 0;
        this.owner = modifier;
        this.depth = depth;
        this.mask = mask;
    }

    public RunnerTask(int depth, int mask, Function0 function0) {
        this.kind = 1;
        this.depth = depth;
        this.owner = function0;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) changedArg).intValue();
                // The OR with 1 sets the lowest changed bit before updateChangedFlags.
                ComposeBlocksKt.dividerLine((Modifier) this.owner, composer, ComposeRuntime.updateChangedFlags(this.depth | 1), this.mask);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) changedArg).intValue();
                AnnualReportComposables.deleteYearButton(this.depth, (Function0) this.owner, composer2, ComposeRuntime.updateChangedFlags(this.mask | 1));
                return Unit.INSTANCE;
        }
    }
}
