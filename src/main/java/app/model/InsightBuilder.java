/*
 * Turns one cycle-analysis request into the ordered list of display blocks for the insights
 * screen. buildInsights unpacks the request and result, derives filtered cycle lists, and then
 * appends one block per topic when its data threshold is met: trend narrative, three-cycle
 * summary, cycle-length bars, skipped-cycle questions, prediction accuracy, flow and energy
 * series, top symptoms, basal temperature chart, symptom patterns, the DRSP section, cluster notes
 * and the irregular-cycle guide. The block order in the list follows the order of these steps. All
 * visible text goes through localize, which hands named arguments to ConfigHolder.translate, and
 * numbers go through toLocalDigits, which reads ConfigHolder.locale, so both depend on that shared
 * static configuration. buildDrspSection, resolveSymptomLabel and tracksEnergy are helpers that
 * buildInsights calls, and the static tables ruleLabels, rtlLanguages and patternKinds steer which
 * text is chosen.
 */
package app.model;

import app.cycle.AnalyzeResult;
import app.cycle.CycleAccuracySummary;
import app.cycle.CycleAnalysis;
import app.cycle.CycleMath;
import app.cycle.CycleRow;
import app.cycle.CycleTrend;
import app.cycle.DayEntry;
import app.cycle.DrspSpanMeta;
import app.cycle.SkippedCycle;
import app.cycle.SymptomPattern;
import app.cycle.ThermalShiftResult;
import app.calendar.IsoDates;
import app.calendar.NumeralLocalizer;
import app.config.ConfigHolder;
import app.util.unsigned.Pair;
import app.json.LazyValue;
import app.ui3.DateFormatter;
import iterables.CollectionOps;
import iterables.MapOps;
import iterables.Sets;
import lazyinit.Lazies;
import text.StringNumbers;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Builds typed natural-language insight sections from cycle-analysis output.
 *
 * <p>Translation goes through {@link ConfigHolder}.</p>
 */
public abstract class InsightBuilder {

    /**
     * Wraps FlowLevels.levels in a LazyValue supplier, but buildInsights reads FlowLevels.levels
     * directly at the flow step and does not use this field.
     */
    public static final LazyValue catalogLazy =
        Lazies.lazy(() -> FlowLevels.levels);

