/*
 * Immutable record of eleven values with value equality: four ints, a state string, an optional
 * domain, a label key and four optional Integer figures. equals compares every field, and hashCode
 * folds them in declaration order with multiplier 31. toString prints all of them.
 */
package app.model;

import app.dispatch.ObjectHelpers;
import app.flow.StringConcat;
import app.tasks.IntHashing;
import kotlin.jvm.internal.Intrinsics;

public final class DrspSummary {
    public final int count;
    public final String state;
    public final int passed;
    public final int evaluated;
    public final int persistent;
    public final String domain;
    public final String labelKey;
    public final Integer typicalPremLevel;
    public final Integer typicalPostLevel;
    public final Integer typicalPremRatedDays;
    public final Integer typicalPostRatedDays;

    /**
     * Only labelKey is null-checked. state, domain and the four Integer arguments are stored as
     * given, null included.
     */
    public DrspSummary(int count, String state, int passed, int evaluated, int persistent, String str, String str2, Integer num, Integer num2, Integer num3, Integer num4) {
        Intrinsics.checkNotNullParameter(str2, "labelKey");
        this.count = count;
        this.state = state;
        this.passed = passed;
        this.evaluated = evaluated;
        this.persistent = persistent;
        this.domain = str;
        this.labelKey = str2;
        this.typicalPremLevel = num;
        this.typicalPostLevel = num2;
        this.typicalPremRatedDays = num3;
        this.typicalPostRatedDays = num4;
    }

    /**
     * Ints compare with ==. References compare with Intrinsics.areEqual, which treats two nulls as
     * equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrspSummary)) {
            return false;
        }
        DrspSummary that = (DrspSummary) obj;
        if (this.count != that.count) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, that.state)) {
            return false;
        }
        if (this.passed != that.passed) {
            return false;
        }
        if (this.evaluated != that.evaluated) {
            return false;
        }
        if (this.persistent != that.persistent) {
            return false;
        }
        if (!Intrinsics.areEqual(this.domain, that.domain)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelKey, that.labelKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typicalPremLevel, that.typicalPremLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typicalPostLevel, that.typicalPostLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typicalPremRatedDays, that.typicalPremRatedDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typicalPostRatedDays, that.typicalPostRatedDays)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from count, and each step multiplies the running hash by 31 before adding the next
     * field. A null domain or null Integer field adds 0, so objects that equals calls equal get
     * the same hash.
     */
    public int hashCode() {
        int iB = ObjectHelpers.hashString(Integer.hashCode(this.count) * 31, 31, this.state);
        int iB1 = IntHashing.hashInt(this.persistent, IntHashing.hashInt(this.evaluated, IntHashing.hashInt(this.passed, iB, 31), 31), 31);
        String str = this.domain;
        int iB2 = ObjectHelpers.hashString((iB1 + (str == null ? 0 : str.hashCode())) * 31, 31, this.labelKey);
        Integer num = this.typicalPremLevel;
        int iHashCode = (iB2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.typicalPostLevel;
        int iHashCode2 = (iHashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.typicalPremRatedDays;
        int iHashCode3 = (iHashCode2 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.typicalPostRatedDays;
        return iHashCode3 + (num4 != null ? num4.hashCode() : 0);
    }

    public String toString() {
        // The count field is printed under the label "n", not "count".
        StringBuilder sb = new StringBuilder("DrspSummary(n=");
        sb.append(this.count);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", passed=");
        sb.append(this.passed);
        sb.append(", evaluated=");
        sb.append(this.evaluated);
        sb.append(", persistent=");
        // The helper receives persistent and the surrounding label text, and takes over the
        // appends from persistent through the ", labelKey=" label.
        StringConcat.appendFields(sb, this.persistent, ", domain=", this.domain, ", labelKey=");
        sb.append(this.labelKey);
        sb.append(", typicalPremLevel=");
        sb.append(this.typicalPremLevel);
        sb.append(", typicalPostLevel=");
        sb.append(this.typicalPostLevel);
        sb.append(", typicalPremRatedDays=");
        sb.append(this.typicalPremRatedDays);
        sb.append(", typicalPostRatedDays=");
        sb.append(this.typicalPostRatedDays);
        sb.append(")");
        return sb.toString();
    }
}
