/*
 * Re-runs ReportScreens.ReportBlock with the request and flags captured when ReportBlock stored
 * this block. The second argument is only cast, never read.
 */
package app.ui3;

/** Restart lambda of ReportScreens.ReportBlock. */
public final class ReportBlockRestart implements r5.e_2 {
    public final ReportRequest request;
    public final int changed;

    public ReportBlockRestart(ReportRequest request, int changed) {
        this.request = request;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 1 is set on the saved flags before f0.d_2.T, so each rerun starts from the original
        // changed value.
        ReportScreens.ReportBlock(this.request, (f0.p_2) composer, f0.d_2.T(this.changed | 1));
        return e5.y_2.a;
    }
}
