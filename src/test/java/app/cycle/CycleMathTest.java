/*
 * Runs CycleMath.analyze on day maps built in the test and checks cycle lengths, the next-start
 * forecast, the phase, ovulation from a basal temperature rise, symptom and bleeding pattern
 * notes, the trend flags, and the cases of too few or too widely spaced periods. Day maps are
 * keyed by ISO date strings. The builders fill every other DayEntry field with empty lists, empty
 * maps or null, so only flow, temperature, symptoms and pain vary between cases. Each call passes
 * today explicitly, so the results do not depend on the clock.
 */
package app.cycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The engine on a vault with logged periods and BBT readings. */
public class CycleMathTest {
    /**
     * Builds an entry with only flow and temperature set. The arguments are positional in
     * DayEntry's constructor order, so any change to that order must also be made here and in the
     * four-argument builder below.
     */
    private static DayEntry day(String flow, Double bbt) {
        return new DayEntry(flow, false, false, bbt, null, null, null, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(),
                new LinkedHashMap<>(), new ArrayList<>(), false, null, null, null, null, new LinkedHashMap<>(), null, null);
    }

    /** Five bleeding days from each start; BBT from the last start: low for 15 days, then a clear rise. */
    private static AnalyzeResult analyze(String today, String... starts) {
        Map<String, DayEntry> days = new LinkedHashMap<>();
        for (String s : starts) {
            // Flow is light on days 0 and 4 and medium in between, so each start gives five
            // bleeding days.
            for (int i = 0; i < 5; i++) days.put(LocalDate.parse(s).plusDays(i).toString(), day(i == 0 || i == 4 ? "light" : "medium", null));
        }
        LocalDate last = LocalDate.parse(starts[starts.length - 1]);
        // Covers 23 days from the last start. Days 0 to 14 cycle through 36.30, 36.35 and 36.40.
        // Days 15 to 22 alternate between 36.70 and 36.80, so the rise begins on day 15.
        for (int i = 0; i < 23; i++) {
            String d = last.plusDays(i).toString();
            DayEntry e = days.get(d);
            // The flow already stored for the day is kept, so the temperature pass does not erase
            // the last period's bleeding days.
            days.put(d, day(e == null ? null : e.flow, i < 15 ? 36.30 + (i % 3) * 0.05 : 36.70 + (i % 2) * 0.1));
        }
        return CycleMath.INSTANCE.analyze(new AnalyzeRequest(days, "track", null, false, null, null, null, null, null, null, null), today);
    }

    @Test
    public void threeCyclesGiveLengthsPredictionAndThermalShift() {
        // The gaps between the four starts are 28, 30 and 29 days, and their mean is the expected
        // cycle length of 29.
        AnalyzeResult r = analyze("2026-04-25", "2026-01-05", "2026-02-02", "2026-03-04", "2026-04-02");
        assertEquals(Arrays.asList(28, 30, 29), r.lens);
        assertEquals(29, r.cycleLength);
        assertEquals(5, r.periodLength);
        assertEquals("2026-04-28", r.nextStart); // the shift confirmed ovulation on 04-16: 12 luteal days after it
        // Today is 23 days after the last start, which is cycle day 24 when the start itself
        // counts as day 1.
        assertEquals(Integer.valueOf(24), r.cycleDay);
        assertEquals("pms", r.phase);
        // Ovulation is the day before the first high reading, which the findThermalShift call
        // below reports.
        assertEquals("2026-04-16", r.ovulation);
        assertTrue(r.fertileStart.compareTo(r.ovulation) <= 0 && r.ovulation.compareTo(r.fertileEnd) <= 0);
        assertEquals("confirmed", r.ovulationStatus);
        // This map holds only the temperature days, with no flow, and the search is bounded by the
        // last start and today.
        ThermalShiftResult shift = CycleMath.findThermalShift(analyzeDays(), "2026-04-02", "2026-04-25");
        assertEquals("2026-04-17", shift.firstHigh);
        kotlinx.serialization.KSerializer<AnalyzeResult> serializer = (kotlinx.serialization.KSerializer<AnalyzeResult>) AnalyzeResult.Companion.serializer();
        kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
        // Encoding and decoding the result must give an equal object, so every AnalyzeResult field
        // has to survive the JSON serializer.
        assertEquals(r, json.decodeFromString(serializer, json.encodeToString(serializer, r)));
    }

