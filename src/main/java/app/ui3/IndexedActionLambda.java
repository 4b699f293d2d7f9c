/*
 * Two-way callback: f casts its composer argument and, by kind, passes the stored AnalysisPage to
 * InsightsContent.drawSubtitle (kind 0) or showLegend (any other kind), returning e5.y_2.a.
 */
package app.ui3;

import app.model.AnalysisPage;

public final class IndexedActionLambda implements r5.e_2 {
    public final int kind;
    public final AnalysisPage owner;
    public final int mask;

    /**
     * The second constructor argument is stored as mask, which f passes on with its lowest bit
     * forced on.
     */
    public IndexedActionLambda(AnalysisPage owner, int captured, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.mask = captured;
    }

    @Override
    public final Object f(Object composer, Object param) {
        int i = this.kind;
        f0.p_2 composer2 = (f0.p_2) composer;
        switch (i) {
            case 0:
                InsightsContent.drawSubtitle(this.owner, composer2, f0.d_2.T(this.mask | 1));
                return e5.y_2.a;
            default:
                InsightsContent.showLegend(this.owner, composer2, f0.d_2.T(this.mask | 1));
                return e5.y_2.a;
        }
    }
}
