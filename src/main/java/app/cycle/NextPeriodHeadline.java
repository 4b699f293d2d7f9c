/*
 * Holds a next-period headline: a nullable key, optional count, from and to integers, and overdue
 * and soft flags. The trailing mask argument selects defaults: bit 1 nulls count, bit 2 nulls
 * from, bit 3 nulls to, bit 4 clears overdue and bit 5 clears soft, whatever was passed. Equality
 * and the hash cover all six fields and accept null in the four reference fields.
 */
package app.cycle;

import app.flow.StringConcat;
import kotlin.jvm.internal.Intrinsics;

public final class NextPeriodHeadline {
    public final Integer count;
    public final Integer from;
    public final String key;
    public final boolean overdue;
    public final boolean soft;
    public final Integer to;

    public NextPeriodHeadline(String str, Integer num, Integer num2, Integer num3, boolean z5, boolean z6, int i5) {
        // Bit 0 is never examined, so key is always taken as passed. For example, mask 6 with
        // count 3, from 5 and to 9 gives count null, from null and to 9.
        num = (i5 & 2) != 0 ? null : num;
        num2 = (i5 & 4) != 0 ? null : num2;
        num3 = (i5 & 8) != 0 ? null : num3;
        z5 = (i5 & 16) != 0 ? false : z5;
        z6 = (i5 & 32) != 0 ? false : z6;
        this.key = str;
        this.count = num;
        this.from = num2;
        this.to = num3;
        this.overdue = z5;
        this.soft = z6;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NextPeriodHeadline)) {
            return false;
        }
        NextPeriodHeadline nextPeriodHeadline = (NextPeriodHeadline) obj;
        if (!Intrinsics.areEqual(this.key, nextPeriodHeadline.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.count, nextPeriodHeadline.count)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.from, nextPeriodHeadline.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.to, nextPeriodHeadline.to)) {
            return false;
        }
        if (this.overdue != nextPeriodHeadline.overdue) {
            return false;
        }
        return this.soft == nextPeriodHeadline.soft;
    }

    public final int hashCode() {
        String str = this.key;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.count;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.from;
        int hashCode3 = (hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.to;
        // The four nullable fields add 0 when null. overdue is folded in by the helper, and soft
        // is added last without a multiplier.
        return Boolean.hashCode(this.soft) + StringConcat.combineBoolean((hashCode3 + (num3 != null ? num3.hashCode() : 0)) * 31, 31, this.overdue);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NextPeriodHeadline(key=");
        sb.append(this.key);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", from=");
        sb.append(this.from);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", overdue=");
        sb.append(this.overdue);
        sb.append(", soft=");
        sb.append(this.soft);
        sb.append(")");
        return sb.toString();
    }
}