    /**
     * Repeats the temperature pattern of the analyze helper for the last start only, with no flow.
     */
    private static Map<String, DayEntry> analyzeDays() {
        Map<String, DayEntry> days = new LinkedHashMap<>();
        LocalDate last = LocalDate.parse("2026-04-02");
        for (int i = 0; i < 23; i++) days.put(last.plusDays(i).toString(), day(null, i < 15 ? 36.30 + (i % 3) * 0.05 : 36.70 + (i % 2) * 0.1));
        return days;
    }

    /**
     * Headache, bloating, itching and hot flushes on the two days before three periods, spotting five days before two,
     * severe pain on the first period days, a clear BBT rise after 12-12, a new-periods stage; then cycles of 24, 38, 30, 26 days.
     */
    @Test
    public void symptomPatternsNotesTrendStageAndTheShiftPrediction() {
        Map<String, DayEntry> days = new LinkedHashMap<>();
        // The four starts are 28, 30 and 29 days apart. Each one gets a heavy first day and pain
        // level 3 on its first two days.
        for (String s : new String[]{"2026-09-08", "2026-10-06", "2026-11-05", "2026-12-04"}) {
            LocalDate start = LocalDate.parse(s);
            for (int i = 0; i < 5; i++) days.put(start.plusDays(i).toString(), day(i == 0 ? "heavy" : "medium", null, List.of(), i < 2 ? new PainEntry(3, null, null, null, null, null, null, null) : null));
            // The first start gets no symptom days before it, so the symptoms come before three of
            // the four periods. The headache's cycle count of 3 checks this.
            if (!s.equals("2026-09-08")) {
                for (int back = 1; back <= 2; back++) days.put(start.minusDays(back).toString(), day(null, null, List.of("headache", "bloating", "vaginal_itching", "hot_flash"), null));
            }
            if (s.equals("2026-10-06") || s.equals("2026-11-05")) days.put(start.minusDays(5).toString(), day("spotting", null, List.of(), null));
        }
        // Temperatures from the day after the last start: eight low days, then a flat 36.70 from
        // the ninth day. This puts the first high on the day after the expected ovulation.
        for (int i = 0; i < 11; i++) {
            String d = LocalDate.parse("2026-12-05").plusDays(i).toString();
            // The existing flow of the last period's days is kept when the temperature is added.
            days.put(d, day(days.containsKey(d) ? days.get(d).flow : null, i < 8 ? 36.30 + (i % 3) * 0.05 : 36.70, List.of(), null));
        }
        AnalyzeResult r = CycleMath.INSTANCE.analyze(new AnalyzeRequest(days, "track", "new", false, null, null, null, null, null, null, null), "2026-12-16");
        // get() fails the test if the headache pattern is missing from the list.
        SymptomPattern headache = ((List<SymptomPattern>) r.symptomPatterns).stream().filter(m -> m.id.equals("headache")).findFirst().get();
        assertEquals("premenstrual", headache.pattern);
        assertEquals(3, headache.cycles);
        assertEquals("general", r.hotFlashNote);
        assertEquals("recurring-premenstrual-spotting", r.spottingPatternNote);
        assertEquals("premenstrual", r.vaginalSymptomNote.pattern);
        assertEquals("cyclic-with-menses", r.painPatternNote.timing);
        assertEquals(Arrays.asList("pain", "bleedPattern", "vulvovaginal"), r.clinicalCoOccurrence.axes);
        assertTrue(r.developmentallyNormal);
        assertEquals("2026-12-12", r.ovulation);
        // The forecast lands 12 days after ovulation, the same luteal length as in the first test.
        assertEquals("2026-12-24", r.nextStart);

        Map<String, DayEntry> steps = new LinkedHashMap<>();
        // Each start is a single medium day, so only the intervals between starts drive the trend.
        for (String s : new String[]{"2026-01-01", "2026-01-25", "2026-03-04", "2026-04-03", "2026-04-29"}) steps.put(s, day("medium", null));
        AnalyzeResult reproductive = CycleMath.INSTANCE.analyze(new AnalyzeRequest(steps, "track", "regular", false, null, null, null, null, null, null, null), "2026-05-05");
        assertEquals("shortening", reproductive.cycleTrend.dir);
        assertFalse(reproductive.perimenopauseEarlySignal);
        // The same days give the early signal only when the request's fourth argument is true, so
        // that flag controls it while the trend alone does not.
        assertTrue(CycleMath.INSTANCE.analyze(new AnalyzeRequest(steps, "track", "regular", true, null, null, null, null, null, null, null), "2026-05-05").perimenopauseEarlySignal);
    }

