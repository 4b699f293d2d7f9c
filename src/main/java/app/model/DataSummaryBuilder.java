package app.model;

import app.cycle.AnalyzeResult;
import app.cycle.CycleMath;
import app.cycle.DayEntry;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Builds the data tab's overview (DataSummary) from the analysis and the logged days. */
public final class DataSummaryBuilder {
    /** The overview fields the data tab offers for picking, in display order. */
    public static final Set FIELDS = Collections.unmodifiableSet(new LinkedHashSet<>(java.util.Arrays.asList(
            "loggedDays", "periods", "cycleLength", "regularity")));

    private DataSummaryBuilder() {
    }

    /**
     * Logged days are the days with anything logged (CycleMath.hasLog); without data the period
     * count is 0. Days with sex logged (happened) are counted only when the request includes sex.
     */
    public static DataSummary build(DataSummaryRequest request) {
        int logged = 0;
        int sexDays = 0;
        Map days = request.days;
        if (days != null) {
            for (Object value : days.values()) {
                if (value instanceof DayEntry) {
                    DayEntry entry = (DayEntry) value;
                    if (CycleMath.hasLog(entry)) {
                        logged++;
                    }
                    if (entry.sex != null && Boolean.TRUE.equals(entry.sex.happened)) {
                        sexDays++;
                    }
                }
            }
        }
        AnalyzeResult analysis = request.analysis;
        boolean hasData = analysis != null && analysis.hasData;
        int periods = hasData ? analysis.periodsCount : 0;
        int cycleLength = analysis != null ? analysis.cycleLength : 0;
        String regularity = analysis != null ? analysis.regularity : null;
        return new DataSummary(logged, periods, cycleLength, regularity, hasData, request.includeSex ? Integer.valueOf(sexDays) : null);
    }
}
