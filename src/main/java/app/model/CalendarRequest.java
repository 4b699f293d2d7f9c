/*
 * Holds the inputs for one calendar computation as an immutable value of eight fields. The
 * constructor stores all eight after passing today and catalog to s5.i_2.e. equals, hashCode and
 * toString all cover the same eight fields, so two requests built from equal inputs compare and
 * hash alike.
 */
package app.model;

import app.cycle.AnalyzeResult;
import app.dispatch.InsightInput;
import app.flow.StringConcat;
import java.util.List;
import java.util.Map;

public final class CalendarRequest {

    public final AnalyzeResult a;

    public final CatalogData catalog;

    public final String today;

    public final String calSystem;

    public final Include include;

    public final boolean drspEnabled;

    public final List mrs;

    public final Map days;

    /**
     * The parameter order differs from the field declaration order: days comes second and catalog
     * comes last.
     */
    public CalendarRequest(AnalyzeResult a, Map days, String today, String calSystem, Include include, boolean drspEnabled, List mrs, CatalogData catalog) {
        s5.i_2.e(today, "today");
        s5.i_2.e(catalog, "catalog");
        this.a = a;
        this.days = days;
        this.today = today;
        this.calSystem = calSystem;
        this.include = include;
        this.drspEnabled = drspEnabled;
        this.mrs = mrs;
        this.catalog = catalog;
    }

    /**
     * Fields are compared in the order a, days, today, calSystem, include, drspEnabled, mrs,
     * catalog, and the method stops at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarRequest)) {
            return false;
        }
        CalendarRequest req = (CalendarRequest) obj;
        if (!s5.i_2.a(this.a, req.a)) {
            return false;
        }
        if (!s5.i_2.a(this.days, req.days)) {
            return false;
        }
        if (!s5.i_2.a(this.today, req.today)) {
            return false;
        }
        if (!s5.i_2.a(this.calSystem, req.calSystem)) {
            return false;
        }
        if (!s5.i_2.a(this.include, req.include)) {
            return false;
        }
        if (this.drspEnabled != req.drspEnabled) {
            return false;
        }
        if (!s5.i_2.a(this.mrs, req.mrs)) {
            return false;
        }
        if (!s5.i_2.a(this.catalog, req.catalog)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order that equals checks them, starting
        // from a.hashCode() * 31. a, include and catalog have hashCode called on them directly, so
        // they must be non-null when a request is hashed.
        int h = InsightInput.mix(InsightInput.mix(InsightInput.mixMap(this.a.hashCode() * 31, 31, this.days), 31, this.today), 31, this.calSystem);
        // catalog's hash is added last with no further multiply, which ends the chain.
        int h2 = StringConcat.mixList(StringConcat.mix((this.include.hashCode() + h) * 31, 31, this.drspEnabled), 31, this.mrs) + this.catalog.hashCode();
        return h2;
    }

    public final String toString() {
        // The text begins with Request( rather than the class name, which is the same prefix
        // GuideRequest uses, so the string alone does not show which type produced it.
        StringBuilder sb = new StringBuilder("Request(a=");
        sb.append(this.a);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(", today=");
        // The helper receives today, the calSystem label and value, and the include label, in that
        // order. This keeps the output in field order, with include's value appended right after.
        InsightInput.appendFields(sb, this.today, ", calSystem=", this.calSystem, ", include=");
        sb.append(this.include);
        sb.append(", drspEnabled=");
        sb.append(this.drspEnabled);
        sb.append(", mrs=");
        sb.append(this.mrs);
        sb.append(", catalog=");
        sb.append(this.catalog);
        sb.append(")");
        return sb.toString();
    }
}
