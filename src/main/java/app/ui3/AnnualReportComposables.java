package app.ui3;

import android.content.Context;
import app.calendar.IsoDates;
import app.cycle.AnalyzeRequest;
import app.cycle.AnalyzeResult;
import app.cycle.CycleMath;
import app.cycle.DayEntry;
import app.model.Brief;
import app.model.CatalogData;
import app.model.CycleDays;
import app.model.MedicalBriefBuilder;
import app.model.Request2;
import app.model.ScreenRequest;
import app.model.YearBrief;
import app.theme.AppColors;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

/**
 * The yearly reports of the insights screen: one card per calendar year that has logged days (the
 * year in the user's calendar system), newest first. A card shows the year's summary and, opened,
 * its brief (the medical brief's facts and doctor questions for that year's days). Each year can be
 * deleted after a confirmation (YearDeleteAction through InsightsActions.onDeleteYear). The card's
 * outline is CanvasShape: a rounded card with a raised tab, mirrored on every other card.
 */
public final class AnnualReportComposables {
    private AnnualReportComposables() {
    }

    /** The design grid of the card outline is 295 units wide; x is mirrored for every other card. */
    public static float barOffset(boolean mirrored, a1.e_2 scope, float scale, float x) {
        float scaled = x * scale;
        return mirrored ? x0.f_2.d(scope.d()) - scaled : scaled;
    }

    /**
     * The y of the outline: scaled; points in the lower half of the 181-unit design (the bottom
     * edge and its corners) move down by footer, so the card stretches to its content.
     */
    public static float barHeight(float scale, float footer, float y) {
        return y * scale + (y > 90.5f ? footer : 0.0f);
    }

