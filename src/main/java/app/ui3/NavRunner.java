/*
 * Restart lambda that calls ComposeBlocksKt.catalogItem again with the captured source, text and
 * action, passing flags from the fixed value 385. Either kind makes the same call.
 */
package app.ui3;

import app.data.sync.ComposeRuntime;
import app.data.sync.Composer;
import app.model.CatalogData;
import app.util.unsigned.Unit;
import functions.ComposableSlot;
import functions.Function0;

public final class NavRunner implements ComposableSlot {
    public final int kind;
    public final CatalogData source;
    public final String text;
    public final Function0 action;

    /**
     * `changed` is accepted but not stored.
     */
    public NavRunner(CatalogData source, String text, Function0 action, int changed, int kind) {
        this.kind = kind;
        this.source = source;
        this.text = text;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        Composer composer;
        int i;
        switch (this.kind) {
            case 0:
                composer = (Composer) obj;
                ((Number) changedArg).intValue();
                i = ComposeRuntime.updateChangedFlags(385);
                ComposeBlocksKt.catalogItem(this.source, this.text, this.action, composer, i);
                return Unit.INSTANCE;
            default:
                composer = (Composer) obj;
                ((Number) changedArg).intValue();
                i = ComposeRuntime.updateChangedFlags(385);
                ComposeBlocksKt.catalogItem(this.source, this.text, this.action, composer, i);
                return Unit.INSTANCE;
        }
    }
}
