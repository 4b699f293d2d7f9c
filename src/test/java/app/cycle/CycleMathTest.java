package app.cycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

/** The engine on a vault with logged periods and BBT readings. */
public class CycleMathTest {
    private static DayEntry day(String flow, Double bbt) {
        return new DayEntry(flow, false, false, bbt, null, null, null, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(),
                new LinkedHashMap<>(), new ArrayList<>(), false, null, null, null, null, new LinkedHashMap<>(), null, null);
    }

    /** Five bleeding days from each start; BBT from the last start: low for 15 days, then a clear rise. */
    private static AnalyzeResult analyze(String today, String... starts) {
        Map<String, DayEntry> days = new LinkedHashMap<>();
        for (String s : starts) {
            for (int i = 0; i < 5; i++) days.put(LocalDate.parse(s).plusDays(i).toString(), day(i == 0 || i == 4 ? "light" : "medium", null));
        }
        LocalDate last = LocalDate.parse(starts[starts.length - 1]);
        for (int i = 0; i < 23; i++) {
            String d = last.plusDays(i).toString();
            DayEntry e = days.get(d);
            days.put(d, day(e == null ? null : e.flow, i < 15 ? 36.30 + (i % 3) * 0.05 : 36.70 + (i % 2) * 0.1));
        }
        return CycleMath.INSTANCE.analyze(new AnalyzeRequest(days, "track", null, false, null, null, null, null, null, null, null), today);
    }

    @Test
    public void threeCyclesGiveLengthsPredictionAndThermalShift() {
        AnalyzeResult r = analyze("2026-04-25", "2026-01-05", "2026-02-02", "2026-03-04", "2026-04-02");
        assertEquals(Arrays.asList(28, 30, 29), r.lens);
        assertEquals(29, r.cycleLength);
        assertEquals(5, r.periodLength);
        assertEquals("2026-05-01", r.nextStart);
        assertEquals(Integer.valueOf(24), r.cycleDay);
        assertEquals("luteal", r.phase);
        assertEquals("2026-04-16", r.ovulation);
        assertTrue(r.fertileStart.compareTo(r.ovulation) <= 0 && r.ovulation.compareTo(r.fertileEnd) <= 0);
        assertEquals("confirmed", r.ovulationStatus);
        ThermalShiftResult shift = CycleMath.findThermalShift(analyzeDays(), "2026-04-02", "2026-04-25");
        assertEquals("2026-04-17", shift.firstHigh);
        kotlinx.serialization.KSerializer<AnalyzeResult> serializer = (kotlinx.serialization.KSerializer<AnalyzeResult>) AnalyzeResult.Companion.serializer();
        kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
        assertEquals(r, json.decodeFromString(serializer, json.encodeToString(serializer, r)));
    }

    private static Map<String, DayEntry> analyzeDays() {
        Map<String, DayEntry> days = new LinkedHashMap<>();
        LocalDate last = LocalDate.parse("2026-04-02");
        for (int i = 0; i < 23; i++) days.put(last.plusDays(i).toString(), day(null, i < 15 ? 36.30 + (i % 3) * 0.05 : 36.70 + (i % 2) * 0.1));
        return days;
    }

    @Test
    public void phaseFollowsTheDayInTheCycle() {
        String[] starts = {"2026-01-05", "2026-02-02", "2026-03-04", "2026-04-02"};
        assertEquals("menstrual", analyze("2026-04-04", starts).phase);
        assertEquals("follicular", analyze("2026-04-11", starts).phase);
    }

    @Test
    public void onePeriodIsTooFewCycles() {
        AnalyzeResult r = analyze("2026-04-25", "2026-04-02");
        assertTrue(r.lens.isEmpty());
        assertFalse(r.cycleLengthMeasured);
        assertTrue(r.predictionPending);
        assertEquals(0, r.priorCycles);
        assertEquals("unknown", r.regularity);
    }
}