    /**
     * Produce the section list for {@code input}.
     */
    public static ArrayList<Block2> buildInsights(GuideRequest input) {
        // Unpacks the request once so that the later steps read locals. The analysis result
        // arrives in the field named a.
        boolean drspOn = input.drspEnabled;
        String calSystem = input.calSystem;
        Map<String, DayEntry> dayEntries = input.days;
        CatalogData catalog = input.catalog;
        AnalyzeResult result = input.a;

        Iterable<CycleRow> cycles = result.cycles;
        List<String> starts = result.starts;
        String regularity = result.regularity;
        int priorCycles = result.priorCycles;
        Iterable<SkippedCycle> unconfirmedSkippedCycles = result.unconfirmedSkippedCycles;
        List<SymptomPattern> symptomPatterns = result.symptomPatterns;
        CycleTrend cycleTrend = result.cycleTrend;
        int cycleLength = result.cycleLength;

        // Same map object under a second name, not a copy; both names are used below for date
        // lookups.
        Map<String, DayEntry> dayEntriesMap = dayEntries;

        ArrayList<Block2> sections = new ArrayList<>();

        // ── Filter cycle rows: keep those with a measured length ────────────
        List<CycleRow> measured = new ArrayList<>();
        // Only rows with a non-null cycleLen go into measured, so every later list built from
        // measured (measuredReal, recent3, cyclesView) holds rows with a length.
        for (CycleRow row : cycles) {
            if (row.cycleLen != null) measured.add(row);
        }

        List<String> skippedStartsList = new ArrayList<>();
        for (SkippedCycle sc : unconfirmedSkippedCycles) {
            skippedStartsList.add(sc.start);
        }
        // Start dates of skipped cycles that are still unconfirmed. measuredReal drops those rows
        // so they don't enter the three-cycle averages, while cyclesView below is taken from
        // measured and still shows them as bars.
        Set<String> skippedStartSet = CollectionOps.toSet(skippedStartsList);
        List<CycleRow> measuredReal = new ArrayList<>();
        for (CycleRow row : measured) {
            if (!skippedStartSet.contains(row.start)) measuredReal.add(row);
        }
        // At most the last three real cycles, or fewer when fewer exist. recentPeriods keeps only
        // the ones that also have a periodLen, so it can be shorter than recent3 or empty.
        List<CycleRow> recent3 = CollectionOps.takeLast(3, measuredReal);
        List<Integer> recentPeriods = new ArrayList<>();
        for (CycleRow row : recent3) {
            if (row.periodLen != null) recentPeriods.add(row.periodLen);
        }

        // Up to the twelve latest measured rows for the bar chart, including any unconfirmed
        // skipped cycles.
        List<CycleRow> cyclesView = CollectionOps.takeLast(12, measured);
        // Start/end pair of the latest cycle with dated entries, evaluated against today's date.
        // It feeds both the trend note and the BBT section, and a null result suppresses both.
        kotlin.Pair<String, String> lastDated = ReportSupport.findLastDatedEntry(
            result, dayEntries, IsoDates.todayIso());
        // The prior/ovulatory summary needs at least two prior cycles as well as a dated last
        // cycle.
        boolean showLastNote = priorCycles >= 2 && lastDated != null;

        // ── Cycle trend narrative ───────────────────────────────────────────
        if (cycleTrend != null || showLastNote) {
            ArrayList<ChipContent> trendItems = new ArrayList<>();
            if (cycleTrend != null) {
                // Both averages are turned into local digits before they become runs, so the
                // markers below are swapped for already-localized strings.
                String olderStr = toLocalDigits(cycleTrend.olderAvg);
                String newerStr = toLocalDigits(cycleTrend.newerAvg);
                String trendKey;
                List<String> trendArgs;
                // Only the exact strings "shortening" and "lengthening" get the two-number
                // wording. Any other direction value, including null, falls to the stable branch.
                if ("shortening".equals(cycleTrend.dir)) {
                    trendKey = "insights.trend.shortening";
                    trendArgs = Arrays.asList(olderStr, newerStr);
                } else if ("lengthening".equals(cycleTrend.dir)) {
                    trendKey = "insights.trend.lengthening";
                    trendArgs = Arrays.asList(olderStr, newerStr);
                } else {
                    // Irregular cycles get their own wording for a stable trend.
                    trendKey = regularity.equals("irregular")
                        ? "insights.trend.stableIrregular"
                        : "insights.trend.stable";
                    // The stable wording takes a single argument, the newer average, which fills
                    // marker index 0.
                    trendArgs = Collections.singletonList(newerStr);
                }
                // The named placeholders ({from}/{to} or {avg}) are swapped
                // for private-use markers wrapping the argument index, so the
                // translated sentence can be split on the marker char: odd
                // chunks map back to the numbers, which render as emphasised
                // runs, while the words around them stay plain text.
                String placeholder0 = "\uE0000\uE000";
                String placeholder1 = "\uE0001\uE000";
                // The argument count picks the placeholder names: two arguments fill {from} and
                // {to}, one fills {avg}.
                String template = (trendArgs.size() == 2)
                    ? localize(trendKey, new Pair<>("from", placeholder0),
                                         new Pair<>("to", placeholder1))
                    : localize(trendKey, new Pair<>("avg", placeholder0));
                // A limit of -1 keeps trailing empty strings, so chunk positions stay aligned and
                // numbers always sit at odd positions. Example: a template of the form "A {from} B
                // {to} C" becomes ["A ", "0", " B ", "1", " C"], and positions 1 and 3 become the
                // older and newer averages.
                List<String> chunks = Arrays.asList(template.split("\uE000", -1));
                ArrayList<Run2> runs = new ArrayList<>();
                int i = 0;
                for (String c : chunks) {
                    Integer markerIdx = StringNumbers.toIntOrNull(c);
                    Run2 run;
                    // A chunk becomes an emphasised number only when it is at an odd position,
                    // parses as an integer, and is a valid argument index. Any other chunk stays
                    // as plain text, and empty chunks (for example when a marker opens the
                    // sentence) are skipped.
                    if (i % 2 == 1 && markerIdx != null
                            && markerIdx.intValue() < trendArgs.size()) {
                        run = new Run2(trendArgs.get(markerIdx), true);
                    } else {
                        run = c.length() == 0 ? null : new Run2(c, false);
                    }
                    if (run != null) runs.add(run);
                    i++;
                }
                trendItems.add(new RichText(runs));
            }
            // TrendNote.INSTANCE goes between the trend sentence and the prior/ovulatory line only
            // when both are present.
            if (cycleTrend != null && showLastNote) {
                trendItems.add(TrendNote.INSTANCE);
            }
            if (showLastNote) {
                // Both counts are converted to local digits before they go into the summary
                // template.
                trendItems.add(new Text(
                    localize(
                        "insights.cycleTrends.priorOvulatorySummary",
                        new Pair<>("prior", toLocalDigits(priorCycles)),
                        new Pair<>("ovulatory", toLocalDigits(result.ovulatoryCycles))),
                    BlockKind.PLAIN));
            }
            // The narrative block is a NOTE callout, unlike the SECTION blocks used for charts and
            // tiles.
            sections.add(new Block2(CalloutKind.NOTE, trendItems));
        }

        // ── Summary of the last three cycles ────────────────────────────────
        if (recent3.size() >= 2) {
            List<Integer> recentCycleLens = new ArrayList<>();
            for (CycleRow row : recent3) {
                if (row.cycleLen != null) recentCycleLens.add(row.cycleLen);
            }
            // Mean cycle length of those rows, passed through CycleMath.round. For example, 28, 30
            // and 31 average to 29.67 before rounding.
            int avgCycle = CycleMath.round(CollectionOps.average(recentCycleLens));
            // Null when none of the recent cycles has a period length. In that case the period
            // tile shows "—" and gets false as its flag, like the regularity tile.
            Integer avgPeriod = recentPeriods.isEmpty() ? null
                : CycleMath.round(CollectionOps.average(recentPeriods));
            ArrayList<ChipContent> summaryItems = new ArrayList<>();
            summaryItems.add(new Head(localize("insights.summary3Cycles.title"), null));
            ArrayList<Tile> tiles = new ArrayList<>();
            tiles.add(new Tile(toLocalDigits(avgCycle), localize("insights.summary3Cycles.unitCycle"), true));
            String periodStr = avgPeriod != null ? toLocalDigits(avgPeriod) : null;
            if (periodStr == null) periodStr = "—";
            tiles.add(new Tile(periodStr, localize("insights.summary3Cycles.unitPeriod"), avgPeriod != null));
            tiles.add(new Tile(LabelLookup.regularityLabel(regularity), localize("insights.summary3Cycles.unitRegularity"), false));
            summaryItems.add(new Tiles(tiles));
            sections.add(new Block2(CalloutKind.SECTION, summaryItems));
        }

        // ── Cycle length bar chart ──────────────────────────────────────────
        if (cyclesView.size() >= 2) {
            List<Integer> cycleNums = new ArrayList<>();
            for (CycleRow c : cyclesView) {
                if (c.cycleLen != null) cycleNums.add(c.cycleLen);
            }
            ArrayList<Bar> bars = new ArrayList<>();
            for (CycleRow row : cyclesView) {
                // The index is 1-based: it is taken from bars.size() + 1 before the bar is added,
                // so the first bar reads 1.
                String ariaLabel = localize(
                    "cycleHistoryChart.bar.ariaLabel",
                    new Pair<>("index", bars.size() + 1),
                    new Pair<>("days", row.cycleLen != null ? row.cycleLen : 0));
                // The no-missed-period marker is true only when a day entry exists for the cycle's
                // start date and that entry sets the flag.
                DayEntry startEntry = dayEntriesMap.get(row.start);
                bars.add(new Bar(
                    ariaLabel,
                    row.cycleLen != null ? row.cycleLen : 0,
                    row.start,
                    row.periodLen,
                    startEntry != null && startEntry.noMissedPeriod));
            }
            ArrayList<ChipContent> historyItems = new ArrayList<>();
            historyItems.add(new Head(localize("insights.cycleLength.title"), "drop"));
            // The average shown in the chart label and the middle tile is result.cycleLength from
            // the analysis. It is not recomputed from the bars, while shortest and longest come
            // only from the bars on screen.
            String historyAriaLabel = localize(
                "cycleHistoryChart.svg.ariaLabel",
                new Pair<>("avg", cycleLength));
            historyItems.add(new Bars(cycleLength, historyAriaLabel, bars));
            ArrayList<Tile> historyTiles = new ArrayList<>();
            historyTiles.add(new Tile(toLocalDigits(CollectionOps.min(cycleNums)), localize("insights.analysis.shortestUnit"), true));
            historyTiles.add(new Tile(toLocalDigits(cycleLength), localize("insights.analysis.averageUnit"), true));
            historyTiles.add(new Tile(toLocalDigits(CollectionOps.max(cycleNums)), localize("insights.analysis.longestUnit"), true));
            historyItems.add(new Tiles(historyTiles));
            sections.add(new Block2(CalloutKind.SECTION, historyItems));
        }

        // Skipped-cycle confirmation callouts, newest first.
        for (SkippedCycle sc : (List<SkippedCycle>) CollectionOps.reversed(unconfirmedSkippedCycles)) {
            ArrayList<ChipContent> callout = new ArrayList<>();
            callout.add(new Head(localize("insights.skippedCycle.title"), null));
            callout.add(new SkippedQuestion(
                sc.start,
                localize("insights.skippedCycle.text",
                    new Pair<>("from", DateFormatter.formatDate(sc.start, calSystem, true)),
                    new Pair<>("days", sc.length),
                    new Pair<>("multiple", sc.multiple)),
                localize("insights.skippedCycle.yes"),
                localize("insights.skippedCycle.yesHint"),
                localize("insights.skippedCycle.no")));
            sections.add(new Block2(CalloutKind.SECTION, callout));
        }

        // ── Prediction accuracy ─────────────────────────────────────────────
        CycleAccuracySummary accuracy =
            CycleAnalysis.computeCycleStats(result.cycleIntervals);
        Double meanAbsErrorDays = accuracy.meanAbsError != null
            ? accuracy.meanAbsError
            : 0.0;
        Pair<String, String> accuracyLines;
        // The order of the branches matters. Too little data always wins; next comes the anchored
        // wording when no prediction is pending; then the unreliable wording when prediction isn't
        // possible. Example: enoughData true, predictionPending true and canPredict false gives
        // the unreliable pair.
        if (!accuracy.enoughData) {
            accuracyLines = new Pair<>(
                localize("insights.accuracy.learningTitle"),
                localize("insights.accuracy.learningSub"));
        } else if (!result.predictionPending) {
            accuracyLines = new Pair<>(
                localize("insights.accuracy.anchoredTitle"),
                localize("insights.accuracy.anchoredSub",
                    new Pair<>("days", meanAbsErrorDays)));
        } else if (!accuracy.canPredict) {
            accuracyLines = new Pair<>(
                localize("insights.accuracy.unreliableTitle"),
                localize("insights.accuracy.unreliableSub",
                    new Pair<>("days", meanAbsErrorDays)));
        } else {
            accuracyLines = new Pair<>(
                localize("insights.accuracy.title",
                    new Pair<>("days", meanAbsErrorDays)),
                localize("insights.accuracy.sub",
                    new Pair<>("count", accuracy.cycles),
                    new Pair<>("tight", accuracy.withinTight)));
        }
        ArrayList<ChipContent> accuracyBlocks = new ArrayList<>();
        // The first line of the chosen pair is shown emphasised, then TrendNote.INSTANCE, then the
        // second line as plain text.
        accuracyBlocks.add(new RichText(
            Collections.singletonList(new Run2(accuracyLines.first, true))));
        accuracyBlocks.add(TrendNote.INSTANCE);
        accuracyBlocks.add(new Text(accuracyLines.second, BlockKind.PLAIN));
        sections.add(new Block2(CalloutKind.NOTE, accuracyBlocks));

        // ── Period flow ─────────────────────────────────────────────────────
        Map<String, Integer> levels = (Map<String, Integer>) FlowLevels.levels;
        Set<String> pregnancyStarts =
            CollectionOps.toSet(result.pregnancyEndBleedStarts);
        List<Pair<String, Integer>> cycleFlowRows = new ArrayList<>();
        // Pairs each start with the period length at the same position in result.lens. Starts
        // without a length are dropped, and so are bleeds listed as ending a pregnancy, before the
        // last six are kept.
        int idx = 0;
        for (String s : starts) {
            int localIdx = idx++;
            Integer l = (Integer) CollectionOps.getOrNull(localIdx, result.lens);
            Pair<String, Integer> pair = (l != null) ? new Pair<>(s, l) : null;
            if (pair != null) cycleFlowRows.add(pair);
        }
        List<Pair<String, Integer>> active = new ArrayList<>();
        for (Pair<String, Integer> row : cycleFlowRows) {
            if (!pregnancyStarts.contains(row.first)) active.add(row);
        }
        List<Pair<String, Integer>> periodCycles = CollectionOps.takeLast(6, active);

        List<Double> flowAvg = new ArrayList<>();
        if (!periodCycles.isEmpty()) {
            // The horizon is the longest period among the kept cycles, capped at ten days.
            // Example: lengths 5, 7 and 4 give seven days. From day 5 onward only the 7-day cycle
            // contributes, because day >= length skips the others.
            int maxDay = 0;
            for (Pair<String, Integer> pc : periodCycles) {
                if (pc.second > maxDay) maxDay = pc.second;
            }
            int horizon = Math.min(10, maxDay);
            for (int day = 0; day < horizon; day++) {
                List<Integer> vals = new ArrayList<>();
                for (Pair<String, Integer> pc : periodCycles) {
                    if (day >= pc.second) continue;
                    // Day 0 is the start date itself.
                    String iso = IsoDates.addDaysToIso(pc.first, day);
                    DayEntry e = dayEntriesMap.get(iso);
                    Integer v = levels.get(e != null ? e.flow : null);
                    if (v != null) vals.add(v);
                }
                // A day with no rated flow keeps a null slot instead of being removed, so each
                // list position still equals its day offset.
                flowAvg.add(vals.isEmpty()
                    ? null
                    : CollectionOps.average(vals));
            }
        }
        int nFlow = 0;
        for (Double f : flowAvg) if (f != null) nFlow++;
        // The chart needs at least two days with an average. Its axis labels are day 1 and the
        // last day of the horizon.
        if (nFlow >= 2) {
            ArrayList<ChipContent> flowSection = new ArrayList<>();
            flowSection.add(new Head(localize("insights.summary.periodIntensityLabel"), "bleeding"));
            String flowAriaLabel = localize("insights.analysis.intensityAria");
            List<String> flowTick = Arrays.asList(
                toLocalDigits(1),
                toLocalDigits(flowAvg.size()));
            flowSection.add(new Series(flowAriaLabel, flowAvg, flowTick, false));
            sections.add(new Block2(CalloutKind.SECTION, flowSection));
        }

        // ── Energy by cycle day ─────────────────────────────────────────────
        List<Double> energyAvg = new ArrayList<>();
        // Energy averages are built only when some day anywhere in the log has an energy value.
        // Otherwise energyAvg stays empty and the section is skipped.
        if (tracksEnergy(dayEntriesMap)) {
            // One bucket per cycle day, from 0 to cycleLength - 1. The series is therefore always
            // cycleLength long, even for days where no cycle logged energy.
            List<List<Integer>> energyByDay = new ArrayList<>();
            for (int k = 0; k < cycleLength; k++) {
                energyByDay.add(new ArrayList<>());
            }
            for (int cIdx = 0; cIdx < starts.size(); cIdx++) {
                String cStart = starts.get(cIdx);
                String next = (String) CollectionOps.getOrNull(cIdx + 1, starts);
                // The span is capped at cycleLength so that the day index never goes past the
                // buckets. Example: two starts 28 days apart with cycleLength 30 give a span of
                // 28. The last start has no next start, so it scans a full cycleLength days.
                int span = next != null
                    ? Math.min(cycleLength, IsoDates.daysBetweenIso(cStart, next))
                    : cycleLength;
                for (int day = 0; day < span; day++) {
                    String iso = IsoDates.addDaysToIso(cStart, day);
                    DayEntry e = dayEntriesMap.get(iso);
                    if (e != null && e.energy != null) {
                        energyByDay.get(day).add(e.energy.intValue());
                    }
                }
            }
            for (List<Integer> vals : energyByDay) {
                energyAvg.add(vals.isEmpty()
                    ? null
                    : CollectionOps.average(vals));
            }
        }
        boolean hasSomeEnergy = false;
        for (Double v : energyAvg) {
            if (v != null) { hasSomeEnergy = true; break; }
        }
        if (hasSomeEnergy) {
            // Middle tick of the energy axis: half the series length passed through
            // CycleMath.round, so 28 points give 14.
            int midDay = CycleMath.round(energyAvg.size() / 2.0);
            ArrayList<ChipContent> energyItems = new ArrayList<>();
            energyItems.add(new Head(localize("insights.analysis.energyTitle"), "battery"));
            String energyAriaLabel = localize("insights.analysis.energyAria");
            List<String> energyTick = Arrays.asList(
                toLocalDigits(1),
                toLocalDigits(midDay),
                toLocalDigits(energyAvg.size()));
            energyItems.add(new Series(energyAriaLabel, energyAvg, energyTick, true));
            sections.add(new Block2(CalloutKind.SECTION, energyItems));
        }

        // ── Top symptoms ────────────────────────────────────────────────────
        Map<String, Integer> symptomCount = new LinkedHashMap<>();
        for (DayEntry e : dayEntriesMap.values()) {
            List<String> all = CollectionOps.plus(
                CollectionOps.plus(e.symptoms, e.pmsSymptoms),
                e.postSymptoms);
            for (String id : all) {
                Integer c = symptomCount.get(id);
                int current = (c != null ? c : 0) + 1;
                symptomCount.put(id, current);
            }
        }
        // Six most frequent symptoms, highest count first.
        Comparator<Map.Entry<String, Integer>> topSortCmp =
            (left, right) -> right.getValue().compareTo(left.getValue());
        Iterable<Map.Entry<String, Integer>> topSymptoms =
            CollectionOps.take(
                CollectionOps.sortedWith(symptomCount.entrySet(), topSortCmp),
                6);
        List<String> symptomIds = new ArrayList<>();
        for (Map.Entry<String, Integer> e : topSymptoms) {
            symptomIds.add(e.getKey());
        }
        // Labels are resolved here, before rendering.
        if (!symptomIds.isEmpty()) {
            ArrayList<ChipContent> symptomItems = new ArrayList<>();
            symptomItems.add(new Head(localize("insights.analysis.topSymptomsTitle"), null));
            ArrayList<String> labels = new ArrayList<>();
            for (String id : symptomIds) {
                // Each id is turned into a localized label, or the raw id when no label resolves,
                // before it becomes a chip.
                labels.add(resolveSymptomLabel(id, catalog));
            }
            symptomItems.add(new Chips(labels));
            sections.add(new Block2(CalloutKind.SECTION, symptomItems));
        }

        // ── BBT chart (from last dated entry) ───────────────────────────────
        if (lastDated != null) {
            String lastStart = lastDated.getFirst();
            String lastEnd = lastDated.getSecond();
            ThermalShiftResult shift = CycleMath.thermalShift(dayEntries, lastStart, lastEnd);
            String note;
            if (shift != null) {
                // Only the strength "clear" picks the clear wording. Every other strength value
                // uses the weak one.
                String strengthKey = "clear".equals(shift.strength)
                    ? "insights.bbtChart.shiftConfirmedClear"
                    : "insights.bbtChart.shiftConfirmedWeak";
                note = localize("insights.bbtChart.shiftConfirmedNote",
                    new Pair<>("strength", localize(strengthKey)));
                // When the confirmed note translates to null, the pending note is shown instead,
                // as when no shift was found.
                if (note == null) {
                    note = localize("insights.bbtChart.shiftPendingNote");
                }
            } else {
                note = localize("insights.bbtChart.shiftPendingNote");
            }
            ArrayList<ChipContent> bbtNotes = new ArrayList<>();
            bbtNotes.add(new Text(note, BlockKind.SUBNOTE));
            // Only the rules listed in ruleLabels add an explanation line. A shift with any other
            // rule adds no rule note.
            String ruleKey = shift != null ? ruleLabels.get(shift.rule) : null;
            if (ruleKey != null) {
                bbtNotes.add(new Text(localize(ruleKey), BlockKind.SUBNOTE));
            }
            // A baseline of fewer than six dates adds a note that carries the actual count.
            if (shift != null && shift.baselineDates.size() < 6) {
                bbtNotes.add(new Text(
                    localize("insights.bbtChart.ruleThinBaseline",
                        new Pair<>("count", shift.baselineDates.size())),
                    BlockKind.SUBNOTE));
            }
            // Mucus hint: only when a fertile sign was recorded in this cycle.
            boolean hasMucus = false;
            // The loop depends on the date strings sorting in calendar order, as fixed-width
            // year-month-day strings do. lastEnd itself is excluded, and the scan stops at the
            // first day that has a mucus value.
            for (String iso = lastStart; iso.compareTo(lastEnd) < 0; iso = IsoDates.addDaysToIso(iso, 1)) {
                DayEntry e = dayEntries.get(iso);
                if (e != null && e.mucus != null) {
                    hasMucus = true;
                    break;
                }
            }
            if (hasMucus) {
                bbtNotes.add(new Text(
                    localize("insights.bbtChart.mucusHint"), BlockKind.SUBNOTE));
            }
            // The block order is heading, cycle-start line, chart, then the notes collected above.
            ArrayList<ChipContent> bbtItems = new ArrayList<>();
            bbtItems.add(new Head(localize("insights.bbtChart.title"), "thermo"));
            bbtItems.add(new Text(
                localize("insights.bbtChart.cycleStart",
                    new Pair<>("date", DateFormatter.formatDate(lastStart, calSystem, true))),
                BlockKind.SUBNOTE));
            Tagged curve = ReportSupport.buildBbtChart(dayEntries, lastStart, lastEnd);
            bbtItems.add(new Chart(curve));
            bbtItems.addAll(bbtNotes);
            sections.add(new Block2(CalloutKind.SECTION, bbtItems));
        }

        // ── DRSP summaries ──────────────────────────────────────────────────
        List<DrspSummary> drspSummaries = drspOn
            ? MedicalBriefBuilder.buildPatterns(result.drspItems, catalog)
            : Collections.<DrspSummary>emptyList();

        // ── Symptom patterns not covered by DRSP ────────────────────────────
        // Symptoms whose DRSP domain already has a rated summary are left out;
        // the rest are grouped by their pattern.
        List<DrspSummary> ratedSummaries = new ArrayList<>();
        // Only summaries in pattern, persistent or no-pattern state count. Insufficient ones never
        // hide a symptom pattern.
        for (DrspSummary dm : drspSummaries) {
            if (patternKinds.contains(dm.state)) ratedSummaries.add(dm);
        }
        ArrayList<String> drspSymptomIds = new ArrayList<>();
        // For each counted summary, this collects every symptom id whose drspIdToN number equals
        // that summary's count. A pattern is then hidden when its CycleMath.symptomKey is one of
        // those ids.
        for (DrspSummary dm : ratedSummaries) {
            for (Map.Entry<String, Integer> e : ((Map<String, Integer>) catalog.symptoms.drspIdToN).entrySet()) {
                if (e.getValue().intValue() == dm.count) drspSymptomIds.add(e.getKey());
            }
        }
        Set<String> drspDomainSet = CollectionOps.toSet(drspSymptomIds);
        List<SymptomPattern> oddSymptomPatterns = new ArrayList<>();
        for (SymptomPattern m : symptomPatterns) {
            String domain = CycleMath.symptomKey(m.id);
            if (!drspDomainSet.contains(domain)) oddSymptomPatterns.add(m);
        }
        // The section appears whenever any pattern is left, even if none of them is premenstrual,
        // midcycle or recurring. In that case only the notYetNote text follows the heading.
        // Patterns with any other value are not listed.
        if (!oddSymptomPatterns.isEmpty()) {
            List<SymptomPattern> premMatches = new ArrayList<>();
            for (SymptomPattern m : oddSymptomPatterns) {
                if ("premenstrual".equals(m.pattern)) premMatches.add(m);
            }
            List<SymptomPattern> midMatches = new ArrayList<>();
            for (SymptomPattern m : oddSymptomPatterns) {
                if ("midcycle".equals(m.pattern)) midMatches.add(m);
            }
            List<SymptomPattern> recurringMatches = new ArrayList<>();
            for (SymptomPattern m : oddSymptomPatterns) {
                if ("recurring".equals(m.pattern)) recurringMatches.add(m);
            }
            ArrayList<ChipContent> oddItems = new ArrayList<>();
            oddItems.add(new Head(localize("insights.symptomPattern.title"), null));
            oddItems.add(new Text(localize("insights.symptomPattern.note"), BlockKind.NOTE));
            if (!premMatches.isEmpty()) {
                oddItems.add(new Text(localize("insights.symptomPattern.premTitle"), BlockKind.SECTION_TITLE));
                for (SymptomPattern m : premMatches) {
                    // An optional explanatory note. When the catalog has a key for it, the meter
                    // also gets the toggle label and the translated note.
                    String noteKey = (String) catalog.symptomMetabolicNoteKeys.get(m.id);
                    String closeNote = noteKey != null
                        ? ConfigHolder.translate(noteKey, Collections.emptyMap())
                        : null;
                    // Mean as a percentage, rounded, with a floor of 8 and then scaled back to a
                    // fraction. Example: 0.62 gives 62 and then 0.62. Example: 0.03 gives 3, which
                    // is raised to 8 and becomes 0.08. A missing mean counts as 0 and also shows
                    // 0.08.
                    double premVal = Math.max(8, CycleMath.round(
                        (m.premMean != null ? m.premMean : 0.0) * 100)) / 100.0;
                    oddItems.add(new MeterRow(new Meter(
                        resolveSymptomLabel(m.id, catalog),
                        localize("insights.symptomPattern.inCycles",
                            new Pair<>("count", toLocalDigits(m.cycles))),
                        premVal,
                        false,
                        closeNote != null ? localize("insights.symptomPattern.toggleClose") : null,
                        closeNote)));
                }
            }
            if (!midMatches.isEmpty()) {
                oddItems.add(new Text(localize("insights.symptomPattern.midTitle"), BlockKind.SECTION_TITLE));
                oddItems.add(new Text(localize("insights.symptomPattern.midNote"), BlockKind.NOTE));
                for (SymptomPattern m : midMatches) {
                    oddItems.add(new Row2(
                        resolveSymptomLabel(m.id, catalog),
                        localize("insights.symptomPattern.inCycles",
                            new Pair<>("count", toLocalDigits(m.cycles)))));
                }
            }
            if (!recurringMatches.isEmpty()) {
                oddItems.add(new Text(localize("insights.symptomPattern.recurringTitle"), BlockKind.SECTION_TITLE));
                oddItems.add(new Text(localize("insights.symptomPattern.recurringNote"), BlockKind.NOTE));
                for (SymptomPattern m : recurringMatches) {
                    oddItems.add(new Row2(
                        resolveSymptomLabel(m.id, catalog),
                        localize("insights.symptomPattern.inCycles",
                            new Pair<>("count", toLocalDigits(m.cycles)))));
                }
            }
            if (premMatches.isEmpty() && midMatches.isEmpty() && recurringMatches.isEmpty()) {
                oddItems.add(new Text(
                    localize("insights.symptomPattern.notYetNote"), BlockKind.NOTE));
            }
            sections.add(new Block2(CalloutKind.SECTION, oddItems));
        }

        // ── DRSP section ────────────────────────────────────────────────────
        if (drspOn && !drspSummaries.isEmpty()) {
            DrspSpanMeta sp = (DrspSpanMeta) CollectionOps.lastOrNull(result.drspSpans);
            sections.add(buildDrspSection(
                drspSummaries, sp, catalog));
        }

        // ── Cluster observations ────────────────────────────────────────────
        // Shown when at least two symptoms of a cluster have a pattern.
        if (!symptomPatterns.isEmpty()) {
            List<String> clusterSymIds = new ArrayList<>();
            for (SymptomPattern m : symptomPatterns) {
                clusterSymIds.add(m.id);
            }
            Set<String> clusterIdSet = CollectionOps.toSet(clusterSymIds);
            List<ClusterNote> clusterNotes = new ArrayList<>();
            for (ClusterNote n : (List<ClusterNote>) catalog.symptomClusterNotes) {
                List<String> symIds = n.symptomIds;
                int hits = 0;
                for (String id : symIds) if (clusterIdSet.contains(id)) hits++;
                if (hits >= 2) clusterNotes.add(n);
            }
            Block2 clusterSection;
            if (clusterNotes.isEmpty()) {
                clusterSection = null;
            } else {
                ArrayList<ChipContent> clusterItems = new ArrayList<>();
                for (ClusterNote n : clusterNotes) {
                    clusterItems.addAll(Arrays.asList(
                        new Text(localize(n.labelKey), BlockKind.BOX_TITLE),
                        new Text(localize(n.textKey), BlockKind.BOX_TEXT)));
                }
                clusterSection = new Block2(CalloutKind.SECTION, clusterItems);
            }
            if (clusterSection != null) sections.add(clusterSection);
        }

        // ── Irregular cycle guide ───────────────────────────────────────────
        IrregularGuide guide = input.guide;
        // The guide block is added only when the request carries a guide. Its title is the guide's
        // own title followed by the localized trigger suffix.
        if (guide != null) {
            String title = guide.title
                + " " + localize("irregularCycleGuide.trigger.suffix");
            boolean developmentallyNormal = result.developmentallyNormal;
            sections.add(new Block2(
                CalloutKind.GUIDE,
                Collections.<ChipContent>singletonList(new Guide2(title, guide, developmentallyNormal))));
        }

        // Callers receive the blocks in the order they were appended above.
        return sections;
    }

