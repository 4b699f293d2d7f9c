package app.model;

import app.cycle.AnalyzeResult;
import java.util.Map;

/**
 * What the data tab's summary is built from (NavContent's "data" route): the cycle analysis, the
 * logged days by ISO date, today, the calendar system, whether sex data is summarized
 * (vault.reportInclude holds "sex") and the content config.
 */
public final class DataSummaryRequest {
    public final AnalyzeResult analysis;
    public final Map days;
    public final String today;
    public final String calSystem;
    public final boolean includeSex;
    public final ContentConfig config;

    public DataSummaryRequest(AnalyzeResult analysis, Map days, String today, String calSystem, boolean includeSex, ContentConfig config) {
        this.analysis = analysis;
        this.days = days;
        this.today = today;
        this.calSystem = calSystem;
        this.includeSex = includeSex;
        this.config = config;
    }
}
