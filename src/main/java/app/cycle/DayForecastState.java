/*
 * Five boolean flags describing one day's forecast, compared, hashed and printed as a value. Each
 * flag is independent here, so nothing in the class stops, for example, predictedPeriod and
 * fertile from both being true.
 */
package app.cycle;

public final class DayForecastState {
    public final boolean bleeding;
    public final boolean predictedPeriod;
    public final boolean fertile;
    public final boolean fertileUnconfirmed;
    public final boolean pms;

    /**
     * Flags are stored as given, with no cross-checks between them.
     */
    public DayForecastState(boolean bleeding, boolean predictedPeriod, boolean fertile, boolean fertileUnconfirmed, boolean pms) {
        this.bleeding = bleeding;
        this.predictedPeriod = predictedPeriod;
        this.fertile = fertile;
        this.fertileUnconfirmed = fertileUnconfirmed;
        this.pms = pms;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof DayForecastState other)) return false;

        return this.bleeding == other.bleeding
            && this.predictedPeriod == other.predictedPeriod
            && this.fertile == other.fertile
            && this.fertileUnconfirmed == other.fertileUnconfirmed
            && this.pms == other.pms;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and each flag is folded in with
        // the 31 multiplier. Flipping any single flag therefore changes the resulting hash.
        int hash = Boolean.hashCode(this.bleeding);
        hash = hash * 31 + Boolean.hashCode(this.predictedPeriod);
        hash = hash * 31 + Boolean.hashCode(this.fertile);
        hash = hash * 31 + Boolean.hashCode(this.fertileUnconfirmed);
        return hash * 31 + Boolean.hashCode(this.pms);
    }

    @Override
    public String toString() {
        return new StringBuilder("DayForecastState(")
            .append("bleeding=").append(this.bleeding).append(", ")
            .append("predictedPeriod=").append(this.predictedPeriod).append(", ")
            .append("fertile=").append(this.fertile).append(", ")
            .append("fertileUnconfirmed=").append(this.fertileUnconfirmed).append(", ")
            .append("pms=").append(this.pms)
            .append(")").toString();
    }
}
