package app.ui3;

/** The drag handle of the shell's modal sheet (kind 4): the day editor's handle over the sheet's state. */
public final class SheetHandle implements r5.e_2 {
    public final int kind;
    public final c0.n2 sheetState;

    public SheetHandle(int kind, c0.n2 sheetState) {
        this.kind = kind;
        this.sheetState = sheetState;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        f0.p_2 composer = (f0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            DayEditorSections.sheetHandle(this.sheetState, composer, 0);
        }
        return e5.y_2.a;
    }
}
