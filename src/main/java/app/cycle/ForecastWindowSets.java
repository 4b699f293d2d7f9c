/*
 * Groups four insertion-ordered sets (predictedPeriod, fertile, fertileUnconfirmed and pms) into
 * one value with set equality and a combined hash. Equality needs all four sets equal, and because
 * Set equality ignores order, the same members in a different order still compare equal.
 */
package app.cycle;

import java.util.LinkedHashSet;

public final class ForecastWindowSets {
    public final LinkedHashSet predictedPeriod;
    public final LinkedHashSet fertile;
    public final LinkedHashSet fertileUnconfirmed;
    public final LinkedHashSet pms;

    public ForecastWindowSets(LinkedHashSet linkedHashSet, LinkedHashSet linkedHashSet2, LinkedHashSet linkedHashSet3, LinkedHashSet linkedHashSet4) {
        this.predictedPeriod = linkedHashSet;
        this.fertile = linkedHashSet2;
        this.fertileUnconfirmed = linkedHashSet3;
        this.pms = linkedHashSet4;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ForecastWindowSets) {
                ForecastWindowSets forecastWindowSets = (ForecastWindowSets) obj;
                if (this.predictedPeriod.equals(forecastWindowSets.predictedPeriod) && this.fertile.equals(forecastWindowSets.fertile) && this.fertileUnconfirmed.equals(forecastWindowSets.fertileUnconfirmed) && this.pms.equals(forecastWindowSets.pms)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds predictedPeriod, fertile, fertileUnconfirmed and pms in that order, multiplying by
        // 31 at each step. Iteration order does not change the result, because Set.hashCode sums
        // the element hashes.
        return this.pms.hashCode() + ((this.fertileUnconfirmed.hashCode() + ((this.fertile.hashCode() + (this.predictedPeriod.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "ForecastWindowSets(predictedPeriod=" + this.predictedPeriod + ", fertile=" + this.fertile + ", fertileUnconfirmed=" + this.fertileUnconfirmed + ", pms=" + this.pms + ")";
    }
}
