/*
 * Holds an optional average, avg, and a sample count, with equality, hashing and the text form
 * over both. The seen1 constructor used by decoding requires both bits. The public constructor
 * takes samples first and avg second, the reverse of the field order.
 */
package app.cycle;

public final class ReportLuteal {
    public static final ReportLutealCompanion Companion = new ReportLutealCompanion();
    public final Integer avg;
    public final int samples;

    // Used by the generated serializer; the bits of seen1 mark the decoded fields.
    public ReportLuteal(int seen1, Integer avg, int samples) {
        // Mask 3 means both avg (bit 1) and samples (bit 2) were read. A decode that saw only
        // samples gives 2 and goes on to r6.m0_2.e followed by throw null.
        if (3 != (seen1 & 3)) {
            r6.m0_2.e(seen1, 3, ReportLutealSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.avg = avg;
        this.samples = samples;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportLuteal)) {
            return false;
        }
        ReportLuteal reportLuteal = (ReportLuteal) obj;
        return s5.i_2.a(this.avg, reportLuteal.avg) && this.samples == reportLuteal.samples;
    }

    @Override
    public final int hashCode() {
        Integer avg = this.avg;
        // Example: avg null and samples 5 hash to 0*31 + 5 = 5.
        return Integer.hashCode(this.samples) + ((avg == null ? 0 : avg.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "ReportLuteal(avg=" + this.avg + ", samples=" + this.samples + ")";
    }

    public ReportLuteal(int samples, Integer avg) {
        this.avg = avg;
        this.samples = samples;
    }
}
