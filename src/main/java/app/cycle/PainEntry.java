/*
 * Immutable record of one pain report with eight nullable attributes: severity, location, side,
 * duration, impact, relief, note and radiatesToLeg. It can be built empty, from explicit values,
 * or from a decoder through the bitmask constructor. copy derives a changed instance by choosing,
 * per field, between the old value and a new one. equals, hashCode and toString each cover all
 * eight fields in the same order, so an added field must be handled in all of them and in both
 * value constructors.
 */
package app.cycle;

import app.dispatch.Util;
import kotlin.jvm.internal.Intrinsics;

public final class PainEntry {
    public static final PainEntryCompanion Companion = new PainEntryCompanion();
    public final String duration;
    public final String impact;
    public final String location;
    public final String note;
    public final Boolean radiatesToLeg;
    public final String relief;
    public final Integer severity;
    public final String side;

    // Deserialization constructor: each bit of seen marks a field present in the input.
    public PainEntry(int seen, Integer severity, String location, String side, String duration, String impact, String relief, String note, Boolean radiatesToLeg) {
        // Bit order follows the field order of the value constructor: 1 severity, 2 location, 4
        // side, 8 duration, 16 impact, 32 relief, 64 note, 128 radiatesToLeg; a clear bit leaves
        // that field null.
        if ((seen & 1) == 0) {
            this.severity = null;
        } else {
            this.severity = severity;
        }
        if ((seen & 2) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
        if ((seen & 4) == 0) {
            this.side = null;
        } else {
            this.side = side;
        }
        if ((seen & 8) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
        if ((seen & 16) == 0) {
            this.impact = null;
        } else {
            this.impact = impact;
        }
        if ((seen & 32) == 0) {
            this.relief = null;
        } else {
            this.relief = relief;
        }
        if ((seen & 64) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen & 128) == 0) {
            this.radiatesToLeg = null;
        } else {
            this.radiatesToLeg = radiatesToLeg;
        }
    }

    // Bits set in seen keep the current value of the matching field.
    public static PainEntry copy(PainEntry entry, Integer severity, String location, String side, String duration, String impact, String relief, String note, Boolean radiatesToLeg, int seen) {
        // seen = 255 keeps every old field and returns an equal copy, and seen = 0 takes all eight
        // arguments; seen = 65 (1|64) keeps severity and note from entry and takes the rest from
        // the arguments.
        Integer num = (seen & 1) != 0 ? entry.severity : severity;
        String str = (seen & 2) != 0 ? entry.location : location;
        String str2 = (seen & 4) != 0 ? entry.side : side;
        String str3 = (seen & 8) != 0 ? entry.duration : duration;
        String str4 = (seen & 16) != 0 ? entry.impact : impact;
        String str5 = (seen & 32) != 0 ? entry.relief : relief;
        String str6 = (seen & 64) != 0 ? entry.note : note;
        Boolean bool = (seen & 128) != 0 ? entry.radiatesToLeg : radiatesToLeg;
        entry.getClass();
        return new PainEntry(num, str, str2, str3, str4, str5, str6, bool);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PainEntry)) {
            return false;
        }
        PainEntry another = (PainEntry) other;
        if (!Intrinsics.areEqual(this.severity, another.severity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, another.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.side, another.side)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, another.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.impact, another.impact)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relief, another.relief)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, another.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.radiatesToLeg, another.radiatesToLeg)) {
            return false;
        }
        return true;
    }

    /**
     * Same 31-based fold as the equals field order, with each null counting as 0, so equal entries
     * hash equally.
     */
    public final int hashCode() {
        Integer num = this.severity;
        int result = num == null ? 0 : num.hashCode();
        String str = this.location;
        int result2 = ((result * 31) + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.side;
        int result3 = (result2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.duration;
        int result4 = (result3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.impact;
        int result5 = (result4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.relief;
        int result6 = (result5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.note;
        int result7 = (result6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        Boolean bool = this.radiatesToLeg;
        return result7 + (bool != null ? bool.hashCode() : 0);
    }

    public final String toString() {
        // Null fields appear in the text as the word null.
        StringBuilder builder = new StringBuilder("PainEntry(severity=");
        builder.append(this.severity);
        builder.append(", location=");
        builder.append(this.location);
        builder.append(", side=");
        Util.appendFields(builder, this.side, ", duration=", this.duration, ", impact=");
        Util.appendFields(builder, this.impact, ", relief=", this.relief, ", note=");
        return builder.append(this.note).append(", radiatesToLeg=").append(this.radiatesToLeg).append(")").toString();
    }

    public PainEntry(Integer severity, String location, String side, String duration, String impact, String relief, String note, Boolean radiatesToLeg) {
        this.severity = severity;
        this.location = location;
        this.side = side;
        this.duration = duration;
        this.impact = impact;
        this.relief = relief;
        this.note = note;
        this.radiatesToLeg = radiatesToLeg;
    }

    /**
     * An entry with every attribute null, equal to any other all-null PainEntry.
     */
    public PainEntry() {
        this(null, null, null, null, null, null, null, null);
    }
}
