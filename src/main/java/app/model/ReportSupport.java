/*
 * Builds localized report content (headings, notes, charts and tables) from day entries keyed by
 * ISO date strings, and edits the "attachments" object inside a stored JSON document. The BBT
 * chart, the DRSP grid and the pain table all walk dates with IsoDates and compare ISO strings
 * directly, which works because yyyy-mm-dd strings sort in date order. All visible text goes
 * through getString or ConfigHolder.translate, and numbers go through localizeDigits. The
 * attachment methods share getAttachments and toAttachmentInfo: addAttachment writes entries
 * flagged "file": true, getFileKeys lists those entries, and embedAttachments turns them into
 * inline data URLs.
 */
package app.model;

import app.calendar.IsoDates;
import app.calendar.NumeralLocalizer;
import app.cycle.AnalyzeResult;
import app.cycle.CycleMath;
import app.cycle.ThermalShiftResult;
import app.cycle.DayEntry;
import app.cycle.PainEntry;
import app.cycle.SexEntry;
import app.cycle.ThermalShiftResult;
import helpers.PairLists;
import app.config.ConfigHolder;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import iterables.EmptyList;
import iterables.EmptyMap;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import ranges.ClosedDoubleRange;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import storage.AttachmentWriter;
import app.flow.StringConcat;
import app.ui3.DateFormatter;
import util.ListUtils;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Shared building blocks for the medical reports.
 */
public abstract class ReportSupport {
    /**
     * A document with no "attachments" member, or with one that is not a JSON object (an array or
     * a string, say), yields an empty object, so callers can always iterate the result.
     */
    public static JsonObject getAttachments(String jsonStr) {
        JsonElement attachments = (JsonElement) JsonDocument.parseOrEmpty(jsonStr).get("attachments");
        JsonObject jsonObjectWrapper = attachments instanceof JsonObject ? (JsonObject) attachments : null;
        return jsonObjectWrapper == null ? new JsonObject((Map) EmptyMap.INSTANCE) : jsonObjectWrapper;
    }

