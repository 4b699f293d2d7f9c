/*
 * Holds an immutable bundle of values for a BBT chart: the readings, mucus pairs, an optional
 * cover value and first high day, the baseline days, the range lo to hi, the last day shown and
 * the wording. Equality, hash and text form cover all nine fields in declaration order, so two
 * plots built from the same data compare equal and hash alike.
 */
package app.model;

import app.dispatch.Hashing;
import app.tasks.Hashes;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** The pure BBT-chart plan. */
public final class BbtPlot {
    public final ArrayList<BbtReading> reads;
    public final ArrayList<kotlin.Pair> mucus;
    public final Double cover;
    public final Integer firstHighDay;
    public final Object baselineDays;
    public final double lo;
    public final double hi;
    public final int maxDay;
    public final BbtWords words;

    public BbtPlot(ArrayList<BbtReading> reads, ArrayList<kotlin.Pair> mucus, Double cover,
                   Integer firstHighDay, List<Integer> baselineDays, double lo, double hi,
                   int maxDay, BbtWords words) {
        this.reads = reads;
        this.mucus = mucus;
        this.cover = cover;
        this.firstHighDay = firstHighDay;
        // baselineDays arrives as a List but is kept as Object; equals and hashCode still call the
        // list's own methods, so list semantics apply.
        this.baselineDays = baselineDays;
        this.lo = lo;
        this.hi = hi;
        this.maxDay = maxDay;
        this.words = words;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BbtPlot)) {
            return false;
        }
        BbtPlot lhs = this;
        BbtPlot rhs = (BbtPlot) other;
        // reads, mucus, baselineDays and words are dereferenced here and in hashCode without a
        // null check, so they must be non-null; only cover and firstHighDay may be null.
        if (!lhs.reads.equals(rhs.reads)) return false;
        if (!lhs.mucus.equals(rhs.mucus)) return false;
        if (!Intrinsics.areEqual(lhs.cover, rhs.cover)) return false;
        if (!Intrinsics.areEqual(lhs.firstHighDay, rhs.firstHighDay)) return false;
        if (!lhs.baselineDays.equals(rhs.baselineDays)) return false;
        // Double.compare rather than == makes NaN equal to NaN and keeps 0.0 and -0.0 apart,
        // matching Double.equals.
        if (Double.compare(lhs.lo, rhs.lo) != 0) return false;
        if (Double.compare(lhs.hi, rhs.hi) != 0) return false;
        if (lhs.maxDay != rhs.maxDay) return false;
        if (!lhs.words.equals(rhs.words)) return false;
        return true;
    }

    public int hashCode() {
        int hash = this.reads.hashCode() * 31;
        hash += this.mucus.hashCode();
        hash = hash * 31 + (this.cover == null ? 0 : this.cover.hashCode());
        hash = hash * 31 + (this.firstHighDay == null ? 0 : this.firstHighDay.hashCode());
        hash = hash * 31 + this.baselineDays.hashCode();
        int shifted = hash * 31;
        hash = Hashing.mixDouble(this.lo, shifted, 31);
        hash = Hashing.mixDouble(this.hi, hash, 31);
        hash = Hashes.mix(this.maxDay, hash, 31);
        hash = this.words.hashCode() + hash;
        return hash;
    }

    public String toString() {
        return "BbtPlot(reads=" + this.reads + ", mucus=" + this.mucus + ", cover=" + this.cover + ", firstHighDay=" + this.firstHighDay + ", baselineDays=" + this.baselineDays + ", lo=" + this.lo + ", hi=" + this.hi + ", maxDay=" + this.maxDay + ", words=" + this.words + ")";
    }
}
