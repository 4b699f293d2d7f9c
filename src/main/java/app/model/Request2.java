/*
 * Bundles the inputs of one request: a cycle AnalyzeResult, a day map, today's string, the
 * calendar system name, an includeSex flag and catalog data. Equality and hashing cover all six
 * fields. The text form names the class Request and labels cycle as a.
 */
package app.model;

import app.cycle.AnalyzeResult;
import dispatch.Builders;
import app.flow.StringConcat;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class Request2 {
    public final CatalogData catalog;
    public final String calSystem;
    public final AnalyzeResult cycle;
    public final Map days;
    public final boolean includeSex;
    public final String today;

    /**
     * today, calSystem and catalog are null-checked, but cycle and days are not. cycle must still
     * be non-null, because hashCode calls it directly.
     */
    public Request2(AnalyzeResult cycle, Map days, String today, String calSystem, boolean includeSex, CatalogData catalog) {
        Intrinsics.checkNotNullParameter(today, "today");
        Intrinsics.checkNotNullParameter(calSystem, "calSystem");
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        this.cycle = cycle;
        this.days = days;
        this.today = today;
        this.calSystem = calSystem;
        this.includeSex = includeSex;
        this.catalog = catalog;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Request2)) {
            return false;
        }
        Request2 request = (Request2) obj;
        return Intrinsics.areEqual(this.cycle, request.cycle) && Intrinsics.areEqual(this.days, request.days) && Intrinsics.areEqual(this.today, request.today) && Intrinsics.areEqual(this.calSystem, request.calSystem) && this.includeSex == request.includeSex && Intrinsics.areEqual(this.catalog, request.catalog);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order: cycle's hash times 31, then days, today,
        // calSystem and includeSex through the Builders and StringConcat helpers, each given 31,
        // with catalog's hash added last.
        return this.catalog.hashCode() + StringConcat.combineBoolean(Builders.combineString(Builders.combineString(Builders.combineMap(this.cycle.hashCode() * 31, 31, this.days), 31, this.today), 31, this.calSystem), 31, this.includeSex);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Request(a=");
        sb.append(this.cycle);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(", today=");
        sb.append(this.today);
        sb.append(", calSystem=");
        sb.append(this.calSystem);
        sb.append(", includeSex=");
        sb.append(this.includeSex);
        sb.append(", catalog=");
        sb.append(this.catalog);
        sb.append(")");
        return sb.toString();
    }
}