    /**
     * Plots temperatures and mucus grades over the half-open range from rangeStart up to but not
     * including rangeEnd, numbering rangeStart as day 1. With fewer than three temperatures it
     * returns a note. Otherwise it asks CycleMath for a thermal shift, builds a spoken summary,
     * fits a y-range around the readings and the coverline, and packs readings, mucus dots, shift
     * day and baseline days into the plot.
     */
    public static Tagged buildBbtChart(Map days, String rangeStart, String rangeEnd) {
        Intrinsics.checkNotNullParameter(rangeStart, "start");
        Intrinsics.checkNotNullParameter(rangeEnd, "end");
        ArrayList bbtPointsList = new ArrayList();
        ArrayList bbtReadingsList = new ArrayList();
        ArrayList mucusDotsList = new ArrayList();
        // Mucus grades in ascending order. A grade's index becomes its dot height, and the last
        // grade (index 4) is the one later picked out for the mucus-peak sentence.
        List mucusOrder = ArraysKt.asList(new String[]{"dry", "moist", "sticky", "creamy", "eggwhite"});
        String day = rangeStart;
        // Strict less-than leaves rangeEnd itself out, so the walk covers exactly the half-open
        // range.
        while (day.compareTo(rangeEnd) < 0) {
            DayEntry dayEntry = (DayEntry) days.get(day);
            // The day after rangeStart gets number 2, because daysBetweenIso returns 1 for it.
            int dayNum = IsoDates.daysBetweenIso(rangeStart, day) + 1;
            Number bbt = dayEntry != null ? dayEntry.bbt : null;
            if (bbt != null) {
                double bbtValue = bbt.doubleValue();
                {
                    bbtPointsList.add(new e5.h_2(dayNum, Double.valueOf(bbtValue)));
                    // A reading is flagged disturbed when its entry lists any disturbance. The
                    // flag goes with the reading into the plot, while the plain points list keeps
                    // only the day and the value.
                    boolean disturbed = !dayEntry.disturbances.isEmpty();
                    bbtReadingsList.add(new BbtReading(dayNum, bbtValue, disturbed));
                }
            }
            String mucus = dayEntry != null ? dayEntry.mucus : null;
            if (mucus != null) {
                Number indexOf = Integer.valueOf(mucusOrder.indexOf(mucus));
                // An unknown mucus value makes indexOf return -1, so it is dropped rather than
                // drawn below the scale.
                if (!(indexOf.intValue() >= 0)) {
                    indexOf = null;
                }
                if (indexOf != null) {
                    int moundIndex = indexOf.intValue();
                    {
                        mucusDotsList.add(new Pair(dayNum, moundIndex));
                    }
                }
            }
            day = IsoDates.addDaysToIso(day, 1);
        }
        List bbtPoints = bbtPointsList;
        List bbtReadings = bbtReadingsList;
        List mucusDots = mucusDotsList;
        // Three readings are the minimum. Below that, no shift search or scaling is done and the
        // empty-chart note replaces the chart.
        if (bbtPoints.size() < 3) {
            return new Note2(getString("bbtChart.empty.text"));
        }
        CycleMath cycleMath = CycleMath.INSTANCE;
        // A null shift leaves the coverline null. The summary then uses the pending text, the plot
        // gets no shift day, and the baseline list stays empty.
        ThermalShiftResult shift = CycleMath.findThermalShift(days, rangeStart, rangeEnd);
        Double coverline = shift != null ? shift.coverline : null;
        ArrayList secondHalfList = new ArrayList();
        // Keeps only dots at the top grade, whose index equals the list size minus one.
        for (Object next : mucusDots) {
            if (((Number) ((Pair) next).getSecond()).intValue() == mucusOrder.size() - 1) {
                secondHalfList.add(next);
            }
        }
        ArrayList secondHalfList2 = secondHalfList;
        ArrayList secondHalfList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(secondHalfList2, 10));
        for (Object it2 : secondHalfList2) {
            secondHalfList3.add(Integer.valueOf(((Number) ((Pair) it2).getFirst()).intValue()));
        }
        // The day numbers of top-grade dots go through the helper. A non-null result adds the
        // mucus-peak sentence with that day.
        Integer secondHalfDay = (Integer) f5.o_2.U0(secondHalfList3);
        List bbtPoints2 = bbtPoints;
        Pair[] pairArr = new Pair[1];
        pairArr[0] = new Pair("count", bbtPoints.size());
        String summary = getString("bbtChart.aria.summary", pairArr);
        // The shift sentence gives firstHigh as a day number and the coverline to one decimal.
        // Formatting under Locale.ROOT fixes the decimal point before the digits are localized, so
        // 36.47 becomes "36.5".
        String shiftPart = shift != null ? getString("bbtChart.aria.shiftConfirmed", new Pair("day", IsoDates.daysBetweenIso(rangeStart, shift.firstHigh) + 1), new Pair("cover", localizeDigits(String.format(Locale.ROOT, "%.1f", Arrays.copyOf(new Object[]{coverline}, 1))))) : getString("bbtChart.aria.shiftPending");
        // The mucus sentence appears only when at least one dot exists. Otherwise the part is an
        // empty string that adds nothing to the summary.
        String mucusPart = !mucusDots.isEmpty() ? getString("bbtChart.aria.mucusTrack", new Pair("count", Integer.valueOf(mucusDots.size()))) : "";
        String mucusPeakPart = secondHalfDay != null ? getString("bbtChart.aria.mucusPeak", new Pair("day", secondHalfDay)) : "";
        // The parts are concatenated without separators. joinNonBlank at the return collapses any
        // whitespace runs the translated parts carry.
        String ariaText = summary + shiftPart + mucusPart + mucusPeakPart;
        ArrayList bbtSeries = new ArrayList();
        Iterator it3 = bbtPoints.iterator();
        while (true) {
            if (!it3.hasNext()) {
                break;
            }
            bbtSeries.add(Double.valueOf(((Number) ((e5.h_2) it3.next()).getSecond()).doubleValue()));
        }
        // The coverline joins the temperature series so that the y-range also covers the line when
        // it lies above or below every reading.
        List bbtSeries2 = CollectionsKt.plus(bbtSeries, (Iterable) CollectionsKt.listOfNotNull(coverline));
        Iterator it4 = bbtSeries2.iterator();
        // Cannot throw here, because at least three readings reached this point.
        if (!it4.hasNext()) {
            throw new NoSuchElementException();
        }
        double bbtMin = ((Number) it4.next()).doubleValue();
        while (it4.hasNext()) {
            bbtMin = Math.min(bbtMin, ((Number) it4.next()).doubleValue());
        }
        // Pads 0.1 below the lowest value and rounds down to a tenth: a minimum of 36.23 gives
        // 36.13, then 361.3, floored to 361, so yMin is 36.1.
        double yMin = Math.floor((bbtMin - 0.1d) * 10) / 10;
        Iterator it5 = bbtSeries2.iterator();
        if (!it5.hasNext()) {
            throw new NoSuchElementException();
        }
        double bbtMax = ((Number) it5.next()).doubleValue();
        while (it5.hasNext()) {
            bbtMax = Math.max(bbtMax, ((Number) it5.next()).doubleValue());
        }
        // Pads 0.1 above the highest value and rounds up to a tenth: a maximum of 36.87 gives
        // 369.7, ceiled to 370, so yMax is 37.0.
        double yMax = Math.ceil((bbtMax + 0.1d) * 10) / 10;
        // Enforces a span of at least 0.6 around the centre. For 36.4 to 36.7 the midpoint is
        // 36.55, so the range widens to 36.25 to 36.85.
        if (yMax - yMin < 0.6d) {
            double mid = (yMax + yMin) / 2;
            yMin = mid - 0.3d;
            yMax = mid + 0.3d;
        }
        List bbtDays = new ArrayList();
        Iterator it6 = bbtPoints.iterator();
        while (it6.hasNext()) {
            bbtDays.add(((e5.h_2) it6.next()).getFirst());
        }
        List dotDays = new ArrayList();
        Iterator it7 = mucusDots.iterator();
        while (it7.hasNext()) {
            dotDays.add(((Pair) it7.next()).getFirst());
        }
        // BBT day numbers and mucus-dot day numbers are merged with the value 14 and passed
        // through the helpers. The integer result is both the label at the right end of the axis
        // and the plot's last day.
        int lastDay = ((Number) f5.o_2.W0(f5.o_2.b1(CollectionsKt.plus(bbtDays, (Iterable) dotDays), 14))).intValue();
        List baselineWarmDays;
        Iterable baselineDates;
        // Baseline dates become day numbers relative to rangeStart. Without a shift the list is
        // empty, and the baseline label is still built with a count of 0.
        if (shift != null && (baselineDates = shift.baselineDates) != null) {
            ArrayList warmDays = new ArrayList(CollectionsKt.collectionSizeOrDefault(baselineDates, 10));
            baselineWarmDays = warmDays;
            for (String date : (Iterable<String>) baselineDates) {
                warmDays.add(Integer.valueOf(IsoDates.daysBetweenIso(rangeStart, date) + 1));
            }
        } else {
            baselineWarmDays = EmptyList.INSTANCE;
        }
        Pair[] pairArr2 = new Pair[1];
        pairArr2[0] = new Pair("count", baselineWarmDays.size());
        BbtWords words = new BbtWords(getString("bbtChart.chart.baselineLabel", pairArr2), getString("bbtChart.chart.coverLabel"), getString("bbtChart.legend.mucus"), getString("bbtChart.axis.dayOne"), getString("bbtChart.axis.dayN", new Pair("day", Integer.valueOf(lastDay))), getString("bbtChart.chart.disturbedMark"));
        // The shift day is firstHigh converted to a day number with the same +1 rule, or null when
        // no shift was found.
        BbtPlot plot = new BbtPlot((ArrayList) bbtReadings, (ArrayList) mucusDots, coverline, shift != null ? Integer.valueOf(IsoDates.daysBetweenIso(rangeStart, shift.firstHigh) + 1) : null, baselineWarmDays, yMin, yMax, lastDay, words);
        // The chart carries the cleaned summary, the raw points, the fitted y-range, the coverline
        // and the plot. The three null slots are passed empty for this chart.
        return new Chart2(joinNonBlank(ariaText), (ArrayList) bbtPoints2, new ClosedDoubleRange(yMin, yMax), coverline, plot, null, null, null, 480);
    }

    /**
     * Walks cycleStarts backwards and picks the last start on or before date, which gives the
     * right cycle when starts are in ascending order. The result is 1-based: date equal to that
     * start gives "1", three days later gives "4". A date earlier than every start, or an empty
     * list, gives "-".
     */
    public static String cycleDayFor(String date, List cycleStarts) {
        String cycleStart;
        ListIterator it = cycleStarts.listIterator(cycleStarts.size());
        while (true) {
            if (!it.hasPrevious()) {
                cycleStart = null;
                break;
            }
            String obj = (String) it.previous();
            if (date.compareTo(obj) >= 0) {
                cycleStart = obj;
                break;
            }
        }
        String start = cycleStart;
        if (start != null) {
            String localizeDigits = localizeDigits(Integer.valueOf(IsoDates.daysBetweenIso(start, date) + 1));
            if (localizeDigits != null) {
                return localizeDigits;
            }
        }
        return "-";
    }
    /**
     * Flow and notes count only when non-null and non-empty. Any entry in the three symptom lists
     * counts. Sexual activity counts only when includeSex is set and sex.happened is exactly TRUE,
     * so a null flag reads as no data.
     */
    public static final boolean hasEntryData(boolean includeSex, DayEntry entry) {
        if (!(entry.flow == null || entry.flow.length() == 0)) {
            return true;
        }
        if (!(entry.notes == null || entry.notes.length() == 0) || !entry.symptoms.isEmpty() || !entry.pmsSymptoms.isEmpty() || !entry.postSymptoms.isEmpty()) {
            return true;
        }
        if (!includeSex) {
            return false;
        }
        SexEntry sexEntry = entry.sex;
        return sexEntry != null ? Intrinsics.areEqual(sexEntry.happened, Boolean.TRUE) : false;
    }

    // Renders a value with the digits of the current locale.
    public static String localizeDigits(Object value) {
        return NumeralLocalizer.localizeDigits(value.toString(), ConfigHolder.locale);
    }

    // Days 4-10 count as post-menstrual; with a known cycle length the last
    // week before the next cycle counts as premenstrual.
    public static String phaseOf(int cycleDay, Integer lastSureOvulationDay) {
        if (4 <= cycleDay && cycleDay < 11) return "post";
        // With a length of 28, days 21 and later are "pre". The cycleDay > 10 test keeps post days
        // from becoming pre in short cycles: with a length of 14, pre starts at day 11. Days 1 to
        // 3 always fall to "mid".
        if (lastSureOvulationDay != null && cycleDay > 10 && cycleDay >= lastSureOvulationDay - 7) return "pre";
        return "mid";
    }

    /**
     * Builds the DRSP rating report. It splits the history into cycle spans, keeps only spans
     * holding a rating, and groups catalog items into domain blocks. Each span that passes the
     * selection step then gets a title, a legend, core-item charts and 14-day rating tables. No
     * cycle starts gives an empty list, and no rated span gives the empty heading and note.
     */
    public static List buildReportGrid(CalendarRequest calendarRequest) {
        List cycleStarts = calendarRequest.a.starts;
        if (cycleStarts.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        Map days = calendarRequest.days;
        CatalogData catalog = calendarRequest.catalog;
        int i2 = 0;
        ArrayList spans = new ArrayList(CollectionsKt.collectionSizeOrDefault(cycleStarts, 10));
        Iterator it = cycleStarts.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            int i3 = i2 + 1;
            // The index guard only fires on integer overflow of the position counter. It keeps i3
            // pointing at the next start.
            if (i2 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String spanStart = (String) next;
            String spanEnd = (String) CollectionsKt.getOrNull(cycleStarts, i3);
            // A finished span lasts until the next start, so starts 28 days apart give days 1 to
            // 28. The open span runs through today inclusive, hence the +1. lengthDays2 stays null
            // for the open span and later serves as the cycle length for phases and bands.
            int lengthDays = spanEnd != null ? IsoDates.daysBetweenIso(spanStart, spanEnd) : IsoDates.daysBetweenIso(spanStart, calendarRequest.today) + 1;
            Integer lengthDays2 = spanEnd != null ? IsoDates.daysBetweenIso(spanStart, spanEnd) : null;
            ArrayList dayNums = new ArrayList();
            // A negative length, when today is before the last start, clamps to 0 and gives an
            // empty day list. Such a span can never become active.
            int max = Math.max(0, lengthDays);
            if (!(1 <= max)) {
                List list = CollectionsKt.toList(dayNums);
                spans.add(new Span(spanStart, spanEnd, lengthDays2, list));
                i2 = i3;
            } else {
                int n = 1;
                while (true) {
                    dayNums.add(Integer.valueOf(n));
                    if (n != max) {
                        n += 1;
                    } else {
                        List list2 = CollectionsKt.toList(dayNums);
                        spans.add(new Span(spanStart, spanEnd, lengthDays2, list2));
                        i2 = i3;
                        break;
                    }
                }
            }
        }
        ArrayList activeSpans = new ArrayList();
        for (Object obj : spans) {
            Span it2 = (Span) obj;
            List dayNums2 = it2.dayNums;
            boolean z = false;
            // A span is active as soon as any of its days has a non-null, non-empty drsp map. The
            // inner loop stops at the first such day.
            if (!dayNums2.isEmpty()) {
                Iterator it3 = dayNums2.iterator();
                while (it3.hasNext()) {
                    int dayNum = ((Number) it3.next()).intValue();
                    DayEntry de = (DayEntry) days.get(IsoDates.addDaysToIso(it2.onset, dayNum - 1));
                    if (de != null) {
                        Map row = de.drsp;
                        if (!(row == null || row.isEmpty())) {
                            z = true;
                            break;
                        }
                    }
                }
            }
            if (z) {
                activeSpans.add(obj);
            }
        }
        if (activeSpans.isEmpty()) {
            return ArraysKt.asList(new Tagged[]{new Heading(getString("drsp.reportGrid.emptyHeading")), new Note2(getString("drsp.reportGrid.emptyBody"))});
        }
        Iterable iterable = catalog.drspItems;
        // Indexes catalog items by number, with capacity at least 16. A later item with the same
        // number replaces an earlier one.
        int iv = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        LinkedHashMap itemsById = new LinkedHashMap(iv < 16 ? 16 : iv);
        for (Object element$iv$iv : iterable) {
            itemsById.put(((DrspItem) element$iv$iv).n, element$iv$iv);
        }
        Map itemsById2 = itemsById;
        Iterable iterable2 = catalog.drspSourceOrder;
        ArrayList ordered = new ArrayList();
        // drspSourceOrder decides the row order. Numbers missing from the catalog are skipped.
        for (Object element$iv : iterable2) {
            DrspItem drspItem = (DrspItem) itemsById2.get(((Number) element$iv).intValue());
            if (drspItem != null) {
                ordered.add(drspItem);
            }
        }
        Iterable iterable3 = catalog.drspDomainOrder;
        ArrayList grouped = new ArrayList();
        // Builds one block per domain in drspDomainOrder, skipping domains without items. Items
        // whose domain is non-null but not listed in that order end up in no block and get no
        // table row.
        for (Object domain : iterable3) {
            ArrayList arrayList = new ArrayList();
            for (Object element$iv2 : ordered) {
                if (Intrinsics.areEqual(((DrspItem) element$iv2).domain, domain)) {
                    arrayList.add(element$iv2);
                }
            }
            ArrayList arrayList2 = arrayList;
            List it4 = arrayList2.isEmpty() ? null : arrayList2;
            Pair pair = it4 != null ? new Pair(domain, it4) : null;
            if (pair != null) {
                grouped.add(pair);
            }
        }
        ArrayList groups = grouped;
        ArrayList arrayList3 = new ArrayList();
        for (Object element$iv3 : ordered) {
            // Items with a null domain are collected into a trailing "_unscored" block. The block
            // is only added when it is non-empty.
            if (((DrspItem) element$iv3).domain == null) {
                arrayList3.add(element$iv3);
            }
        }
        ArrayList it5 = arrayList3;
        if (it5.isEmpty()) {
            it5 = null;
        }
        Pair pair2 = it5 != null ? new Pair("_unscored", it5) : null;
        List blocks = CollectionsKt.plus(groups, (Iterable) CollectionsKt.listOfNotNull(pair2));
        List gridBlocks = CollectionsKt.mutableListOf(new Tagged[]{new Heading(getString("drsp.reportGrid.introHeading")), new Note2(getString("drsp.reportGrid.introBody"))});
        // Active spans pass through the helpers with the value 4 before rendering. Each resulting
        // span adds its own set of blocks in turn.
        for (Span span : (List<Span>) f5.o_2.d1(f5.o_2.j1(4, activeSpans))) {
            String spanStart = span.onset;
            Iterable dayNums3 = span.dayNums;
            // The span length, null for the open span, is handed to phaseOf and to the band
            // builder. The open span therefore gets no premenstrual band and no "pre" days.
            Integer lastSureOvulationDay = span.length;
            // The in-progress badge is appended only when the span has no next start. joinNonBlank
            // drops the empty string otherwise.
            gridBlocks.add(new Subheading(joinNonBlank(StringConcat.join(getString("drsp.reportGrid.spanTitle", new Pair("date", DateFormatter.formatDate(spanStart, calendarRequest.calSystem, true))), span.next == null ? getString("drsp.reportGrid.inProgressBadge") : ""))));
            List items = ArraysKt.asList(new e5.h_2[]{new e5.h_2("pre", getString("drsp.reportGrid.legend.pre")), new e5.h_2("post", getString("drsp.reportGrid.legend.post")), new e5.h_2("mid", getString("drsp.reportGrid.legend.mid")), new e5.h_2(null, getString("drsp.reportGrid.legend.scale"))});
            gridBlocks.add(new Legend(items));
            // Days 4-10 are always banded; the premenstrual band needs a known cycle length.
            List bands = CollectionsKt.plus(
                ListUtils.listOf(new Band(4, 10, "post")),
                (Iterable) CollectionsKt.listOfNotNull(lastSureOvulationDay != null ? new Band(Math.max(1, lastSureOvulationDay - 7), Math.max(1, lastSureOvulationDay - 1), "pre") : null)
            );
            Number r11 = (Number) f5.o_2.V0(dayNums3);
            // The core charts' x-axis runs to at least day 14. The helper result on the day list
            // raises that bound, and a null result counts as 1.
            int rangeEnd = Math.max(r11 != null ? r11.intValue() : 1, 14);
            ArrayList arrayList5 = new ArrayList();
            for (Object element$iv4 : ordered) {
                if (((DrspItem) element$iv4).core) {
                    arrayList5.add(element$iv4);
                }
            }
            // After sorting, core items are picked in the fixed order 1, 4, 5, 7, taking the first
            // item with each number. Numbers with no core item are skipped, so at most four charts
            // appear.
            List sortedCore = CollectionsKt.sortedWith((Iterable) arrayList5, new SortKeyComparator(7));
            ArrayList arrayList6 = new ArrayList();
            for (Object element$iv5 : ArraysKt.asList(new Integer[]{1, 4, 5, 7})) {
                int num = ((Number) element$iv5).intValue();
                Iterator it6 = sortedCore.iterator();
                while (it6.hasNext()) {
                    Object next2 = it6.next();
                    if (((DrspItem) next2).n == num) {
                        DrspItem coreItem = next2 instanceof DrspItem ? (DrspItem) next2 : null;
                        if (coreItem != null) {
                            arrayList6.add(coreItem);
                        }
                        break;
                    }
                }
            }
            for (DrspItem coreItem2 : (List<DrspItem>) arrayList6) {
                ArrayList values = new ArrayList();
                Iterator it7 = dayNums3.iterator();
                while (it7.hasNext()) {
                    int dayNum2 = ((Number) it7.next()).intValue();
                    DayEntry de2 = (DayEntry) days.get(IsoDates.addDaysToIso(spanStart, dayNum2 - 1));
                    Map r2;
                    // A missing entry, a missing drsp map or a missing item rating all yield null,
                    // and that day is left out of the chart points.
                    Integer value = (de2 == null || (r2 = de2.drsp) == null) ? null : (Integer) r2.get(coreItem2.n);
                    e5.h_2 pair3 = value != null ? new e5.h_2(dayNum2, Double.valueOf((double) value.intValue())) : null;
                    if (pair3 != null) {
                        values.add(pair3);
                    }
                }
                String translate = ConfigHolder.translate(coreItem2.labelKey, EmptyMap.INSTANCE);
                // Fewer than two rated days give a note naming the item instead of a chart. Charts
                // use a fixed y-range of 1 to 6 with a reference line at 3.5, labelled with the
                // threshold text, and the phase bands of this span.
                Tagged it8 = values.size() < 2 ? new Note2(getString("drsp.coreChart.insufficientData", new Pair("item", translate))) : new Chart2(getString("drsp.coreChart.ariaSummary", new Pair("item", translate), new Pair("count", Integer.valueOf(values.size()))), values, new ClosedDoubleRange(1.0d, 6.0d), Double.valueOf(3.5d), null, getString("drsp.coreChart.cpassThreshold"), (ArrayList) bands, Integer.valueOf(rangeEnd), 16);
                gridBlocks.add(it8);
            }
            // The ratings table is split into blocks of 14 days.
            List grid = CollectionsKt.chunked(dayNums3, 14);
            for (List daysChunk : (List<List>) grid) {
                // For a 30-day span the chunks are days 1–14, 15–28 and 29–30, each titled with
                // its first and last day number.
                gridBlocks.add(new Subheading(getString("drsp.reportGrid.blockTitle", new Pair("from", CollectionsKt.first(daysChunk)), new Pair("to", CollectionsKt.last(daysChunk)))));
                List leadingHeaders = ArraysKt.asList(new String[]{getString("drsp.reportGrid.itemColHeader"), getString("drsp.reportGrid.domainColHeader")});
                ArrayList dayHeaders = new ArrayList(CollectionsKt.collectionSizeOrDefault(daysChunk, 10));
                for (Object dayNum3 : daysChunk) {
                    int dayNumber = ((Number) dayNum3).intValue();
                    String phase = phaseOf(dayNumber, lastSureOvulationDay);
                    // Post days show "+" and the day number. Pre days show their offset from the
                    // span length, so day 25 of 28 shows "-3". Other days use the day-axis label.
                    // "pre" is only returned when the length is non-null, so the unboxing cannot
                    // fail.
                    String label = phase.equals("post") ? StringConcat.prefixed("+", localizeDigits(dayNumber)) : phase.equals("pre") ? localizeDigits(Integer.valueOf(dayNumber - lastSureOvulationDay.intValue())) : getString("drsp.coreChart.dayAxisLabel", new Pair("day", dayNumber));
                    dayHeaders.add(label);
                }
                List headerRow = CollectionsKt.plus(leadingHeaders, dayHeaders);
                ArrayList bandRow = new ArrayList(CollectionsKt.collectionSizeOrDefault(daysChunk, 10));
                for (Object dayNum4 : daysChunk) {
                    bandRow.add(phaseOf(((Number) dayNum4).intValue(), lastSureOvulationDay));
                }
                ArrayList phaseRow = bandRow;
                ArrayList flat = new ArrayList();
                Iterator it9 = blocks.iterator();
                while (it9.hasNext()) {
                    Pair pair4 = (Pair) it9.next();
                    String domainKey = (String) pair4.getFirst();
                    Iterable it10 = (List) pair4.getSecond();
                    // Each row becomes a triple of domain key, position within its block and item.
                    // Position 0 marks the first row of a block, the only row that shows the
                    // domain label.
                    ArrayList indexedItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(it10, 10));
                    int i4 = 0;
                    for (Object it11 : it10) {
                        int i5 = i4 + 1;
                        if (i4 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        indexedItems.add(new Triple(domainKey, Integer.valueOf(i4), (DrspItem) it11));
                        i4 = i5;
                    }
                    ArrayList indexedItems2 = indexedItems;
                    CollectionsKt.addAll(flat, indexedItems2);
                }
                ArrayList ratings = new ArrayList(CollectionsKt.collectionSizeOrDefault(flat, 10));
                // One rating list per flat row, aligned with the chunk's days. Null marks a day
                // without an entry, without a drsp map or without this item's rating.
                for (Object dayEntry : flat) {
                    DrspItem drspItem2 = (DrspItem) ((Triple) dayEntry).getThird();
                    ArrayList rowValues = new ArrayList(CollectionsKt.collectionSizeOrDefault(daysChunk, 10));
                    for (Object dayNum5 : daysChunk) {
                        DayEntry de3 = (DayEntry) days.get(IsoDates.addDaysToIso(spanStart, ((Number) dayNum5).intValue() - 1));
                        Map r3;
                        Integer iD2 = (de3 != null && (r3 = de3.drsp) != null) ? (Integer) r3.get(drspItem2.n) : null;
                        rowValues.add(iD2);
                    }
                    ratings.add(rowValues);
                }
                ArrayList ratingRows = ratings;
                ArrayList domainLabels = new ArrayList(CollectionsKt.collectionSizeOrDefault(flat, 10));
                int rowIndex2 = 0;
                for (Object optionBagItem : flat) {
                    // Despite its name, this is the row's index in flat. It picks the rating list
                    // built for the same row, which keeps labels and cells aligned.
                    int firstInGroup = rowIndex2;
                    rowIndex2 += 1;
                    if (firstInGroup < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Triple buttonColors = (Triple) optionBagItem;
                    String groupDomain = (String) buttonColors.getFirst();
                    int indexInGroup = ((Number) buttonColors.getSecond()).intValue();
                    DrspItem drspItem3 = (DrspItem) buttonColors.getThird();
                    String domainLabel = groupDomain;
                    // The "_unscored" block gets its own label. Other domains use their translated
                    // label key, or keep the raw domain key when the catalog has no key or the
                    // translation is null.
                    if (Intrinsics.areEqual(groupDomain, "_unscored")) {
                        domainLabel = getString("drsp.reportGrid.unscoredDomainLabel");
                    } else {
                        String labelKey = (String) catalog.drspDomainLabelKeys.get(groupDomain);
                        if (labelKey != null) {
                            String translated = ConfigHolder.translate(labelKey, EmptyMap.INSTANCE);
                            if (translated != null) {
                                domainLabel = translated;
                            }
                        }
                    }
                    // Items not marked scored get the unscored note appended to their translated
                    // label.
                    String prefixedLabel = joinNonBlank(StringConcat.join(ConfigHolder.translate(drspItem3.labelKey, EmptyMap.INSTANCE), drspItem3.scored ? "" : getString("drsp.reportGrid.unscoredNote")));
                    List labelCells = ArraysKt.asList(new String[]{prefixedLabel, indexInGroup == 0 ? domainLabel : ""});
                    Iterable rowRatings = (Iterable) ratingRows.get(firstInGroup);
                    ArrayList cellTexts = new ArrayList(CollectionsKt.collectionSizeOrDefault(rowRatings, 10));
                    for (Integer cell : (Iterable<Integer>) rowRatings) {
                        String cellText;
                        if (cell == null || (cellText = localizeDigits(cell)) == null) {
                            // Missing ratings are shown as an em dash so that empty cells stay
                            // visible in the table.
                            cellText = "—";
                        }
                        cellTexts.add(cellText);
                    }
                    domainLabels.add(CollectionsKt.plus(labelCells, cellTexts));
                }
                ArrayList gridDrawRows = domainLabels;
                // Each cell gets a marker by phase. Pre marks 4 or more as "threshold". Post marks
                // 3 or less as "clear" and anything higher as "threshold", so a rating of 5 on day
                // 6 is "threshold". Mid marks 4 or more as "midElevated". A missing rating gets no
                // marker.
                ArrayList dotMarkerRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(ratingRows, 10));
                for (Object it12 : ratingRows) {
                    Iterable ratingRow = (List) it12;
                    // Two leading nulls line the markers up under the item and domain columns. The
                    // phase row passed to the table gets the same padding.
                    List leadingMarkers = ArraysKt.asList(new String[]{null, null});
                    ArrayList markers = new ArrayList(CollectionsKt.collectionSizeOrDefault(ratingRow, 10));
                    int index = 0;
                    for (Object cell : ratingRow) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Integer rating = (Integer) cell;
                        String phase = (String) phaseRow.get(index);
                        String marker;
                        if (rating == null) {
                            marker = null;
                        } else if (phase.equals("pre")) {
                            marker = rating.intValue() >= 4 ? "threshold" : null;
                        } else if (phase.equals("post")) {
                            marker = rating.intValue() <= 3 ? "clear" : "threshold";
                        } else {
                            marker = rating.intValue() >= 4 ? "midElevated" : null;
                        }
                        markers.add(marker);
                        index = nextIndex;
                    }
                    dotMarkerRows.add(CollectionsKt.plus(leadingMarkers, markers));
                }
                ArrayList dotRows = dotMarkerRows;
                gridBlocks.add(new Table(headerRow, gridDrawRows, new ArrayList(CollectionsKt.plus(ArraysKt.asList(new String[]{null, null}), (Iterable) phaseRow)), dotRows));
            }
        }
        return gridBlocks;
    }

    /**
     * Returns, in document order, the names of attachment entries that are JSON objects with
     * "file" set to true. Non-object entries are ignored.
     */
    public static final Set getFileKeys(String jsonStr) {
        JsonObject attachments = getAttachments(jsonStr);
        Map it = new LinkedHashMap();
        for (Object element$iv$iv : attachments.entrySet()) {
            Map.Entry entry = (Map.Entry) element$iv$iv;
            String name = (String) entry.getKey();
            JsonElement jsonElement = (JsonElement) entry.getValue();
            JsonObject entryObj = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
            if (entryObj != null && toAttachmentInfo(name, entryObj).fileBacked) {
                it.put(entry.getKey(), entry.getValue());
            }
        }
        return it.keySet();
    }

    /**
     * Makes every attachment self-contained. File-backed entries are rebuilt from bytes read
     * through the writer into a base64 data URL, such as "data:image/png;base64,…", and dropped
     * when no bytes come back. Inline entries survive only with a non-empty dataUrl. Rebuilt
     * entries carry no "file" flag, so getFileKeys no longer lists them afterwards.
     */
    public static String embedAttachments(String jsonStr, AttachmentWriter attachmentWriter) {
        JsonObject attachments = getAttachments(jsonStr);
        ArrayList entries = new ArrayList();
        for (Map.Entry entry : attachments.entrySet()) {
            String name = (String) entry.getKey();
            JsonElement jsonElement = (JsonElement) entry.getValue();
            JsonObject entryObj = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
            if (entryObj != null) {
                Meta info = toAttachmentInfo(name, entryObj);
                String mime = info.mime;
                if (info.fileBacked) {
                    byte[] readBytes = attachmentWriter.readBytes(name);
                    if (readBytes != null) {
                        Pair[] pairArr = new Pair[5];
                        pairArr[0] = new Pair("name", JsonElementKt.JsonPrimitive(info.name));
                        pairArr[1] = new Pair("mime", JsonElementKt.JsonPrimitive(mime));
                        pairArr[2] = new Pair("size", JsonElementKt.JsonPrimitive(Long.valueOf(info.size)));
                        pairArr[3] = new Pair("dataUrl", JsonElementKt.JsonPrimitive("data:" + mime + ";base64," + Base64.getEncoder().encodeToString(readBytes)));
                        pairArr[4] = new Pair("addedAt", JsonElementKt.JsonPrimitive(Long.valueOf(info.addedAt)));
                        entries.add(new Pair(name, new JsonObject(MapsKt.mapOf(pairArr))));
                    }
                } else {
                    String str = info.dataUrl;
                    if (!(str == null || str.length() == 0)) {
                        entries.add(new Pair(name, entryObj));
                    }
                }
            }
        }
        // Names come from the keys of one JSON object, so they are unique and toMap loses nothing.
        // Entries that were dropped are removed from the stored document.
        Map map$iv = MapsKt.toMap(entries);
        return JsonDocument.putEntry(jsonStr, "attachments", new JsonObject(map$iv));
    }

    /**
     * Drops null and blank strings, joins the rest with single spaces, collapses every whitespace
     * run, newlines included, to one space, and trims. So "a", " ", null and "b  c" give "a b c",
     * and all-blank input gives an empty string.
     */
    public static String joinNonBlank(String... strings) {
        ArrayList arrayList = new ArrayList();
        for (String it : strings) {
            if (it != null ? !StringsKt.isBlank(it) : false) {
                arrayList.add(it);
            }
        }
        String inputString = f5.o_2.joinToString$default(arrayList, " ", null, null, 0, null, null, 62, null);
        Pattern pattern = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        Intrinsics.checkNotNullParameter(inputString, "input");
        String replaceAll = pattern.matcher(inputString).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        return StringsKt.trim(replaceAll).toString();
    }

    // Reads one stored attachment entry into its metadata.
    public static Meta toAttachmentInfo(String id, JsonObject entry) {
        String name;
        String mime;
        Object file;
        // A missing name or mime becomes an empty string, a missing size or addedAt becomes 0, and
        // dataUrl may stay null. The entry is file-backed only when "file" is a primitive whose
        // boolean reading is true.
        return new Meta(id, (name = readString("name", entry)) == null ? "" : name, (mime = readString("mime", entry)) == null ? "" : mime, readLong("size", entry), readLong("addedAt", entry), readString("dataUrl", entry), (file = entry.get("file")) instanceof JsonPrimitive ? Intrinsics.areEqual(JsonElementKt.getBooleanOrNull((JsonPrimitive) file), Boolean.TRUE) : false);
    }

    public static final long readLong(String key, JsonObject jsonObjectWrapper) {
        Object value = jsonObjectWrapper.get(key);
        JsonPrimitive jsonPrimitive = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
        // Quoted values are rejected even when numeric, so "size": "12" reads as 0. A value with
        // no long reading, such as 1.5, also gives 0.
        JsonPrimitive jsonLong = jsonPrimitive != null ? jsonPrimitive.isString() ? null : jsonPrimitive : null;
        Long asLong = jsonLong != null ? JsonElementKt.getLongOrNull(jsonLong) : null;
        return asLong != null ? asLong.longValue() : 0L;
    }

    public static final String readString(String key, JsonObject jsonObjectWrapper) {
        Object value = jsonObjectWrapper.get(key);
        JsonPrimitive jsonPrimitive = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
        // Only quoted string primitives count. Numbers, booleans, JSON null, nested objects and
        // missing keys all give null.
        JsonPrimitive asContent = jsonPrimitive != null ? jsonPrimitive.isString() ? jsonPrimitive : null : null;
        if (asContent != null) {
            return asContent.getContent();
        }
        return null;
    }

    /**
     * Builds the pain table. It collects dates whose pain entry has any field set and keeps those
     * on or after the start of the third-to-last cycle. The remaining dates pass through the
     * helpers with the value 30 and become one row each. Without pain in the window the result is
     * empty, and a note is added when older pain days were left out.
     */
    public static List buildPainReport(CalendarRequest calendarRequest) {
        List Tagged;
        Map days = calendarRequest.days;
        List cycleStarts = calendarRequest.a.starts;
        ArrayList painDates = new ArrayList();
        Iterable dateKeys = f5.o_2.f1((Iterable) days.keySet());
        Iterator it = dateKeys.iterator();
        while (it.hasNext()) {
            Object key = it.next();
            DayEntry dayEntry = (DayEntry) days.get((String) key);
            PainEntry pain = dayEntry != null ? dayEntry.pain : null;
            if (pain != null) {
                // A pain entry with every field null is treated as no pain, so its date is left
                // out.
                List Tagged2 = ArraysKt.asList(new Object[]{pain.severity, pain.location, pain.side, pain.duration, pain.impact, pain.relief, pain.note, pain.radiatesToLeg});
                boolean hasAny = false;
                Iterator it2 = Tagged2.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    if (it2.next() != null) {
                        hasAny = true;
                        break;
                    }
                }
                if (hasAny) {
                    painDates.add(key);
                }
            }
        }
        // Last 3 cycles
        String start3 = cycleStarts.size() >= 3 ? (String) cycleStarts.get(cycleStarts.size() - 3) : "";
        ArrayList daysWithPain = new ArrayList();
        Iterator it3 = painDates.iterator();
        while (it3.hasNext()) {
            Object element$iv$iv = it3.next();
            // With fewer than three starts, start3 is an empty string that every date compares at
            // or above. All pain dates are then kept.
            if (((String) element$iv$iv).compareTo(start3) >= 0) {
                daysWithPain.add(element$iv$iv);
            }
        }
        if (daysWithPain.isEmpty()) return EmptyList.INSTANCE;
        List linesDaily = ArraysKt.asList(new String[]{getString("medicalReport.dailyLog.date"), getString("medicalReport.dailyLog.cycleDay"), getString("painCard.side.label"), getString("medicalReport.pain.location"), getString("medicalReport.pain.severity"), getString("medicalReport.pain.duration"), getString("medicalReport.pain.relief"), getString("medicalReport.pain.impact"), getString("medicalReport.pain.note")});
        Iterable recentDays = f5.o_2.d1(f5.o_2.j1(30, daysWithPain));
        ArrayList rows = new ArrayList(CollectionsKt.collectionSizeOrDefault(recentDays, 10));
        Iterator it4 = recentDays.iterator();
        while (it4.hasNext()) {
            String dateStr = (String) it4.next();
            Object obj = days.get(dateStr);
            // These checks pass, because every date here came from painDates, where both the entry
            // and its pain were non-null.
            Intrinsics.checkNotNull(obj);
            PainEntry pain = ((DayEntry) obj).pain;
            Intrinsics.checkNotNull(pain);
            String location = pain.location;
            String dateText = DateFormatter.formatDate(dateStr, calendarRequest.calSystem, false);
            String cycleDay = cycleDayFor(dateStr, cycleStarts);
            String side = translateLabel("pain.side", pain.side);
            // "lower_back" uses a dedicated report string instead of the generic location label. A
            // leg-radiation note is then put on its own line in the same cell.
            String locationText = Intrinsics.areEqual(location, "lower_back") ? getString("medicalReport.painLocation.lowerBack") : translateLabel("pain.location", location);
            if (Intrinsics.areEqual(pain.radiatesToLeg, Boolean.TRUE)) {
                locationText = StringConcat.concat(locationText, "\n", getString("painCard.radiatesToLeg.label"));
            }
            Number severity = pain.severity;
            // Severity is looked up as a label under its integer value, so 3 becomes the key
            // "pain.severity.3". A missing severity shows "-".
            String severityText = severity != null ? translateLabel("pain.severity", String.valueOf(severity.intValue())) : "-";
            String duration = translateLabel("pain.duration", pain.duration);
            String relief = translateLabel("pain.relief", pain.relief);
            String impact = translateLabel("pain.impact", pain.impact);
            // The note is whitespace-normalized, and a blank or missing note shows "-".
            String note = joinNonBlank(pain.note);
            rows.add(ArraysKt.asList(new String[]{dateText, cycleDay, side, locationText, severityText, duration, relief, impact, note.length() == 0 ? "-" : note}));
        }
        Tagged = CollectionsKt.mutableListOf(new Tagged[]{new Heading(getString("medicalReport.pain.heading")), new Table(linesDaily, rows, null, null)});
        // The window note appears when the window left out some pain days.
        if (daysWithPain.size() < painDates.size()) {
            Tagged.add(new Note2(getString("medicalReport.pain.windowNote")));
        }
        return Tagged;
    }

    // Falls back to the raw value when no translation exists for it.
    public static final String translateLabel(String prefix, String value) {
        // A translation equal to the key it was asked for counts as missing. For prefix
        // "pain.side" and value "left", a result of "pain.side.left" falls back to "left". A null
        // value gives "-".
        if (value != null) {
            String translation = ConfigHolder.translate(StringConcat.concat(prefix, ".", value), EmptyMap.INSTANCE);
            if (Intrinsics.areEqual(translation, prefix + "." + value)) {
                translation = null;
            }
            if (translation == null) {
                return value;
            }
            return translation;
        }
        return "-";
    }

    // Latest cycle with a confirmed thermal shift, else the latest cycle with any BBT reading.
    public static Pair findLastDatedEntry(AnalyzeResult cycles, Map days, String via) {
        Intrinsics.checkNotNullParameter(via, "today");
        List cycleStarts = cycles.starts;
        if (cycleStarts.isEmpty()) {
            return null;
        }
        ArrayList spans = new ArrayList(CollectionsKt.collectionSizeOrDefault(cycleStarts, 10));
        Iterator it = cycleStarts.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i2 = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String spanStart = (String) next;
            String spanEnd = (String) CollectionsKt.getOrNull(cycleStarts, i2);
            if (spanEnd == null) {
                spanEnd = IsoDates.addDaysToIso(via, 1);
            }
            PairLists.addPair(spanStart, spanEnd, spans);
            i = i2;
        }
        Pair shifted = null;
        ListIterator it2 = spans.listIterator(spans.size());
        while (it2.hasPrevious()) {
            Pair span = (Pair) it2.previous();
            String spanStart = (String) span.getFirst();
            String spanEnd = (String) span.getSecond();
            CycleMath cycleMath = CycleMath.INSTANCE;
            if (CycleMath.findThermalShift(days, spanStart, spanEnd) != null) {
                shifted = span;
                break;
            }
        }
        if (shifted != null) {
            return shifted;
        }
        ListIterator it3 = spans.listIterator(spans.size());
        while (it3.hasPrevious()) {
            Pair span = (Pair) it3.previous();
            String spanStart = (String) span.getFirst();
            String spanEnd = (String) span.getSecond();
            // With no days at all no span can match, so each span is skipped and the method ends
            // with null.
            if (days.isEmpty()) {
                continue;
            }
            for (Object obj : days.entrySet()) {
                Map.Entry dayEntry2 = (Map.Entry) obj;
                String key = (String) dayEntry2.getKey();
                // The end is exclusive, so a reading dated on the next cycle's start belongs to
                // the next span.
                if (key.compareTo(spanStart) >= 0 && key.compareTo(spanEnd) < 0 && ((DayEntry) dayEntry2.getValue()).bbt != null) {
                    return span;
                }
            }
        }
        return null;
    }

    /**
     * The pairs become the placeholder map for the translation. When two pairs share a name, the
     * later value wins.
     */
    public static String getString(String key, Pair... params) {
        return ConfigHolder.translate(key, MapsKt.toMap(params));
    }

    public static String addAttachment(String jsonStr, NewAttachment attachment) {
        JsonObject entries = getAttachments(jsonStr);
        // The entry stores metadata and "file": true but no dataUrl. getFileKeys then lists it,
        // and embedAttachments reads its bytes through the writer.
        Pair pair = new Pair(attachment.id, new JsonObject(MapsKt.mapOf(new Pair[]{new Pair("name", JsonElementKt.JsonPrimitive(attachment.name)), new Pair("mime", JsonElementKt.JsonPrimitive(attachment.mime)), new Pair("size", JsonElementKt.JsonPrimitive(Long.valueOf(attachment.size))), new Pair("addedAt", JsonElementKt.JsonPrimitive(Long.valueOf(attachment.addedAt))), new Pair("file", JsonElementKt.JsonPrimitive(Boolean.TRUE))})));
        // Adding under an id that already exists replaces the old entry, because map plus
        // overwrites the key.
        return JsonDocument.putEntry(jsonStr, "attachments", new JsonObject(MapsKt.plus(entries, pair)));
    }
}
