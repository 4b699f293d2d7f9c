/*
 * Holds the inputs for a guide computation as an immutable value of six fields. equals, hashCode
 * and toString all cover the same six fields. guide is the only field that hashCode treats as
 * possibly null.
 */
package app.model;

import app.cycle.AnalyzeResult;
import app.dispatch.InsightInput;
import app.flow.StringConcat;
import java.util.Map;

public final class GuideRequest {

    public final AnalyzeResult a;

    public final CatalogData catalog;

    public final boolean drspEnabled;

    public final IrregularGuide guide;

    public final String calSystem;

    public final Map days;

    /**
     * Only calSystem and catalog are passed to s5.i_2.e. guide may be null, as hashCode allows.
     */
    public GuideRequest(AnalyzeResult a, Map days, String calSystem, boolean drspEnabled, CatalogData catalog, IrregularGuide guide) {
        s5.i_2.e(calSystem, "calSystem");
        s5.i_2.e(catalog, "catalog");
        this.a = a;
        this.days = days;
        this.calSystem = calSystem;
        this.drspEnabled = drspEnabled;
        this.catalog = catalog;
        this.guide = guide;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuideRequest)) {
            return false;
        }
        GuideRequest req = (GuideRequest) obj;
        if (!s5.i_2.a(this.a, req.a)) {
            return false;
        }
        if (!s5.i_2.a(this.days, req.days)) {
            return false;
        }
        if (!s5.i_2.a(this.calSystem, req.calSystem)) {
            return false;
        }
        if (this.drspEnabled != req.drspEnabled) {
            return false;
        }
        if (!s5.i_2.a(this.catalog, req.catalog)) {
            return false;
        }
        if (!s5.i_2.a(this.guide, req.guide)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains a, days and calSystem with multiplier 31, then folds in drspEnabled, adds
        // catalog's hash and multiplies by 31 once more before adding guide's hash. A null guide
        // adds 0, so such a request hashes to exactly that multiple of 31.
        int h = InsightInput.mix(InsightInput.mixMap(this.a.hashCode() * 31, 31, this.days), 31, this.calSystem);
        int h2 = (this.catalog.hashCode() + StringConcat.mix(h, 31, this.drspEnabled)) * 31;
        IrregularGuide guide = this.guide;
        return h2 + (guide == null ? 0 : guide.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Request(a=");
        sb.append(this.a);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(", calSystem=");
        // The helper receives calSystem, the drspEnabled label and value, and the catalog label,
        // so catalog's value follows directly after.
        InsightInput.appendFieldsWithFlag(sb, this.calSystem, ", drspEnabled=", this.drspEnabled, ", catalog=");
        sb.append(this.catalog);
        sb.append(", guide=");
        sb.append(this.guide);
        sb.append(")");
        return sb.toString();
    }
}
