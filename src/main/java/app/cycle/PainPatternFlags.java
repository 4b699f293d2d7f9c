/*
 * Holds six independent yes-or-no pain flags: intensity, worsening, lingering, unilateral,
 * reliefFailed and dailyLifeImpact. The mask constructor used during deserialization demands all
 * six, while the plain constructor takes them directly. Equality, hashing and the text form
 * compare or print all six in the same order.
 */
package app.cycle;

import app.flow.StringConcat;
import r6.m0_2;

public final class PainPatternFlags {
    public static final PainPatternFlagsCompanion Companion = new PainPatternFlagsCompanion();
    public final boolean dailyLifeImpact;
    public final boolean intensity;
    public final boolean lingering;
    public final boolean reliefFailed;
    public final boolean unilateral;
    public final boolean worsening;

    /**
     * seen needs every bit of 63, one per flag, from 1 for intensity to 32 for dailyLifeImpact. If
     * any bit is missing, m0_2.e reports it against PainPatternFlagsSerializer's descriptor and
     * the throw stops construction, so no flag ever gets a default.
     */
    public PainPatternFlags(int seen, boolean intensity, boolean worsening, boolean lingering, boolean unilateral, boolean reliefFailed, boolean dailyLifeImpact) {
        if (63 != (seen & 63)) {
            m0_2.e(seen, 63, PainPatternFlagsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.intensity = intensity;
        this.worsening = worsening;
        this.lingering = lingering;
        this.unilateral = unilateral;
        this.reliefFailed = reliefFailed;
        this.dailyLifeImpact = dailyLifeImpact;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PainPatternFlags)) {
            return false;
        }
        PainPatternFlags painPatternFlags = (PainPatternFlags) other;
        return this.intensity == painPatternFlags.intensity && this.worsening == painPatternFlags.worsening && this.lingering == painPatternFlags.lingering && this.unilateral == painPatternFlags.unilateral && this.reliefFailed == painPatternFlags.reliefFailed && this.dailyLifeImpact == painPatternFlags.dailyLifeImpact;
    }

    /**
     * Folds intensity through reliefFailed with multiplier 31 via StringConcat.d, then adds
     * dailyLifeImpact's hash unmultiplied, so swapping the values of two flags generally changes
     * the hash.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.dailyLifeImpact) + StringConcat.d(StringConcat.d(StringConcat.d(StringConcat.d(Boolean.hashCode(this.intensity) * 31, 31, this.worsening), 31, this.lingering), 31, this.unilateral), 31, this.reliefFailed);
    }

    public final String toString() {
        return "PainPatternFlags(intensity=" + this.intensity + ", worsening=" + this.worsening + ", lingering=" + this.lingering + ", unilateral=" + this.unilateral + ", reliefFailed=" + this.reliefFailed + ", dailyLifeImpact=" + this.dailyLifeImpact + ")";
    }

    public PainPatternFlags(boolean intensity, boolean worsening, boolean lingering, boolean unilateral, boolean reliefFailed, boolean dailyLifeImpact) {
        this.intensity = intensity;
        this.worsening = worsening;
        this.lingering = lingering;
        this.unilateral = unilateral;
        this.reliefFailed = reliefFailed;
        this.dailyLifeImpact = dailyLifeImpact;
    }
}
