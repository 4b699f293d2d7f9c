/*
 * Static rules that turn an AnalyzeResult into what the cycle screens show: the visible phase, the
 * fertile window, the fertile-alert text key, the forecast date sets and the next-period headline.
 * forecastSets and fertileAlertTextKey both build on fertileWindow. nextPeriodHeadline checks
 * periodPredictionVisible and asks computeCycleStats whether a range can be shown. Dates are ISO
 * strings that are shifted through IsoDates and compared as text, which orders them by day. The
 * static tables hold the onboarding choices and the rules toggleIntent and wantsSymptomTracking
 * apply to them.
 */
package app.cycle;

import app.calendar.IsoDates;
import app.util.unsigned.Pair;
import s5.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class CycleAnalysis {
    /**
     * Each OptionItem pairs a stored value with its label key.
     */
    public static final List LIFE_STAGE_OPTIONS = f5.m_2.b0(new OptionItem[]{new OptionItem("menarche", "lifeStageOption.menarche.label"), new OptionItem("pregnant", "lifeStageOption.pregnant.label"), new OptionItem("postpartum", "lifeStageOption.postpartum.label"), new OptionItem("perimenopause", "lifeStageOption.perimenopause.label"), new OptionItem("reproductive", "lifeStageOption.reproductive.label"), new OptionItem("undisclosed", "lifeStageOption.undisclosed.label")});
    public static final List INTENT_OPTIONS;
    /** LIFE_STAGE_OPTIONS under the name the onboarding option handlers read. */
    public static final List lifeStageOptions = LIFE_STAGE_OPTIONS;
    /**
     * Picking either of these intents clears all other intents in toggleIntent, and any other pick
     * drops them.
     */
    public static final Set EXCLUSIVE_INTENTS;
    /**
     * Maps an intent to the one it cancels. Choosing avoid removes conceive, and choosing conceive
     * removes avoid.
     */
    public static final Object OPPOSITE_INTENTS;
    /**
     * Either of these intents, in a cycling life stage, turns on symptom tracking in
     * wantsSymptomTracking.
     */
    public static final Set SYMPTOM_INTENTS;
    /**
     * Life stages in which the symptom intents count. Menarche, undisclosed and any stage not
     * listed never trigger symptom tracking.
     */
    public static final Set CYCLING_LIFE_STAGES;
    public static final List LOG_SECTIONS;
    /** The cycle phases the screens name, in cycle order. */
    public static final List PHASES = f5.m_2.b0(new String[]{"menstrual", "follicular", "ovulation", "luteal", "pms"});
    public static final List BASIC_LOG_SECTIONS;
    public static final List CLINICAL_LOG_SECTIONS;
    /**
     * Maps each log field to the section in LOG_SECTIONS that holds it. For example, both flow and
     * pbac go to bleed, and missedDose goes to sex.
     */
    public static final Object FIELD_SECTIONS;
    public static final Object TRACKING_GOAL_LABELS;

    static {
        List intentOptions = f5.m_2.b0(new OptionItem[]{new OptionItem("literacy", "intentOption.literacy.label"), new OptionItem("symptoms", "intentOption.symptoms.label"), new OptionItem("avoid", "intentOption.avoid.label"), new OptionItem("conceive", "intentOption.conceive.label"), new OptionItem("bleeding", "intentOption.bleeding.label"), new OptionItem("patterns", "intentOption.patterns.label"), new OptionItem("clinical", "intentOption.clinical.label"), new OptionItem("undecided", "intentOption.undecided.label")});
        INTENT_OPTIONS = intentOptions;
        f5.e0_2.f0(new String[]{"literacy", "undecided"});
        EXCLUSIVE_INTENTS = f5.e0_2.f0(new String[]{"literacy", "undecided"});
        OPPOSITE_INTENTS = f5.b0_2.k0(new Pair("avoid", "conceive"), new Pair("conceive", "avoid"));
        SYMPTOM_INTENTS = f5.e0_2.f0(new String[]{"symptoms", "patterns"});
        CYCLING_LIFE_STAGES = f5.e0_2.f0(new String[]{"reproductive", "perimenopause", "pregnant", "postpartum"});
        LOG_SECTIONS = f5.m_2.b0(new String[]{"clinical", "bleed", "discharge", "energy", "symptoms", "sex"});
        BASIC_LOG_SECTIONS = f5.m_2.b0(new String[]{"symptoms", "bleed"});
        CLINICAL_LOG_SECTIONS = f5.m_2.b0(new String[]{"clinical", "symptoms", "bleed"});
        FIELD_SECTIONS = f5.b0_2.k0(new Pair("missedDose", "sex"), new Pair("flow", "bleed"), new Pair("pbac", "bleed"), new Pair("bbt", "clinical"), new Pair("mucus", "discharge"), new Pair("lh", "clinical"), new Pair("sex", "sex"), new Pair("symptoms", "symptoms"), new Pair("drsp", "energy"), new Pair("pain", "symptoms"), new Pair("energy", "energy"));
        TRACKING_GOAL_LABELS = f5.b0_2.k0(new Pair("prevent", "trackingGoal.label.prevent"), new Pair("conceive", "trackingGoal.label.conceive"));
    }

    // Adds every day from "from" to "to" inclusive, at most 120 days.
    public static void addDateRange(LinkedHashSet dates, String from, String to) {
        String next;
        int count = 0;
        // ISO dates compare correctly as strings. If from is after to, nothing is added. The set
        // skips dates already present, so overlapping ranges merge.
        while (from.compareTo(to) <= 0 && count < 120) {
            dates.add(from);
            next = IsoDates.addDays(from, 1);
            from = next;
            count++;
        }
    }

    /**
     * Returns the phase only when there is data and no suspension, no-period note, unusually long
     * cycle, late injectable or recent pregnancy end. Otherwise it returns null.
     */
    public static String visiblePhase(AnalyzeResult analyzeResult) {
        if (analyzeResult != null) {
            String phase = analyzeResult.phase;
            if (analyzeResult.hasData && !analyzeResult.predictionsSuspended && analyzeResult.noPeriodNote == null && !analyzeResult.unusuallyLongCycle && analyzeResult.injectableLate == null && analyzeResult.recentPregnancyEnd == null) {
                // Without contraception, every phase shows except pms once the period is overdue.
                // For example, daysToNext = -2 hides pms. A null daysToNext counts as 0, so pms
                // still shows.
                if (!analyzeResult.contraception) {
                    Integer daysUntil;
                    return (!Intrinsics.areEqual(phase, "pms") || (((daysUntil = analyzeResult.daysToNext) != null ? daysUntil : 0) >= 0)) ? phase : null;
                }
                // With contraception, only the menstrual phase is ever shown.
                if (Intrinsics.areEqual(phase, "menstrual"))
                    return "menstrual";
            }
        }
        return null;
    }

    /**
     * Needs data, no suspension, and both fertileStart and fertileEnd; otherwise it returns null.
     * A settled ovulation status keeps the computed window, basing it on calendar or temperature.
     * A pending status derives the end from observed signs.
     */
    public static FertileWindowRange fertileWindow(AnalyzeResult analyzeResult) {
        if (analyzeResult != null) {
            String ovulationStatus = analyzeResult.ovulationStatus;
            String fertileEnd = analyzeResult.fertileEnd;
            String fertileStart = analyzeResult.fertileStart;
            if (analyzeResult.hasData && !analyzeResult.predictionsSuspended) {
                if (fertileStart != null && fertileEnd != null) {
                    boolean pending = Intrinsics.areEqual(ovulationStatus, "pending");
                    boolean estimate = Intrinsics.areEqual(analyzeResult.fertileWindowMode, "estimate");
                    // Any mode other than estimate, including null, is treated as conservative.
                    String mode = !estimate ? "conservative" : "estimate";
                    String nextPeriodStart = analyzeResult.nextStart;
                    String dayBeforePeriod = null;
                    if (nextPeriodStart != null) {
                        dayBeforePeriod = IsoDates.addDays(nextPeriodStart, -1);
                    }
                    if (!pending) {
                        // Only the early status gives a calendar basis. Any other non-pending
                        // status, including null, counts as confirmed by temperature.
                        String method = !Intrinsics.areEqual(ovulationStatus, "early") ? "temperature" : "calendar";
                        if (!method.equals("calendar") || !mode.equals("conservative")) {
                            // From here the local fertileStart survives only for calendar basis in
                            // conservative mode. Both its presence and its value are passed on to
                            // the range.
                            fertileStart = null;
                        }
                        // In calendar-conservative mode with BBT logged this cycle, the window is
                        // stretched to the day before the next period while the shift is awaited.
                        boolean extended = method.equals("calendar") && mode.equals("conservative") && analyzeResult.bbtLoggedThisCycle > 0;
                        String originalStart = analyzeResult.fertileStart;
                        if (extended) {
                            String later = IsoDates.laterDate(fertileEnd, dayBeforePeriod);
                            if (later != null) {
                                fertileEnd = later;
                            }
                        }
                        String originalEnd = analyzeResult.fertileEnd;
                        return new FertileWindowRange(originalStart, fertileEnd, originalEnd, false, mode, method, fertileStart != null, fertileStart, extended);
                    }
                    // Pending status: each available sign proposes an end. These are the calendar
                    // offset end from the last period start, three days after the mucus peak, and
                    // two days after the LH surge.
                    String lastPeriodStart = analyzeResult.lastStart;
                    CalendarFertileOffsets calendarOffsets;
                    String calendarEnd;
                    if (lastPeriodStart != null && (calendarOffsets = analyzeResult.calendarFertileOffsets) != null) {
                        calendarEnd = IsoDates.addDays(lastPeriodStart, calendarOffsets.to);
                    } else {
                        calendarEnd = null;
                    }
                    String peakDay = analyzeResult.mucusPeakDate;
                    String peakEnd = peakDay != null ? IsoDates.addDays(peakDay, 3) : null;
                    String shiftDay = analyzeResult.lhSurgeDate;
                    // Missing signs enter as null entries. The loop keeps the latest date among
                    // fertileStart and the candidates.
                    Iterator it = f5.m_2.b0(new String[]{calendarEnd, peakEnd, shiftDay != null ? IsoDates.addDays(shiftDay, 2) : null}).iterator();
                    String latest = fertileStart;
                    while (it.hasNext()) {
                        latest = IsoDates.laterDate(latest, (String) it.next());
                    }
                    // From here on fertileStart holds the last fertile day by signs, kept before the next period.
                    String signsEnd = IsoDates.laterDate(fertileStart, latest != null && dayBeforePeriod != null && latest.compareTo(dayBeforePeriod) > 0 ? dayBeforePeriod : latest);
                    if (signsEnd != null) {
                        fertileStart = signsEnd;
                    }
                    String windowEnd;
                    // Estimate mode ends at the signs end. Conservative mode runs to the latest of
                    // the signs end, the computed fertileEnd and the day before the next period.
                    if (mode.equals("estimate") || (windowEnd = IsoDates.laterDate(IsoDates.laterDate(fertileStart, fertileEnd), dayBeforePeriod)) == null) {
                        windowEnd = fertileStart;
                    }
                    // Days after the signs end are the unconfirmed part. For example, with the
                    // signs end on cycle day 16, fertileEnd on day 17 and the day before the
                    // period on day 27, the conservative window ends on day 27 and is unconfirmed
                    // from day 17.
                    String uncertainFrom = windowEnd.compareTo(fertileStart) > 0 ? IsoDates.addDays(fertileStart, 1) : null;
                    String originalStart = analyzeResult.fertileStart;
                    return new FertileWindowRange(originalStart, windowEnd, fertileStart, true, mode, "signs", uncertainFrom != null, uncertainFrom, false);
                }
            }
        }
        return null;
    }

    /**
     * analyzeResult must not be null, because it is read without a check. The checks run in order.
     * First, a fertile start today during menstruation gives textOnPeriod. Next, conservative mode
     * with an irregular cycle and a calendar basis gives textIrregularLogging when the range is
     * held for the shift, and textIrregular otherwise. Everything else gives the plain text.
     */
    public static String fertileAlertTextKey(String today, AnalyzeResult analyzeResult) {
        Intrinsics.checkNotNullParameter(today, "today");
        String fertileStart = analyzeResult.fertileStart;
        FertileWindowRange range;
        return (fertileStart == null || !fertileStart.equals(today) || !Intrinsics.areEqual(analyzeResult.phase, "menstrual")) ? !Intrinsics.areEqual(analyzeResult.fertileWindowMode, "conservative") || !Intrinsics.areEqual(analyzeResult.regularity, "irregular") || !Intrinsics.areEqual((range = fertileWindow(analyzeResult)) == null ? null : range.basis, "calendar") ? "feed.alert.fertileAlert.text" : ((range = fertileWindow(analyzeResult)) == null || !range.heldForShift) ? "feed.alert.fertileAlert.textIrregular" : "feed.alert.fertileAlert.textIrregularLogging" : "feed.alert.fertileAlert.textOnPeriod";
    }

    /**
     * Builds four date sets for the calendar: period days, fertile days, unconfirmed fertile days
     * and PMS days. All four are empty when there is no data, predictions are suspended, or
     * nextStart or the calendar offsets are missing.
     */
    public static ForecastWindowSets forecastSets(AnalyzeResult analyzeResult) {
        int cycleLength = analyzeResult.cycleLength;
        LinkedHashSet periodDates = new LinkedHashSet();
        LinkedHashSet fertileDates = new LinkedHashSet();
        LinkedHashSet uncertainDates = new LinkedHashSet();
        LinkedHashSet pmsDates = new LinkedHashSet();
        CalendarFertileOffsets calendarOffsets = analyzeResult.calendarFertileOffsets;
        String nextPeriodStart = analyzeResult.nextStart;
        if (!analyzeResult.hasData || analyzeResult.predictionsSuspended || nextPeriodStart == null || calendarOffsets == null)
            return new ForecastWindowSets(periodDates, fertileDates, uncertainDates, pmsDates);
        FertileWindowRange range = fertileWindow(analyzeResult);
        if (range != null) {
            String end = range.end;
            // The current fertile window comes first. Its unconfirmed tail also goes into the
            // uncertain set.
            addDateRange(fertileDates, range.start, end);
            if (range.unconfirmed) {
                String uncertainFrom = range.unconfirmedFrom;
                if (uncertainFrom != null)
                    addDateRange(uncertainDates, uncertainFrom, end);
            }
        }
        int firstDay = calendarOffsets.from;
        int lastDay = calendarOffsets.to;
        Integer daysUntil = analyzeResult.daysToNext;
        Integer daysLate = null;
        String today;
        if (daysUntil != null) {
            // Today is recovered from nextStart minus daysToNext. For example, a next start 5 days
            // ahead gives today as nextStart - 5.
            today = IsoDates.addDays(nextPeriodStart, -daysUntil.intValue());
        } else {
            today = null;
        }
        // Lateness is counted only for pending predictions. It is today's distance past lastStart
        // + cycleLength. With cycleLength 28 and today at day 30 after lastStart, daysLate is 2,
        // so the first PMS block is skipped.
        if (analyzeResult.predictionPending) {
            String lastPeriodStart = analyzeResult.lastStart;
            if (lastPeriodStart != null && today != null) {
                daysLate = IsoDates.daysBetweenIso(IsoDates.addDays(lastPeriodStart, cycleLength), today);
            }
        }
        boolean late = (daysLate != null ? daysLate.intValue() : 0) >= 1;
        boolean showPms = true;
        // With a hormonal method, PMS days are shown only where symptom patterns were found.
        if (analyzeResult.contraception && analyzeResult.symptomPatterns.isEmpty()) {
            showPms = false;
        }
        // Projects the next four cycles; the calendar fertile window only for the first three.
        for (int cycle = 0; cycle < 4; cycle++) {
            // Cycle k starts cycleLength * k days after nextStart. With cycleLength 28 and
            // periodLength 5, cycle 1 marks days 28 to 32 after nextStart.
            String periodStart = IsoDates.addDays(nextPeriodStart, cycleLength * cycle);
            int periodLength = analyzeResult.periodLength;
            for (int day = 0; day < periodLength; day++) {
                periodDates.add(IsoDates.addDays(periodStart, day));
            }
            if (showPms && (cycle != 0 || !late)) {
                int pmsLength = analyzeResult.pmsDays;
                // Marks the pmsDays days just before each period start. For example, pmsDays 3
                // gives periodStart - 1, - 2 and - 3.
                int day = 0;
                while (day < pmsLength) {
                    day++;
                    pmsDates.add(IsoDates.addDays(periodStart, -day));
                }
            }
            if (cycle < 3) {
                // The calendar offsets count from each projected period start, so cycle 0's window
                // falls after the next period.
                addDateRange(fertileDates, IsoDates.addDays(periodStart, firstDay), IsoDates.addDays(periodStart, lastDay));
            }
        }
        return new ForecastWindowSets(periodDates, fertileDates, uncertainDates, pmsDates);
    }

    /** Whether picking these intents starts symptom (DRSP) tracking for the life stage: wantsSymptomTracking. */
    public static boolean hasSymptomForStage(String lifeStage, List intents) {
        return wantsSymptomTracking(lifeStage, intents);
    }

    public static boolean wantsSymptomTracking(String lifeStage, List intents) {
        // A null or non-cycling life stage gives false. Null intents count as none selected.
        if (lifeStage != null && CYCLING_LIFE_STAGES.contains(lifeStage)) {
            if (intents == null) {
                intents = iterables.EmptyList.INSTANCE;
            }
            for (String intent : (Iterable<String>) SYMPTOM_INTENTS) {
                if (intents.contains(intent))
                    return true;
            }
        }
        return false;
    }

    /**
     * Picks a headline key with its numeric arguments. It returns an all-null headline when there
     * is no result, no data, the prediction is hidden, or lastStart or daysToNext is missing.
     */
    public static NextPeriodHeadline nextPeriodHeadline(String today, AnalyzeResult analyzeResult) {
        Intrinsics.checkNotNullParameter(today, "today");
        if (analyzeResult != null) {
            boolean approximate = analyzeResult.predictionPending;
            String nextPeriodLatest = analyzeResult.predictionLatest;
            Integer daysUntil = analyzeResult.daysToNext;
            if (analyzeResult.hasData && periodPredictionVisible(analyzeResult)) {
                String lastPeriodStart = analyzeResult.lastStart;
                if (lastPeriodStart != null && daysUntil != null) {
                    Integer daysLate;
                    if (approximate && lastPeriodStart != null) {
                        daysLate = IsoDates.daysBetweenIso(IsoDates.addDays(lastPeriodStart, analyzeResult.cycleLength), today);
                    } else {
                        daysLate = null;
                    }
                    // A null daysLate counts as Integer.MIN_VALUE and never matches. A pending
                    // prediction from the day before the expected date onward gives
                    // may-start-soon, or longer-than-usual when the cycle is flagged. For example,
                    // daysLate -1 matches and -2 does not.
                    if ((daysLate != null ? daysLate.intValue() : Integer.MIN_VALUE) >= -1)
                        return new NextPeriodHeadline(analyzeResult.unusuallyLongCycle ? "calendar.headline.cycleLongerThanUsual" : "calendar.headline.mayStartSoon", null, null, null, false, true, 14);
                    // Only confirmed predictions report overdue days. For example, daysToNext -3
                    // shows 3 days overdue.
                    if (!approximate && daysUntil.intValue() < 0)
                        return new NextPeriodHeadline("calendar.headline.daysOverdue", Integer.valueOf(Math.abs(daysUntil.intValue())), null, null, true, false, 12);
                    if (daysUntil.intValue() == 0)
                        return new NextPeriodHeadline("calendar.headline.dueToday", null, null, null, false, true, 14);
                    if (approximate) {
                        String nextPeriodEarliest = analyzeResult.predictionEarliest;
                        if (nextPeriodEarliest != null && nextPeriodLatest != null) {
                            int daysToEarliest = IsoDates.daysBetweenIso(today, nextPeriodEarliest);
                            int daysToLatest = IsoDates.daysBetweenIso(today, nextPeriodLatest);
                            CycleAccuracySummary cycleStats = computeCycleStats(analyzeResult.lens);
                            // A range is shown only when the stats have enough cycles but cannot
                            // predict, the earliest day is not past, and the range spans more than
                            // one day. When the earliest day is today, the headline becomes within
                            // N days, with N the days to the latest date.
                            if (cycleStats.enoughData && !cycleStats.canPredict && daysToEarliest >= 0 && daysToLatest > daysToEarliest) {
                                if (daysToEarliest == 0)
                                    return new NextPeriodHeadline("calendar.headline.withinDays", Integer.valueOf(daysToLatest), null, null, false, true, 12);
                                return new NextPeriodHeadline("calendar.headline.daysUntilRange", null, Integer.valueOf(daysToEarliest), Integer.valueOf(daysToLatest), false, true, 2);
                            }
                        }
                    }
                    // Fallback: the plain or approximate count of days to the next period.
                    String headlineKey = approximate ? "calendar.headline.daysUntilApprox" : "calendar.headline.daysUntil";
                    Integer daysUntilPeriod = analyzeResult.daysToNext;
                    return new NextPeriodHeadline(headlineKey, daysUntilPeriod, null, null, false, false, 12);
                }
            }
        }
        return new NextPeriodHeadline(null, null, null, null, false, false, 62);
    }

    public static boolean periodPredictionVisible(AnalyzeResult analyzeResult) {
        // Non-injectable methods always show the prediction. An injectable hides it while an
        // automatic missed dose is active or while the injection is late. A missed dose marked by
        // hand keeps it visible.
        return analyzeResult != null && (!Intrinsics.areEqual(analyzeResult.contraceptionMethod, "injectable") || (!(analyzeResult.missedDoseActive && !analyzeResult.missedDoseManuallyActive) && analyzeResult.injectableLate == null));
    }

    /**
     * Drops non-positive lengths; null counts as empty. Fewer than three remaining cycles give a
     * summary with only the count and false flags. Otherwise it reports the median and mean
     * deviation, the number and share of cycles within two days, and whether the mean deviation is
     * at most 7.
     */
    public static CycleAccuracySummary computeCycleStats(List list) {
        List lengths;
        if (list != null) {
            ArrayList positiveLengths = new ArrayList();
            for (Object obj : list) {
                if (((Number) obj).intValue() > 0)
                    positiveLengths.add(obj);
            }
            lengths = positiveLengths;
        } else {
            lengths = iterables.EmptyList.INSTANCE;
        }
        if (lengths.size() < Math.max(2, 3))
            return new CycleAccuracySummary(lengths.size(), false, null, null, 0, null, false);
        double total = f5.o_2.h1(lengths);
        ArrayList deviations = new ArrayList(f5.q_2.A0(lengths, 10));
        Iterator it = lengths.iterator();
        while (it.hasNext()) {
            double length = ((Number) it.next()).intValue();
            // Distance of each cycle from the mean of all the other cycles.
            deviations.add(Double.valueOf(Math.abs(length - (total - length) / (lengths.size() - 1))));
        }
        List sorted = f5.o_2.f1(deviations);
        int middle = sorted.size() / 2;
        // An even count averages the two middle deviations.
        double median = sorted.size() % 2 == 0 ? (((Number) sorted.get(middle - 1)).doubleValue() + ((Number) sorted.get(middle)).doubleValue()) / 2.0 : ((Number) sorted.get(middle)).doubleValue();
        double mean = f5.o_2.E0(deviations);
        int withinTwoDays = 0;
        for (Object deviation : deviations) {
            if (((Number) deviation).doubleValue() <= 2.0 && ++withinTwoDays < 0) {
                f5.p_2.y0();
                throw null;
            }
        }
        return new CycleAccuracySummary(lengths.size(), true, u5.a_2.O(median * 10.0) / 10.0, u5.a_2.O(mean * 10.0) / 10.0, withinTwoDays, (double) withinTwoDays / deviations.size(), mean <= 7.0);
    }

    /** toggleIntent under the name the onboarding intent cards call it by: the intents after a tap on intent. */
    public static List withoutConflicts(String intent, List list) {
        return toggleIntent(intent, list);
    }

    public static List toggleIntent(String intent, List list) {
        // A null list counts as empty.
        if (list == null)
            list = iterables.EmptyList.INSTANCE;
        // Tapping an already selected intent removes every copy of it.
        if (list.contains(intent)) {
            ArrayList remaining = new ArrayList();
            for (Object obj : list) {
                if (!Intrinsics.areEqual((String) obj, intent))
                    remaining.add(obj);
            }
            return remaining;
        } else if (EXCLUSIVE_INTENTS.contains(intent)) {
            // An exclusive intent replaces the whole selection.
            return a.a_2.U(intent);
        } else {
            // Any other intent drops the exclusive intents and its opposite, then is added. For
            // example, with avoid and symptoms selected, tapping conceive keeps only symptoms
            // before adding conceive.
            ArrayList kept = new ArrayList();
            for (Object obj : list) {
                String selected = (String) obj;
                if (!EXCLUSIVE_INTENTS.contains(selected)) {
                    if (!Intrinsics.areEqual(selected, ((Map) OPPOSITE_INTENTS).get(intent))) {
                        kept.add(obj);
                    }
                }
            }
            return f5.o_2.b1(kept, intent);
        }
    }
}
