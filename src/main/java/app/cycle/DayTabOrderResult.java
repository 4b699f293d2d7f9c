/*
 * Value holder for a computed tab ordering: the ordered list, the default tab and how many entries
 * count as primary. The constructor takes primaryCount first and the list last, the reverse of the
 * field order. equals and hashCode compare all three fields.
 */
package app.cycle;

import app.dispatch.TextHelper;
import java.util.ArrayList;

public final class DayTabOrderResult {
    public final ArrayList order;
    public final String defaultTab;
    public final int primaryCount;

    /**
     * Arguments arrive as (primaryCount, defaultTab, order); equals and hashCode call methods on
     * order and defaultTab directly, so both are expected non-null.
     */
    public DayTabOrderResult(int primaryCount, String defaultTab, ArrayList order) {
        this.order = order;
        this.defaultTab = defaultTab;
        this.primaryCount = primaryCount;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayTabOrderResult)) {
            return false;
        }
        DayTabOrderResult orderResult = (DayTabOrderResult) obj;
        return this.order.equals(orderResult.order) && this.defaultTab.equals(orderResult.defaultTab) && this.primaryCount == orderResult.primaryCount;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hash = TextHelper.combine(this.order.hashCode() * 31, 31, this.defaultTab);
        return Integer.hashCode(this.primaryCount) + hash;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "DayTabOrderResult(order=" + this.order + ", defaultTab=" + this.defaultTab + ", primaryCount=" + this.primaryCount + ")";
    }
}
