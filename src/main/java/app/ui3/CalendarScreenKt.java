package app.ui3;

import app.cycle.AnalyzeResult;
import java.util.Map;

/** The calendar route: the whole calendar tab is CalendarComposables.calendarContent. */
public final class CalendarScreenKt {
    private CalendarScreenKt() {
    }

    /**
     * analysis and days are drawn in calendarSystem; restricted marks the decoy vault; onSelectDay
     * gets the tapped day, onSectionPositioned the header's and month's positions; sections carry
     * the vault and its writer, wiki the profile's audience and callbacks; onLogToday logs a
     * period for today from the empty state.
     */
    public static final void CalendarScreen(AnalyzeResult analysis, Map days, boolean restricted, r5.c_2 onSelectDay,
            String calendarSystem, r5.e_2 onSectionPositioned, CalendarSectionsRequest sections, CalendarWikiState wiki,
            r5.a_2 onLogToday, f0.p_2 composer, int changed) {
        CalendarComposables.calendarContent(analysis, days, restricted, onSelectDay, calendarSystem, onSectionPositioned, sections,
                wiki, onLogToday, composer, changed);
    }
}
