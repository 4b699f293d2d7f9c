/*
 * Immutable summary of prediction accuracy over a number of cycles, holding two counts, two flags
 * and three nullable Double statistics. Equality uses null-aware comparison for the Doubles, so
 * two null values match. Hashing adds 0 for each null statistic and otherwise folds each field in
 * with the 31 multiplier.
 */
package app.cycle;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;

public final class CycleAccuracySummary {
    public final int cycles;
    public final boolean enoughData;

    /**
     * May be null. Nothing in this class ties its nullness to enoughData or to the cycle count.
     */
    @Nullable public final Double medianAbsError;

    @Nullable public final Double meanAbsError;

    public final int withinTight;

    @Nullable public final Double tightRate;

    public final boolean canPredict;

    /**
     * Values are stored without validation. Nothing here relates withinTight to cycles or derives
     * tightRate from them.
     */
    public CycleAccuracySummary(int cycles, boolean enoughData, @Nullable Double medianAbsError, @Nullable Double meanAbsError, int withinTight, @Nullable Double tightRate, boolean canPredict) {
        this.cycles = cycles;
        this.enoughData = enoughData;
        this.medianAbsError = medianAbsError;
        this.meanAbsError = meanAbsError;
        this.withinTight = withinTight;
        this.tightRate = tightRate;
        this.canPredict = canPredict;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof CycleAccuracySummary other)) return false;

        return this.cycles == other.cycles
            && this.enoughData == other.enoughData
            && Intrinsics.areEqual(this.medianAbsError, other.medianAbsError)
            && Intrinsics.areEqual(this.meanAbsError, other.meanAbsError)
            && this.withinTight == other.withinTight
            && Intrinsics.areEqual(this.tightRate, other.tightRate)
            && this.canPredict == other.canPredict;
    }

    @Override
    public int hashCode() {
        int hash = Integer.hashCode(this.cycles);
        hash = hash * 31 + Boolean.hashCode(this.enoughData);
        // Double.hashCode is derived from the value's bit pattern, which keeps it consistent with
        // the Double.equals used in equals.
        hash = hash * 31 + (this.medianAbsError == null ? 0 : this.medianAbsError.hashCode());
        hash = hash * 31 + (this.meanAbsError == null ? 0 : this.meanAbsError.hashCode());
        hash = hash * 31 + Integer.hashCode(this.withinTight);
        hash = hash * 31 + (this.tightRate == null ? 0 : this.tightRate.hashCode());
        return hash * 31 + Boolean.hashCode(this.canPredict);
    }

    @Override
    public String toString() {
        return new StringBuilder("CycleAccuracySummary(")
            .append("cycles=").append(this.cycles).append(", ")
            .append("enoughData=").append(this.enoughData).append(", ")
            .append("medianAbsError=").append(this.medianAbsError).append(", ")
            .append("meanAbsError=").append(this.meanAbsError).append(", ")
            .append("withinTight=").append(this.withinTight).append(", ")
            .append("tightRate=").append(this.tightRate).append(", ")
            .append("canPredict=").append(this.canPredict)
            .append(")").toString();
    }
}
