package app.model;

/**
 * The data tab's overview of what the vault holds: logged days (recordCount), recorded periods,
 * the average cycle length and the regularity id, plus the days with sex logged when the request
 * asked for it (null otherwise). hasData is the analysis' own flag.
 */
public final class DataSummary {
    public final Integer recordCount;
    public final int periodCount;
    public final int cycleLength;
    public final String regularity;
    public final boolean hasData;
    public final Integer sexDays;

    public DataSummary(Integer recordCount, int periodCount, int cycleLength, String regularity, boolean hasData, Integer sexDays) {
        this.recordCount = recordCount;
        this.periodCount = periodCount;
        this.cycleLength = cycleLength;
        this.regularity = regularity;
        this.hasData = hasData;
        this.sexDays = sexDays;
    }

    @Override
    public String toString() {
        return "DataSummary(recordCount=" + recordCount + ", periodCount=" + periodCount + ", cycleLength=" + cycleLength
                + ", regularity=" + regularity + ", hasData=" + hasData + ", sexDays=" + sexDays + ")";
    }
}
