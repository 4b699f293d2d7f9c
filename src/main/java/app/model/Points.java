/*
 * Immutable set of points with a title, a list of point strings and three optional texts named
 * rule, note and wait. The constructor reads a presence bitmask: bits 0 and 1 must both be set,
 * and bits 2, 3 and 4 decide whether rule, note and wait keep the passed value or become null. A
 * static five-slot array has only slot 1 filled, the position of the points list in field order.
 * equals, hashCode and toString cover all five fields, with null handling for the three optional
 * ones.
 */
package app.model;

import java.util.List;

public final class Points {

    public static final MetaSerializerCompanion Companion = new MetaSerializerCompanion();
    public static final n6.a_2[] serializers;

    public final String title;
    public final List<String> points;
    public final String rule;
    public final String note;
    public final String wait;

    static {
        n6.a_2[] kSerializerArr = new n6.a_2[5];
        kSerializerArr[1] = new r6.c_2(r6.y0_2.a);
        serializers = kSerializerArr;
    }

    public Points(int i, String title, String rule, String note, String wait, List points) {
        // title and points are required; the rest default to null
        if ((i & 3) != 3) {
            // Example: i = 1 has bit 1 clear, so 1 & 3 = 1 and the constructor does not complete;
            // the descriptor passed on comes from BreastCheckPointsSerializer.
            r6.m0_2.e(i, 3, BreastCheckPointsSerializer.instance.getDescriptor());
            throw null;
        }
        this.title = title;
        this.points = points;
        // Example: i = 0x13 (16 + 2 + 1) keeps wait, while rule and note become null even if
        // non-null values were passed.
        if ((i & 4) == 0) {
            this.rule = null;
        } else {
            this.rule = rule;
        }
        if ((i & 8) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((i & 0x10) == 0) {
            this.wait = null;
        } else {
            this.wait = wait;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Points)) {
            return false;
        }
        Points that = (Points) obj;
        if (!s5.i_2.a(this.title, that.title)) {
            return false;
        }
        if (!s5.i_2.a(this.points, that.points)) {
            return false;
        }
        if (!s5.i_2.a(this.rule, that.rule)) {
            return false;
        }
        if (!s5.i_2.a(this.note, that.note)) {
            return false;
        }
        if (!s5.i_2.a(this.wait, that.wait)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title and points must be non-null here, while each optional field adds 0 to the hash
        // when it is null.
        int hash = this.title.hashCode();
        hash = (31 * hash) + this.points.hashCode();
        int ruleHashCode = (hash * 31) + (this.rule == null ? 0 : this.rule.hashCode());
        int noteHashCode = (ruleHashCode * 31) + (this.note == null ? 0 : this.note.hashCode());
        return (noteHashCode * 31) + (this.wait == null ? 0 : this.wait.hashCode());
    }

    @Override
    public final String toString() {
        // The printed prefix is "Points(", followed by the five fields in declaration order.
        StringBuilder sb = new StringBuilder("Points(title=");
        sb.append(this.title).append(", points=").append(this.points).append(", rule=")
          .append(this.rule).append(", note=").append(this.note).append(", wait=")
          .append(this.wait).append(")");
        return sb.toString();
    }

}
