/*
 * Callback that composes one of two DayEditorSections parts for a stored DaySheetRequest and
 * returns e5.y_2.a.
 */
package app.ui3;

public final class PairedActionLambda implements r5.e_2 {
    public final int kind;
    public final DaySheetRequest owner;

    public PairedActionLambda(DaySheetRequest owner, int captured, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object f(Object composer, Object param) {
        int i = this.kind;
        f0.p_2 composer2 = (f0.p_2) composer;
        // kind selects which of the two sections is composed
        switch (i) {
            case 0:
                // Both branches pass the fixed value 1 through f0.d_2.T rather than any stored
                // flags, and the param argument is ignored.
                DayEditorSections.dayEditor(this.owner, composer2, f0.d_2.T(1));
                return e5.y_2.a;
            default:
                DayEditorSections.energySection(this.owner, composer2, f0.d_2.T(1));
                return e5.y_2.a;
        }
    }
}