    /** The yearly reports for the screen's request; config carries the delete and message callbacks. */
    public static void AnnualReportContent(ScreenRequest model, InsightsActions config, f0.p_2 composer, int changed) {
        composer.X(-1740212301);
        f0.a1_2 openYear = InsightsLayout.state(composer, -1740212302, null);
        f0.a1_2 confirmYear = InsightsLayout.state(composer, -1740212303, null);
        f0.a1_2 loading = InsightsLayout.state(composer, -1740212304, null);
        Context context = composehost.Emit.context(composer);
        List<YearBrief> briefs = yearBriefs(model, AssetsKt.contentConfig(context).catalog);
        InsightsLayout.column(composer, androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), 12, () -> {
            if (!briefs.isEmpty()) {
                InsightsLayout.text(composer, app.config.ConfigHolder.translate("insights.annualReports.title", f5.x_2.d), 0L, true, null);
            }
            int index = 0;
            for (YearBrief brief : briefs) {
                final int index0 = index;
                int year = brief.year;
                composer.U(-1740212305, Integer.valueOf(year));
                boolean open = Integer.valueOf(year).equals(openYear.getValue());
                r5.a_2 onOpen = InsightsLayout.action(() -> openYear.setValue(open ? null : Integer.valueOf(year)));
                r5.a_2 onDelete = config.onDeleteYear == null ? null
                        : InsightsLayout.action(() -> confirmYear.setValue(Integer.valueOf(year)));
                yearBriefCard(index0, brief, open, onOpen, onDelete, composer, 0);
                // The bar under the card shows how much of the year has logged days.
                float share = Math.max(0.02f, Math.min(1.0f, loggedShare(brief, model)));
                BarSegment(600L, 80L * index0, true, androidx.compose.foundation.layout.d_2.d(
                        androidx.compose.foundation.layout.d_2.b(r0.l_2.a, share), 6), composer, 0);
                if (Integer.valueOf(year).equals(confirmYear.getValue())) {
                    InsightsLayout.text(composer, app.config.ConfigHolder.translate("insights.annualReports.deleteYearConfirm",
                            f5.b0_2.k0(new e5.h_2[]{new e5.h_2("year", Integer.valueOf(year))})), 0L, false, null);
                    deleteYearButton(year, new YearDeleteAction(config, year, loading, confirmYear), composer, 0);
                    GameScreens.SecondaryButton(app.config.ConfigHolder.translate("common.cancel", f5.x_2.d), true,
                            InsightsLayout.action(() -> confirmYear.setValue(null)), composer, 0, 0);
                }
                composer.q(false);
                index++;
            }
        });
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComponentRefresher(model, config, changed, 0);
        }
    }

    /**
     * A bar that grows in (after delayMs, over durationMs when animated): its size is the
     * modifier's. The stand-in shows the end state at once.
     */
    public static void BarSegment(long durationMs, long delayMs, boolean animated, r0.o_2 modifier, f0.p_2 composer, int changed) {
        composer.X(1311620533);
        AppColors colors = InsightsLayout.colors(composer);
        r0.o_2 bar = androidx.compose.foundation.a_2.a(modifier == null ? r0.l_2.a : modifier, colors.accent, null);
        s.p_2.a(bar, composer, 0);
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentRenderer(durationMs, delayMs, animated, modifier, changed);
        }
    }

    /**
     * One year's card (index: its place in the list, which mirrors the outline on odd cards): the
     * year and its summary; open, the brief's facts and questions. onOpen toggles it open, onDelete
     * (absent when deleting is not offered) asks to delete the year.
     */
    public static void yearBriefCard(int index, YearBrief brief, boolean open, r5.a_2 onOpen, r5.a_2 onDelete, f0.p_2 composer,
            int changed) {
        composer.X(-433187052);
        AppColors colors = InsightsLayout.colors(composer);
        boolean mirrored = index % 2 == 1;
        r0.o_2 outline = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(r0.l_2.a, 1.0F), 12);
        l2.q_2.a(outline, new CanvasShape(false, colors.surface, colors.accent, mirrored), composer, 0);
        InsightsLayout.card(composer, colors.surface, () -> {
            r0.o_2 header = androidx.compose.foundation.a_2.e(r0.l_2.a, true, null, new x1.f_2(0), onOpen, 2);
            InsightsLayout.text(composer, app.calendar.NumeralLocalizer.localizeDigits(String.valueOf(brief.year), app.config.ConfigHolder.locale),
                    0L, true, header);
            InsightsLayout.text(composer, brief.summary, colors.textSecondary, false, null);
            composer.W(-433187053);
            if (open) {
                Brief b = brief.brief;
                for (Object fact : b.facts) {
                    e5.h_2 pair = (e5.h_2) fact;
                    InsightsLayout.text(composer, pair.d + ": " + pair.e, 0L, false, null);
                }
                for (Object question : b.questions) {
                    e5.h_2 pair = (e5.h_2) question;
                    InsightsLayout.text(composer, String.valueOf(pair.d), 0L, true, null);
                    composer.W(1027393590);
                    if (pair.e != null) { // the fallback question has no evidence line
                        InsightsLayout.text(composer, String.valueOf(pair.e), colors.textSecondary, false, null);
                    }
                    composer.q(false);
                }
                if (onDelete != null) {
                    GameScreens.SecondaryButton(app.config.ConfigHolder.translate("insights.annualReports.deleteYear",
                            f5.b0_2.k0(new e5.h_2[]{new e5.h_2("year", Integer.valueOf(brief.year))})), true, onDelete, composer, 0, 0);
                }
            }
            composer.q(false);
        });
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda3(index, brief, open, onOpen, onDelete, changed);
        }
    }

    /** The confirmed delete of one year's days (runs onClick: YearDeleteAction). */
    public static void deleteYearButton(int year, kotlin.jvm.functions.Function0 onClick, f0.p_2 composer, int changed) {
        composer.X(-1104938745);
        String label = app.config.ConfigHolder.translate("insights.annualReports.deleteYearButton",
                f5.b0_2.k0(new e5.h_2[]{new e5.h_2("year", Integer.valueOf(year))}));
        GameScreens.ActionButton(label, false, onClick instanceof r5.a_2 ? (r5.a_2) onClick : InsightsLayout.action(onClick::invoke), composer, 0, 0);
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RunnerTask(year, changed, (functions.Function0) (onClick instanceof functions.Function0 ? onClick : null));
        }
    }

    /**
     * One YearBrief per year (in calSystem) that has logged days, newest first: the summary counts
     * the year's logged days, the brief is the medical brief over those days alone, as of the year's
     * last day (today for the current year).
     */
    static List<YearBrief> yearBriefs(ScreenRequest model, CatalogData catalog) {
        TreeSet<Integer> years = new TreeSet<>();
        for (Object key : model.days.keySet()) {
            int year = CycleDays.toDayNumber((String) key, model.calSystem);
            if (year > 0) {
                years.add(year);
            }
        }
        ArrayList<YearBrief> briefs = new ArrayList<>();
        for (Integer year : years.descendingSet()) {
            List yearKeys = CycleDays.daysForCycle(model.days, year, model.calSystem);
            // A past year is read as of its last day, the current one as of today.
            String asOf = yearKeys.isEmpty() || model.today.compareTo((String) yearKeys.get(yearKeys.size() - 1)) < 0
                    ? model.today : (String) yearKeys.get(yearKeys.size() - 1);
            while (asOf.compareTo(model.today) < 0 && CycleDays.toDayNumber(IsoDates.addDays(asOf, 1), model.calSystem) == year) {
                asOf = IsoDates.addDays(asOf, 1);
            }
            Map<String, DayEntry> yearDays = new LinkedHashMap<>();
            for (Object key : yearKeys) {
                if (CycleMath.hasLog((DayEntry) model.days.get(key))) { // the logged days, as the data tab counts them
                    yearDays.put((String) key, (DayEntry) model.days.get(key));
                }
            }
            Brief brief;
            try {
                AnalyzeResult yearCycle = CycleMath.INSTANCE.analyze(new AnalyzeRequest(yearDays, model.cycle.trackingGoal,
                        model.cycle.cycleStage, false, null, null, null, null, null, null, null), asOf, model.profile != null ? model.profile.lifeStage : null);
                brief = MedicalBriefBuilder.buildMedicalBrief(new Request2(yearCycle, yearDays, asOf, model.calSystem, false, catalog));
            } catch (RuntimeException e) {
                // A year whose days the brief cannot read still gets its card, without facts.
                brief = new Brief(new ArrayList(), new ArrayList());
            }
            if (brief == null) { // no period that year: the card without facts
                brief = new Brief(new ArrayList(), new ArrayList());
            }
            String summary = app.config.ConfigHolder.translate("insights.annualReports.yearSummary",
                    f5.b0_2.k0(new e5.h_2[]{new e5.h_2("count", app.calendar.NumeralLocalizer.localizeDigits(
                            String.valueOf(yearDays.size()), app.config.ConfigHolder.locale))}));
            briefs.add(new YearBrief(year, summary, brief));
        }
        return briefs;
    }

    /** The share of the year's days (of 365) that are logged. */
    static float loggedShare(YearBrief brief, ScreenRequest model) {
        int logged = 0;
        for (Object key : CycleDays.daysForCycle(model.days, brief.year, model.calSystem)) {
            if (CycleMath.hasLog((DayEntry) model.days.get(key))) {
                logged++;
            }
        }
        return logged / 365.0f;
    }
}
