/*
 * Holds two ints, daysSince and threshold, with value-based equals, hashCode and toString.
 */
package app.cycle;

// KOTLIN: data class NoPeriodNote(val daysSince: Int, val threshold: Int)
public final class NoPeriodNote {
    public static final NoPeriodNoteCompanion Companion = new NoPeriodNoteCompanion();
    public final int daysSince;
    public final int threshold;

    // Deserialization constructor: seen is the bit mask of decoded fields; both are required.
    public NoPeriodNote(int seen, int daysSince, int threshold) {
        // Mask 3 requires both bits, 1 for daysSince and 2 for threshold, so seen = 1 fails.
        if (3 != (seen & 3)) {
            r6.m0_2.e(seen, 3, NoPeriodNoteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.daysSince = daysSince;
        this.threshold = threshold;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoPeriodNote)) {
            return false;
        }
        NoPeriodNote noPeriodNote = (NoPeriodNote) obj;
        return this.daysSince == noPeriodNote.daysSince && this.threshold == noPeriodNote.threshold;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns its argument, so daysSince 40 and threshold 35 hash to 40 * 31
        // + 35 = 1275.
        return Integer.hashCode(this.threshold) + (Integer.hashCode(this.daysSince) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NoPeriodNote(daysSince=");
        sb.append(this.daysSince);
        sb.append(", threshold=");
        sb.append(this.threshold);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Performs no validation, so negative or zero values are stored unchanged.
     */
    public NoPeriodNote(int daysSince, int threshold) {
        this.daysSince = daysSince;
        this.threshold = threshold;
    }
}
