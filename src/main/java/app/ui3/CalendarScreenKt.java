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
        // A recently ended pregnancy (hidden in the decoy vault, like the pregnancy and postpartum cards): its guidance
        // card (ComposeLambda3 kind 13), whose button opens the wiki's "pregnancyEnded" reading (TrackingAction mode 0).
        composer.W(-1187476100);
        if (analysis.recentPregnancyEnd != null && !restricted) {
            String title = StringResources.text("postpartumSettings.pregnancyEnd.button", new e5.h_2[0], composer);
            BleedCards.CollapsibleCard(title, title, null, true, n0.f_2.b(-1187476101, new ComposeLambda3(CycleCards.rememberDangerTable(composer),
                    (app.theme.AppColors) composer.l(app.theme.LocalChartPalette.colors), wiki == null ? null : new TrackingAction(wiki, 0), 13),
                    composer), composer, 0, 4);
        }
        composer.q(false);
        CalendarComposables.calendarContent(analysis, days, restricted, onSelectDay, calendarSystem, onSectionPositioned, sections,
                wiki, onLogToday, composer, changed);
    }
}
