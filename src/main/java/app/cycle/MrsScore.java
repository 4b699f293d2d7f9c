/*
 * Holds one set of Menopause Rating Scale sums as an immutable value, which is compared and hashed
 * on all four fields together. Decoding uses the five-argument constructor: MrsScoreSerializer
 * passes in a bit mask of the elements it read, and a missing element stops construction.
 */
package app.cycle;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Menopause Rating Scale sums: the total of all answered items (0 to 44) and the three subscales,
 * somatic (items 1, 2, 3, 11), psychological (4 to 7) and urogenital (8 to 10).
 */
public final class MrsScore {
    public static final MrsScoreCompanion Companion = new MrsScoreCompanion();
    public final int total;
    public final int somatic;
    public final int psychological;
    public final int urogenital;

    public MrsScore(int total, int somatic, int psychological, int urogenital) {
        this.total = total;
        this.somatic = somatic;
        this.psychological = psychological;
        this.urogenital = urogenital;
    }

    /** Decoding constructor: all four elements (mask 15) are required. */
    public MrsScore(int seen, int total, int somatic, int psychological, int urogenital) {
        // Bits 1, 2, 4 and 8 follow the four elements in order. A mask of 7, with urogenital
        // missing, gives 7 & 15 = 7 ≠ 15, so the missing-field exception is thrown with the
        // descriptor's element names.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, MrsScoreSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.total = total;
        this.somatic = somatic;
        this.psychological = psychological;
        this.urogenital = urogenital;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MrsScore)) return false;
        MrsScore other = (MrsScore) o;
        return total == other.total && somatic == other.somatic && psychological == other.psychological
                && urogenital == other.urogenital;
    }

    @Override
    public int hashCode() {
        // Folds the four fields with a factor of 31. For example, total 10, somatic 4,
        // psychological 3 and urogenital 3 give ((10·31+4)·31+3)·31+3 = 301850.
        return ((Integer.hashCode(total) * 31 + Integer.hashCode(somatic)) * 31 + Integer.hashCode(psychological)) * 31
                + Integer.hashCode(urogenital);
    }

    @Override
    public String toString() {
        return "MrsScore(total=" + total + ", somatic=" + somatic + ", psychological=" + psychological
                + ", urogenital=" + urogenital + ")";
    }
}
