package app.model;

import app.cycle.AnalyzeResult;
import app.notifications.ReminderHours;
import java.util.List;
import java.util.Map;

/**
 * Everything FeedCards.buildFeedCards hands from its card-gathering step to its alert step: the
 * (decoy-trimmed) analysis, the day entries, today, whether a doctor visit is due, the calendar
 * system, export and clock times, the daily-quote setting with its quotes, the reminder hours,
 * and the cards already built (breast check and profile proposals) that follow the alerts.
 */
public final class ReminderState {
    public final AnalyzeResult state;
    public final Map dailyFlows;
    public final String today;
    public final boolean doctorVisitDue;
    public final String calSystem;
    public final Long lastExportMillis;
    public final long nowMillis;
    public final int localHour;
    public final int localDayOfMonth;
    public final boolean dailyQuote;
    public final List quotes;
    public final ReminderHours reminderHours;
    public final List proposals;

    public ReminderState(AnalyzeResult state, Map dailyFlows, String today, boolean doctorVisitDue, String calSystem,
                         Long lastExportMillis, long nowMillis, int localHour, int localDayOfMonth, boolean dailyQuote,
                         List quotes, ReminderHours reminderHours, List proposals) {
        this.state = state;
        this.dailyFlows = dailyFlows;
        this.today = today;
        this.doctorVisitDue = doctorVisitDue;
        this.calSystem = calSystem;
        this.lastExportMillis = lastExportMillis;
        this.nowMillis = nowMillis;
        this.localHour = localHour;
        this.localDayOfMonth = localDayOfMonth;
        this.dailyQuote = dailyQuote;
        this.quotes = quotes;
        this.reminderHours = reminderHours;
        this.proposals = proposals;
    }
}
