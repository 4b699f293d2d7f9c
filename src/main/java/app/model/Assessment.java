/*
 * Holds one scored questionnaire, identified by assessmentId and date, with its answers in items.
 * computeScores walks ItemCatalog.items in catalog order and looks up each item's number in items.
 * It adds every answer from 0 to 4 into a total and into a somatic, psychological or urogenital
 * subtotal. equals and hashCode cover all four fields, so the same answers with a different
 * createdAt are unequal.
 */
package app.model;

import java.util.List;
import java.util.Map;
import java.util.Set;
import s5.Intrinsics;
import app.cycle.ItemCatalog;
import app.cycle.MrsItemMeta;
import app.cycle.MrsScore;

public final class Assessment {
    public final String assessmentId;
    public final long createdAt;
    public final String date;
    public final Map items;

    public Assessment(String id, String date, Map items, long createdAt) {
        Intrinsics.checkNotNullParameter((Object)id, "id");
        this.assessmentId = id;
        this.date = date;
        this.items = items;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object object) {
        if (!(this != object)) {
            return true;
        }
        if (!(object instanceof Assessment)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.assessmentId, (Object)((Assessment)object).assessmentId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.date, (Object)((Assessment)object).date)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.items, (Object)((Assessment)object).items)) {
            return false;
        }
        return this.createdAt == ((Assessment)object).createdAt;
    }

    @Override
    public int hashCode() {
        int n = ((this.assessmentId.hashCode() * 31 + this.date.hashCode()) * 31 + (this.items == null ? 0 : this.items.hashCode())) * 31;
        long l = this.createdAt;
        return n + Long.hashCode(l);
    }

    @Override
    public String toString() {
        return "Assessment(id=" + this.assessmentId + ", date=" + this.date + ", items=" + this.items + ", createdAt=" + this.createdAt + ")";
    }

    /**
     * Example: two catalog items, one somatic and one psychological, answered 3 and 4, plus a 5
     * elsewhere, give total 7, somatic 3 and psychological 4. The 5 fails the range check. Keys in
     * items that no catalog entry names are never read.
     */
    public final MrsScore computeScores() {
        Set keys = ItemCatalog.keys;
        Map map = this.items;
        // A null items map returns all-zero scores at once.
        if (map == null) {
            return new MrsScore(0, 0, 0, 0);
        }
        int psychological = 0;
        int urogenital = 0;
        int somatic = 0;
        int total = 0;
        for (MrsItemMeta mrsItemMeta : (List<MrsItemMeta>)ItemCatalog.items) {
            Integer score = (Integer)map.get(mrsItemMeta.number);
            if (score == null) continue;
            int value = score;
            // Answers outside 0 to 4, such as -1 or 5, count toward neither the total nor any
            // domain.
            if (!(0 <= value)) continue;
            if (!(value < 5)) continue;
            // total grows before the domain is examined. An item whose domain matches none of the
            // three names still counts, so the subtotals can sum to less than total.
            total += value;
            String domain = mrsItemMeta.domain;
            int domainHash = domain.hashCode();
            // Each hash test is confirmed by equals, so another string with a matching hash falls
            // through to continue.
            if (domainHash != -2029754978) {
                if (domainHash != -1310230476) {
                    if (domainHash != 24545141) continue;
                    if (!domain.equals("psychological")) continue;
                    psychological = value + psychological;
                    continue;
                }
                if (!domain.equals("urogenital")) continue;
                urogenital += value;
                continue;
            }
            if (!domain.equals("somatic")) continue;
            somatic += value;
        }
        return new MrsScore(total, somatic, psychological, urogenital);
    }
}
