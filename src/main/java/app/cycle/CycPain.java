/*
 * Value object for pain figures: two doubles (mens, other), two int counts, three boolean flags
 * and a nullable avgSeverity. The mask constructor demands all eight fields, while the plain
 * constructor accepts any values. equals, hashCode and toString cover every field.
 */
package app.cycle;

import kotlin.jvm.internal.Intrinsics;

// KOTLIN: data class CycPain — @Serializable CycPain(mens, other, mensModerate, otherModerate, lingering, reliefFailed, dailyLifeImpact, avgSeverity)
public final class CycPain {
    public static final CycPainCompanion Companion = new CycPainCompanion();
    public final double mens;
    public final double other;
    public final int mensModerate;
    public final int otherModerate;
    public final boolean lingering;
    public final boolean reliefFailed;
    public final boolean dailyLifeImpact;
    /**
     * Nullable even though its mask bit is required, so a decoded value can be present yet null.
     */
    public final Double avgSeverity;

    // Deserialization constructor: seen is the bit mask of decoded fields; all eight are required.
    public CycPain(int seen, double mens, double other, int mensModerate, int otherModerate, boolean lingering, boolean reliefFailed, boolean dailyLifeImpact, Double avgSeverity) {
        // Mask 255 has the low eight bits set, one per field in declaration order. A mask of 127,
        // for instance, lacks avgSeverity's bit 128, and construction ends with an exception.
        if (255 != (seen & 255)) {
            r6.m0_2.e(seen, 255, CycPainSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mens = mens;
        this.other = other;
        this.mensModerate = mensModerate;
        this.otherModerate = otherModerate;
        this.lingering = lingering;
        this.reliefFailed = reliefFailed;
        this.dailyLifeImpact = dailyLifeImpact;
        this.avgSeverity = avgSeverity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CycPain)) {
            return false;
        }
        CycPain cycPain = (CycPain) obj;
        // Double.compare is used instead of == so that NaN equals itself and 0.0 differs from
        // -0.0. This keeps equals consistent with the Double.hashCode values used in hashCode.
        return Double.compare(this.mens, cycPain.mens) == 0 && Double.compare(this.other, cycPain.other) == 0 && this.mensModerate == cycPain.mensModerate && this.otherModerate == cycPain.otherModerate && this.lingering == cycPain.lingering && this.reliefFailed == cycPain.reliefFailed && this.dailyLifeImpact == cycPain.dailyLifeImpact && Intrinsics.areEqual(this.avgSeverity, cycPain.avgSeverity);
    }

    @Override
    public final int hashCode() {
        // A nested multiply-by-31 fold that starts from mens, then takes other, the two counts and
        // the three flags. avgSeverity is added last and contributes 0 when null.
        int hashCode = (Boolean.hashCode(this.dailyLifeImpact) + (Boolean.hashCode(this.reliefFailed) + (Boolean.hashCode(this.lingering) + (Integer.hashCode(this.otherModerate) + (Integer.hashCode(this.mensModerate) + (Double.hashCode(this.other) + Double.hashCode(this.mens) * 31) * 31) * 31) * 31) * 31) * 31) * 31;
        Double avgSeverity = this.avgSeverity;
        return hashCode + (avgSeverity == null ? 0 : avgSeverity.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CycPain(mens=");
        sb.append(this.mens);
        sb.append(", other=");
        sb.append(this.other);
        sb.append(", mensModerate=");
        sb.append(this.mensModerate);
        sb.append(", otherModerate=");
        sb.append(this.otherModerate);
        sb.append(", lingering=");
        sb.append(this.lingering);
        sb.append(", reliefFailed=");
        sb.append(this.reliefFailed);
        sb.append(", dailyLifeImpact=");
        sb.append(this.dailyLifeImpact);
        sb.append(", avgSeverity=");
        sb.append(this.avgSeverity);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Performs no validation: the primitives cannot be null, and avgSeverity may be.
     */
    public CycPain(double mens, double other, int mensModerate, int otherModerate, boolean lingering, boolean reliefFailed, boolean dailyLifeImpact, Double avgSeverity) {
        this.mens = mens;
        this.other = other;
        this.mensModerate = mensModerate;
        this.otherModerate = otherModerate;
        this.lingering = lingering;
        this.reliefFailed = reliefFailed;
        this.dailyLifeImpact = dailyLifeImpact;
        this.avgSeverity = avgSeverity;
    }
}
