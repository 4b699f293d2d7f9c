/*
 * Captures every argument of DayEditorSections.symptomGrid so the grid can be recomposed later
 * through a single ComposableSlot call.
 */
package app.ui3;

import app.cycle.DayEntry;
import app.data.sync.Composer;
import app.data.sync.ComposerKt;
import app.model.CatalogData;
import app.model.Pool;
import app.util.unsigned.Unit;
import functions.ComposableSlot;
import functions.Function1;
import java.util.List;

public final class ListRenderer implements ComposableSlot {
    public final List items;
    public final DayEntry dayEntry;
    public final CatalogData catalog;
    public final Pool pool;
    public final Function1 onChange;
    public final boolean enabled;
    /**
     * Stored changed bits. On every call, invoke sets bit 0 and passes the result through
     * updateChangedFlags, ignoring the changed value it receives.
     */
    public final int changedFlags;
    /**
     * Passed unchanged as symptomGrid's final argument.
     */
    public final int defaults;

    public ListRenderer(List items, DayEntry dayEntry, CatalogData catalog, Pool pool, Function1 onChange, boolean enabled, int changedFlags, int defaults) {
        this.items = items;
        this.dayEntry = dayEntry;
        this.catalog = catalog;
        this.pool = pool;
        this.onChange = onChange;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override // functions.ComposableSlot
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        // onChange is stored as a Function1 but cast to r5.c_2 here, so it must implement that
        // type.
        DayEditorSections.symptomGrid(this.items, this.dayEntry, this.catalog, this.pool, (r5.c_2) this.onChange, this.enabled, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
