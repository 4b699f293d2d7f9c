/*
 * Redraws ReportComponentsKt.DialogHeader with the saved title, close label and onClose.
 */
package app.ui3;

/** Restart lambda of ReportComponentsKt.DialogHeader (kind 2). */
public final class DialogHeaderRestart implements r5.e_2 {
    public final String title;
    public final String closeAria;
    public final r5.a_2 onClose;
    public final int changed;
    public final int kind;

    public DialogHeaderRestart(String title, String closeAria, r5.a_2 onClose, int changed, int kind) {
        this.title = title;
        this.closeAria = closeAria;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // DialogHeader gets the saved changed flags with bit 0 set, passed through f0.d_2.T, so a
        // saved 2 becomes T(3).
        ReportComponentsKt.DialogHeader(this.title, this.closeAria, this.onClose, (f0.p_2) composer, f0.d_2.T(this.changed | 1));
        return e5.y_2.a;
    }
}