    /** Render a value's digits through the active numeral system
     * ({@link ConfigHolder#locale}). */
    public static String toLocalDigits(Comparable<?> value) {
        // Uses the value's toString and then replaces its digits with those of the numeral system
        // for ConfigHolder.locale.
        return NumeralLocalizer.localizeDigits(value.toString(), ConfigHolder.locale);
    }

    // ── Section building helpers ────────────────────────────────────────────

    /** Localization keys per BBT shift rule. */
    public static final Map<String, String> ruleLabels = MapOps.mapOf(
        new Pair<>("lowThirdValue", "insights.bbtChart.ruleLowThird"),
        new Pair<>("transientDrop", "insights.bbtChart.ruleTransientDrop"));

    /** Languages that join the DRSP domain list with the Arabic comma
     * (U+060C) instead of ", ". */
    public static final Set<String> rtlLanguages =
        Sets.setOf(new String[]{"fa", "ar", "ur", "ps"});

    /** DRSP summary kinds whose domains hide matching symptom patterns. */
    public static final Set<String> patternKinds =
        Sets.setOf(new String[]{"pattern", "persistent", "no-pattern"});

    /**
     * Sorts the summaries into pattern, persistent and no-pattern groups, each in input order.
     * Every summary's state must be non-null for these equals calls. When no summary is in any of
     * the three groups, a short BOX callout is returned instead of the full SECTION.
     */
    public static Block2 buildDrspSection(
        List<DrspSummary> summaries, DrspSpanMeta span,
        CatalogData catalog) {
        ArrayList<DrspSummary> patternRules = new ArrayList<>();
        for (DrspSummary rr : summaries) {
            if (rr.state.equals("pattern")) patternRules.add(rr);
        }
        ArrayList<DrspSummary> persistentRules = new ArrayList<>();
        for (DrspSummary rr : summaries) {
            if (rr.state.equals("persistent")) persistentRules.add(rr);
        }
        ArrayList<DrspSummary> noPatternRules = new ArrayList<>();
        for (DrspSummary rr : summaries) {
            if (rr.state.equals("no-pattern")) noPatternRules.add(rr);
        }

        if (patternRules.isEmpty() && persistentRules.isEmpty()
            && noPatternRules.isEmpty()) {
            ArrayList<ChipContent> moreDrsp = new ArrayList<>();
            moreDrsp.add(new Text(localize("insights.drsp.moreDetailsTitle"), BlockKind.BOX_TITLE));
            moreDrsp.add(new Text(localize("insights.drsp.moreDetailsBody"), BlockKind.BOX_TEXT));
            // Progress toward the required number of rated days is shown only for a span that
            // exists and isn't adherent. The premenstrual and postmenstrual progress sentences are
            // joined with a single space.
            if (span != null && !span.adherent) {
                moreDrsp.add(new Text(
                    localize("insights.drsp.progressPrem",
                        new Pair<>("rated", span.premRatedDays),
                        new Pair<>("required", span.premRequired)) + " "
                    + localize("insights.drsp.progressPost",
                        new Pair<>("rated", span.postRatedDays),
                        new Pair<>("required", span.postRequired)),
                    BlockKind.BOX_TEXT));
            }
            return new Block2(CalloutKind.BOX, moreDrsp);
        }

        // A domain that has a pattern or persistent summary is not repeated in the no-pattern
        // domain list. The remaining domains are de-duplicated before they are listed.
        List<DrspSummary> flagged = CollectionOps.plus(patternRules, persistentRules);
        ArrayList<String> flaggedDomainList = new ArrayList<>();
        for (DrspSummary r : flagged) if (r.domain != null) flaggedDomainList.add(r.domain);
        Set<String> flaggedDomains = CollectionOps.toSet(flaggedDomainList);
        ArrayList<String> noPatternDomainList = new ArrayList<>();
        for (DrspSummary r : noPatternRules) if (r.domain != null) noPatternDomainList.add(r.domain);
        ArrayList<String> unflaggedDomains = new ArrayList<>();
        for (String dm : noPatternDomainList) {
            if (!flaggedDomains.contains(dm)) unflaggedDomains.add(dm);
        }
        List<String> unlisted = CollectionOps.distinct(unflaggedDomains);

        ArrayList<ChipContent> drspItems = new ArrayList<>();
        drspItems.add(new Head(localize("insights.drsp.title"), null));
        drspItems.add(new Text(localize("insights.drsp.note"), BlockKind.NOTE));
        // The safety note appears only when at least one pattern or persistent meter follows.
        if (!patternRules.isEmpty() || !persistentRules.isEmpty()) {
            drspItems.add(new Text(localize("insights.drsp.safetyNote"), BlockKind.SAFETY));
        }

        // The fill is passed/evaluated as a rounded percentage with a floor of 8, scaled to a
        // fraction. Example: 3 of 4 gives 75 and then 0.75. Example: 0 of 4 is raised to 8 and
        // shows 0.08.
        for (DrspSummary rr : patternRules) {
            drspItems.add(new MeterRow(new Meter(
                localize(rr.labelKey),
                localize("insights.drsp.patternCount",
                    new Pair<>("passed", toLocalDigits(rr.passed)),
                    new Pair<>("evaluated", toLocalDigits(rr.evaluated))),
                Math.max(8, CycleMath.round(
                    (double) (rr.passed) / rr.evaluated * 100.0)) / 100.0,
                false, null, null)));
        }
        // Same scaling as above but from the persistent count, and with the fourth meter argument
        // set to true.
        for (DrspSummary rr : persistentRules) {
            drspItems.add(new MeterRow(new Meter(
                localize(rr.labelKey),
                localize("insights.drsp.persistentCount",
                    new Pair<>("persistent", toLocalDigits(rr.persistent)),
                    new Pair<>("evaluated", toLocalDigits(rr.evaluated))),
                Math.max(8, CycleMath.round(
                    (double) (rr.persistent) / rr.evaluated * 100.0)) / 100.0,
                true, null, null)));
        }
        if (!persistentRules.isEmpty()) {
            drspItems.add(new Text(
                localize("insights.drsp.persistentAdvice"), BlockKind.NOTE));
        }

        if (!unlisted.isEmpty()) {
            // The listed languages join domain names with the Arabic comma. All others use a comma
            // and a space.
            String joiner = rtlLanguages.contains(
                    ConfigHolder.languageOf(ConfigHolder.locale))
                ? "\u060C "
                : ", ";
            List<String> seen = new ArrayList<>();
            for (String id : unlisted) {
                // Falls back to the raw domain id when the catalog has no label key or the
                // translation is null.
                String label = id;
                String labelKey = (String) catalog.drspDomainLabelKeys.get(id);
                if (labelKey != null) {
                    String translated = ConfigHolder.translate(labelKey, Collections.emptyMap());
                    if (translated != null) {
                        label = translated;
                    }
                }
                seen.add(label);
            }
            drspItems.add(new Text(
                localize("insights.drsp.noPatternSummary",
                    new Pair<>("domains", String.join(joiner, seen))),
                BlockKind.NOTE));
        }

        // Maps each scale value to its label key. Because entries are put in reverse catalog
        // order, the first catalog entry with a given value is written last and wins.
        Map<Integer, String> scaleLabelById = new LinkedHashMap<>();
        for (DrspScale s : (List<DrspScale>) CollectionOps.reversed(catalog.drspScale)) {
            scaleLabelById.put(s.v, s.labelKey);
        }
        for (DrspSummary np : noPatternRules) {
            // Typical levels are truncated by intValue, so 2.7 looks up scale value 2. A missing
            // level or unmatched value leaves the placeholder as an empty string.
            Number pv = np.typicalPremLevel;
            String premLabelKey =
                pv != null
                    ? scaleLabelById.get(pv.intValue())
                    : null;
            String premLabel =
                premLabelKey != null
                    ? localize(premLabelKey)
                    : null;
            Pair<String, String> premLevel = new Pair<>("premLevel",
                premLabel != null ? premLabel : "");
            Number postV = np.typicalPostLevel;
            String postLabelKey =
                postV != null
                    ? scaleLabelById.get(postV.intValue())
                    : null;
            String postLabel =
                postLabelKey != null
                    ? localize(postLabelKey)
                    : null;
            Pair<String, String> postLevel = new Pair<>("postLevel",
                postLabel != null ? postLabel : "");
            drspItems.add(new Text(
                localize("insights.drsp.noPatternItem",
                    new Pair<>("name", localize(np.labelKey)),
                    premLevel, postLevel),
                BlockKind.NOTE));
            // Missing typical rated-day counts are shown as 0.
            drspItems.add(new Text(localize(
                    "insights.drsp.noPatternBasis",
                    new Pair<>("premDays", toLocalDigits(
                        np.typicalPremRatedDays != null ? np.typicalPremRatedDays : 0)),
                    new Pair<>("postDays", toLocalDigits(
                        np.typicalPostRatedDays != null ? np.typicalPostRatedDays : 0))),
                BlockKind.SUBNOTE));
        }

        // The insufficient note is added whenever any summary is insufficient, even alongside
        // meters and no-pattern lines.
        if (summaries.stream().anyMatch(
            s -> s.state.equals("insufficient"))) {
            drspItems.add(new Text(
                localize("insights.drsp.insufficient"), BlockKind.NOTE));
        }

        return new Block2(CalloutKind.SECTION, drspItems);
    }

    /** Resolve a symptom id to a localized label.
     * Fallback: the id itself, so unknown symptoms still show
     * something rather than a blank. */
    public static String resolveSymptomLabel(String id, CatalogData catalog) {
        // A null label key or a null translation both fall back to the id.
        String labelKey = catalog.findNameById(id);
        if (labelKey != null) {
            String label = ConfigHolder.translate(labelKey, Collections.emptyMap());
            if (label != null) {
                return label;
            }
        }
        return id;
    }

    /** Whether energy is logged at all: some day entry carries an energy level. */
    static boolean tracksEnergy(Map<String, DayEntry> days) {
        // Null map values are skipped. The scan returns true at the first entry with an energy
        // value.
        for (DayEntry e : days.values()) {
            if (e != null && e.energy != null) return true;
        }
        return false;
    }

    /** Localize a single insight key with its named arguments. */
    public static String localize(String key, Pair<String, ?>... args) {
        // The varargs pairs become the named-argument map that ConfigHolder.translate fills into
        // the template for key.
        return ConfigHolder.translate(key, MapOps.pairsToMap(args));
    }
}