    /**
     * Like the two-argument builder, but also sets the symptom list and the pain entry.
     */
    private static DayEntry day(String flow, Double bbt, List<String> symptoms, PainEntry pain) {
        return new DayEntry(flow, false, false, bbt, null, null, null, symptoms, new ArrayList<>(), new ArrayList<>(),
                new LinkedHashMap<>(), new ArrayList<>(), false, null, pain, null, null, new LinkedHashMap<>(), null, null);
    }

    @Test
    public void phaseFollowsTheDayInTheCycle() {
        String[] starts = {"2026-01-05", "2026-02-02", "2026-03-04", "2026-04-02"};
        // The fourth start plus 2 days is cycle day 3, and plus 9 days is day 10.
        assertEquals("menstrual", analyze("2026-04-04", starts).phase);
        assertEquals("follicular", analyze("2026-04-11", starts).phase);
    }

    /** Two periods a year apart: an interval of NO_PERIOD_DAYS or more is no cycle length, so the forecast is the usual 28 days. */
    @Test
    public void aYearLongGapIsNoCycleLength() {
        AnalyzeResult r = analyze("2026-12-16", "2025-12-10", "2026-12-16");
        // The only interval is 371 days. It is still listed in lens, but it is left out of the
        // cycle length.
        assertEquals(Arrays.asList(371), r.lens);
        assertEquals(CycleMath.DEFAULT_CYCLE, r.cycleLength);
        // Today is the second start, so the next period is a full default cycle away.
        assertEquals(Integer.valueOf(CycleMath.DEFAULT_CYCLE), r.daysToNext);
    }

    @Test
    public void onePeriodIsTooFewCycles() {
        // One start gives no interval, so there is no measured length and no prior cycles.
        AnalyzeResult r = analyze("2026-04-25", "2026-04-02");
        assertTrue(r.lens.isEmpty());
        assertFalse(r.cycleLengthMeasured);
        assertTrue(r.predictionPending);
        assertEquals(0, r.priorCycles);
        assertEquals("unknown", r.regularity);
    }

    /** Spotting the day before each period: the cycles start on the first bleeding days, and the periods last their five bleeding days. */
    @Test
    public void spottingBeforeAPeriodDoesNotStartTheCycle() {
        Map<String, DayEntry> days = new LinkedHashMap<>();
        // Each spotting day falls just before a bleeding start, and the starts are 28 days apart.
        for (String s : new String[] {"2026-01-05", "2026-02-02", "2026-03-02"}) {
            days.put(LocalDate.parse(s).minusDays(1).toString(), day("spotting", null));
            for (int i = 0; i < 5; i++) days.put(LocalDate.parse(s).plusDays(i).toString(), day("medium", null));
        }
        AnalyzeResult r = CycleMath.INSTANCE.analyze(new AnalyzeRequest(days, "track", null, false, null, null, null, null, null, null, null), "2026-03-10");
        assertEquals(Arrays.asList("2026-01-05", "2026-02-02", "2026-03-02"), r.starts);
        assertEquals(5, r.periodLength);
        // Today is 8 days after the last bleeding start, which is day 9. Counting from the
        // spotting day would give 10.
        assertEquals(Integer.valueOf(9), r.cycleDay);
    }
}
