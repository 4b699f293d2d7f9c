/*
 * Re-invokes AnnualReportContent with the captured report model and actions on the composer it is
 * handed. The incoming changed value is unboxed but has no part in the call.
 */
package app.ui3;

import app.model.ScreenRequest;

public final class ComponentRefresher implements r5.e_2 {
    public final int kind;
    public final ScreenRequest model;
    public final InsightsActions config;
    public final int changedBits;

    public ComponentRefresher(ScreenRequest model, InsightsActions config, int changedBits, int kind) {
        this.kind = kind;
        this.model = model;
        this.config = config;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int kind = this.kind;
        f0.p_2 composer = (f0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Every kind, 0 or otherwise, makes the same call.
        switch (kind) {
            case 0:
                // Bit 1 is forced on in the captured bits before they go to f0.d_2.T; for example,
                // captured 6 becomes 7.
                int changed = f0.d_2.T(this.changedBits | 1);
                AnnualReportComposables.AnnualReportContent(this.model, this.config, composer, changed);
                break;
            default:
                int defaultChanged = f0.d_2.T(this.changedBits | 1);
                AnnualReportComposables.AnnualReportContent(this.model, this.config, composer, defaultChanged);
                break;
        }
        return e5.y_2.a;
    }
}
