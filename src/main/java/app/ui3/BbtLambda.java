/*
 * Supplies the BBT hint section's body. It shows DayEditorSections.bbtInput for the stored day
 * entry, with the sheet's onLog callback as the place where a typed temperature is sent.
 */
package app.ui3;

import app.cycle.DayEntry;

/** Content of the fast log's BBT hint section (kind 2): the day's temperature input, written through onLog. */
public final class BbtLambda implements r5.f_2 {
    public final int kind;
    public final DayEntry entry;
    public final DaySheetRequest sheet;

    public BbtLambda(int kind, DayEntry entry, DaySheetRequest sheet) {
        this.kind = kind;
        this.entry = entry;
        this.sheet = sheet;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        f0.p_2 composer = (f0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When (changed & 17) is 16 and composer.C() holds, the input is skipped and composer.Q()
        // is called instead.
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            DayEditorSections.bbtInput(this.entry, this.sheet.onLog, composer, 0);
        }
        return e5.y_2.a;
    }
}
