/*
 * Holds one guide's five text values (title, why, a list of howTo steps, whatShiftMeans and
 * caveat) as immutable fields. They are set by a constructor that first checks a bitmask of which
 * values were supplied. A static five-slot array sits beside the companion, with only slot 2
 * filled, which is the position of howTo in field order. equals, hashCode and toString all cover
 * the five fields in that same order.
 */
package app.model;

import java.util.List;

public final class BbtGuide {

    public static final BbtGuideCompanion Companion = new BbtGuideCompanion();
    public static final n6.a_2[] serializers;

    public final String title;
    public final String why;
    public final List<String> howTo;
    public final String whatShiftMeans;
    public final String caveat;

    static {
        // Slots 0, 1, 3 and 4 stay null; only index 2 gets an object, an r6.c_2 built around
        // r6.y0_2.a.
        n6.a_2[] kSerializerArr = new n6.a_2[5];
        kSerializerArr[2] = new r6.c_2(r6.y0_2.a);
        serializers = kSerializerArr;
    }

    public BbtGuide(int i, String title, String why, String whatShiftMeans, String caveat, List howTo) {
        // every one of the five fields must be present
        if ((i & 31) != 31) {
            r6.m0_2.e(i, 31, BbtGuideSerializer.INSTANCE.d());
            throw null;
        }
        // The parameter order (whatShiftMeans and caveat before the howTo list) differs from the
        // field order, so callers must follow the signature, not the field layout.
        this.title = title;
        this.why = why;
        this.howTo = howTo;
        this.whatShiftMeans = whatShiftMeans;
        this.caveat = caveat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BbtGuide)) {
            return false;
        }
        BbtGuide that = (BbtGuide) obj;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (!s5.i_2.a(this.title, that.title)) {
            return false;
        }
        if (!s5.i_2.a(this.why, that.why)) {
            return false;
        }
        if (!s5.i_2.a(this.howTo, that.howTo)) {
            return false;
        }
        if (!s5.i_2.a(this.whatShiftMeans, that.whatShiftMeans)) {
            return false;
        }
        if (!s5.i_2.a(this.caveat, that.caveat)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each of the five fields is dereferenced, so hashCode requires all of them to be
        // non-null.
        int hash = this.title.hashCode();
        hash = (31 * hash) + this.why.hashCode();
        hash = (31 * hash) + this.howTo.hashCode();
        hash = (31 * hash) + this.whatShiftMeans.hashCode();
        return (31 * hash) + this.caveat.hashCode();
    }

    @Override
    public final String toString() {
        // The printed prefix is "Bbt(", not the class name, which matters when searching logs for
        // these values.
        StringBuilder sb = new StringBuilder("Bbt(title=");
        sb.append(this.title).append(", why=").append(this.why)
          .append(", howTo=").append(this.howTo).append(", whatShiftMeans=")
          .append(this.whatShiftMeans).append(", caveat=").append(this.caveat);
        return sb.append(")").toString();
    }
}
