/*
 * Immutable record of a trend, made of a direction string, a delta and two averages. It is
 * compared, hashed and printed by all four fields.
 */
package app.cycle;

import kotlin.jvm.internal.Intrinsics;

// KOTLIN: data class CycleTrend(val dir, val delta, val olderAvg, val newerAvg)
public final class CycleTrend {
    public static final CycleTrendCompanion Companion = new CycleTrendCompanion();
    public final String dir;
    public final int delta;
    public final int olderAvg;
    public final int newerAvg;

    // Deserialization constructor: seen is the bit mask of decoded fields; all four are required.
    public CycleTrend(int seen, String dir, int delta, int olderAvg, int newerAvg) {
        // Mask 15 covers bits 1, 2, 4 and 8 for dir, delta, olderAvg and newerAvg. A mask of 7,
        // which is missing newerAvg, stops construction with an exception.
        if (15 != (seen & 15)) {
            r6.m0_2.e(seen, 15, CycleTrendSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dir = dir;
        this.delta = delta;
        this.olderAvg = olderAvg;
        this.newerAvg = newerAvg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CycleTrend)) {
            return false;
        }
        CycleTrend cycleTrend = (CycleTrend) obj;
        return Intrinsics.areEqual(this.dir, cycleTrend.dir) && this.delta == cycleTrend.delta && this.olderAvg == cycleTrend.olderAvg && this.newerAvg == cycleTrend.newerAvg;
    }

    @Override
    public final int hashCode() {
        // A multiply-by-31 fold in declaration order. dir is dereferenced without a null guard, so
        // hashing assumes it is non-null.
        return Integer.hashCode(this.newerAvg) + (Integer.hashCode(this.olderAvg) + (Integer.hashCode(this.delta) + this.dir.hashCode() * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CycleTrend(dir=");
        sb.append(this.dir);
        sb.append(", delta=");
        sb.append(this.delta);
        sb.append(", olderAvg=");
        sb.append(this.olderAvg);
        sb.append(", newerAvg=");
        sb.append(this.newerAvg);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stores the values as given. The all-fields rule of the mask constructor applies only to that
     * constructor.
     */
    public CycleTrend(String dir, int delta, int olderAvg, int newerAvg) {
        this.dir = dir;
        this.delta = delta;
        this.olderAvg = olderAvg;
        this.newerAvg = newerAvg;
    }
}
