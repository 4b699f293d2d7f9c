/*
 * Keeps the arguments of one SelectableChipRow call so that f can redraw the row. f uses only its
 * composer argument and the stored changed mask with bit 0 set.
 */
package app.ui3;

import java.util.ArrayList;

/** Recomposes ContentScreensKt.SelectableChipRow with its options, selection and callback (kind 0). */
public final class ChipRowRestart implements r5.e_2 {
    /**
     * Declared as ArrayList, so a caller must pass that class and not another List.
     */
    public final ArrayList options;
    public final String selected;
    public final r5.c_2 onSelect;
    public final int changed;
    public final int kind;

    public ChipRowRestart(ArrayList options, String selected, r5.c_2 onSelect, int changed, int kind) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        ContentScreensKt.SelectableChipRow(this.options, this.selected, this.onSelect, (f0.p_2) composer, f0.d_2.T(this.changed | 1));
        return e5.y_2.a;
    }
}
