package app.cycle;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * The cycle engine: turns the logged days (and the profile, contraception, postpartum and pregnancy
 * state of an AnalyzeRequest) into an AnalyzeResult, plus the small day-level helpers the screens
 * call (isBleedingDay, hasLog, pbacTotal, the BBT thermal-shift rule ...).
 *
 * Rules used here:
 * - A bleeding day is a day whose flow is light, medium or heavy and that is not marked notPeriod.
 *   Bleeding days at most {@link #PERIOD_JOIN_GAP} days apart form one bleed; a period (cycle)
 *   starts on the first bleeding day of a bleed. Spotting alone never starts a cycle.
 * - A cycle length is the number of days from one start to the next. The prediction uses the last
 *   {@link #RECENT_CYCLES} lengths: cycleLength is their rounded mean, periodLength the rounded mean
 *   of the last bleeds. With no complete cycle (one period only) cycleLength stays 28, nothing is
 *   measured and the prediction is pending (predictionPending, a range of 21 to 35 days).
 * - Ovulation is predicted luteal days before the next start (12 days, or the personal luteal
 *   length measured from earlier BBT shifts); once a thermal shift confirms it, the next start is
 *   the luteal length after it. The fertile window runs from 5 days before ovulation to 1 day
 *   after it. The conservative mode (goal "prevent" or irregular cycles) widens it to the shortest
 *   and the longest recent cycle.
 * - Thermal shift (3 over 6): the first reading above the coverline (the highest of the up to six
 *   readings before it, at least three) followed by two more above it, the third at least 0.2
 *   degrees above ("standard", strength "clear"). If the third is less than 0.2 above, a fourth
 *   reading above the coverline confirms ("lowThirdValue"); if one of the second or third falls on
 *   or below it, a fourth reading at least 0.2 above confirms ("transientDrop"); both weak.
 *   Readings on days with disturbances are left out. Eighteen raised readings after the shift set
 *   possiblePregnancy.
 * - With three or more intervals, an interval of about two or more usual (median) cycles is an
 *   unconfirmed skipped cycle and stays out of the averages; an interval of 90 days or more
 *   (NO_PERIOD_DAYS) stays out of them whatever the number of intervals.
 * - A period missing for 90 days or more (outside pregnancy, postpartum and hormonal methods) gives
 *   a NoPeriodNote; a PBAC total above 100 for the latest period sets pbacMenorrhagiaSignal.
 * - A pregnancy of the history that ended at most {@link #RECENT_PREGNANCY_END_DAYS} days ago (and
 *   no new one open) gives recentPregnancyEnd.
 * - Symptom patterns, the vaginal and the pain notes: see symptomPatterns, vaginalNote, painNote.
 *   Hot flushes on three or more of the last 90 days give hotFlashNote ("perimenopause" in that
 *   stage, else "general"); spotting-only runs ending in the 7 days before two or more starts give
 *   "recurring-premenstrual-spotting". Two or more of the axes pain (a pain note that counts),
 *   bleedVolume (the PBAC signal), bleedPattern (that spotting note or highly irregular cycles),
 *   vulvovaginal (a vaginal note) and ovulation (two or more evaluated cycles, none ovulatory) give
 *   clinicalCoOccurrence, its count the number of axes.
 */
public final class CycleMath {
    public static final CycleMath INSTANCE = new CycleMath();

    /** Hormonal contraception methods; GoalPlanner adds "copperIud" to make all method keys. */
    public static final LinkedHashSet<String> baseMethods = new LinkedHashSet<>(List.of("shortActing", "larc", "injectable"));

    /** Bleeding days at most this many days apart belong to one bleed. */
    public static final int PERIOD_JOIN_GAP = 2;
    /** How many recent cycles the prediction averages. */
    public static final int RECENT_CYCLES = 6;
    public static final int DEFAULT_CYCLE = 28;
    public static final int DEFAULT_PERIOD = 5;
    public static final int DEFAULT_LUTEAL = 12;
    public static final int PMS_DAYS = 5;
    /** A PBAC score above 100 for one period is the usual menorrhagia threshold. */
    public static final int PBAC_MENORRHAGIA = 100;
    /** No period for 90 days (outside pregnancy) is secondary amenorrhoea. */
    public static final int NO_PERIOD_DAYS = 90;
    /** An injection (DMPA) is repeated every 13 weeks; a later repeat is overdue (pregnancy is ruled out first). */
    public static final int INJECTION_INTERVAL_DAYS = 91;
    /** Eighteen days of raised temperature after a shift suggest pregnancy. */
    public static final int PREGNANCY_HIGH_DAYS = 18;
    /**
     * A pregnancy that ended at most six weeks (the puerperium) ago is recent: its bleeding and
     * hormones are not a cycle yet, so the phase and the PMS alert stay hidden meanwhile.
     */
    public static final int RECENT_PREGNANCY_END_DAYS = 42;

    private static final List<String> MUCUS_ORDER = List.of("dry", "moist", "sticky", "creamy", "eggwhite");

    private CycleMath() {
    }

    // ---------------------------------------------------------------- day helpers

    public static boolean isBleedingDay(DayEntry entry) {
        if (entry == null || entry.notPeriod || entry.flow == null) {
            return false;
        }
        switch (entry.flow) {
            case "light":
            case "medium":
            case "heavy":
                return true;
            default:
                return false;
        }
    }

    private static boolean isSpottingDay(DayEntry entry) {
        return entry != null && !entry.notPeriod && "spotting".equals(entry.flow);
    }

    /** True when the day holds anything the user logged. */
    public static boolean hasData(DayEntry e) {
        if (e == null) {
            return false;
        }
        return e.flow != null || e.notPeriod || e.noMissedPeriod || e.bbt != null || e.lh != null || e.mucus != null
                || e.energy != null || notEmpty(e.symptoms) || notEmpty(e.pmsSymptoms) || notEmpty(e.postSymptoms)
                || (e.sympLevels != null && !e.sympLevels.isEmpty()) || notEmpty(e.disturbances) || e.pbac != null
                || e.pain != null || e.discharge != null || e.sex != null || (e.drsp != null && !e.drsp.isEmpty())
                || (e.notes != null && !e.notes.isBlank());
    }

    /** The calendar marks a day as logged exactly when it holds data. */
    public static boolean hasLog(DayEntry entry) {
        return hasData(entry);
    }

    private static boolean notEmpty(List<?> list) {
        return list != null && !list.isEmpty();
    }

    /**
     * PBAC score of one day (Higham): pads 1 / 5 / 20 and tampons 1 / 5 / 10 for light, moderate and
     * soaked items, clots 1 (small) and 5 (large), 5 for each flooding episode. Null gives 0.
     */
    public static int pbacTotal(PbacEntry pbac) {
        if (pbac == null) {
            return 0;
        }
        int total = 0;
        if (pbac.pads != null) {
            total += pbac.pads.light + pbac.pads.moderate * 5 + pbac.pads.soaked * 20;
        }
        if (pbac.tampons != null) {
            total += pbac.tampons.light + pbac.tampons.moderate * 5 + pbac.tampons.soaked * 10;
        }
        if (pbac.clots != null) {
            total += pbac.clots.small + pbac.clots.large * 5;
        }
        return total + pbac.flooding * 5;
    }

    public static boolean isHormonalMethod(String method) {
        return method != null && baseMethods.contains(method);
    }

    /** The short-acting methods are the daily pill (the missed-dose control belongs to them). */
    public static boolean isDailyPill(String method) {
        return "shortActing".equals(method);
    }

    /** Half-up rounding to an int, as the screens round averages. */
    public static int round(double value) {
        return (int) Math.floor(value + 0.5);
    }

    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return (int) Math.round(value);
    }

    /** A tag in one spelling: trimmed, lower case, spaces and dashes as underscores. */
    public static String normalizeTag(String tag) {
        if (tag == null) {
            return "";
        }
        return tag.trim().toLowerCase(Locale.ROOT).replaceAll("[\\s\\-]+", "_");
    }

    /** The symptom id a pattern id stands for: the part after any "kind:" prefix. */
    public static String symptomKey(String id) {
        if (id == null) {
            return "";
        }
        int colon = id.lastIndexOf(':');
        return colon >= 0 ? id.substring(colon + 1) : id;
    }

    // ---------------------------------------------------------------- dates

    private static LocalDate date(String iso) {
        return LocalDate.parse(iso);
    }

    private static String plus(String iso, long days) {
        return date(iso).plusDays(days).toString();
    }

    private static int between(String from, String to) {
        return (int) ChronoUnit.DAYS.between(date(from), date(to));
    }

    private static boolean isIso(Object key) {
        if (!(key instanceof String)) {
            return false;
        }
        String s = (String) key;
        if (!s.matches("\\d{4}-\\d{2}-\\d{2}")) {
            return false;
        }
        try {
            LocalDate.parse(s);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    private static String today() {
        String override = (String) app.calendar.IsoDates.todayOverride.get();
        return override != null ? override : LocalDate.now(ZoneId.systemDefault()).toString();
    }

    /** The days of the map with a valid ISO key, in date order. */
    private static TreeMap<String, DayEntry> sortedDays(Map<?, ?> days) {
        TreeMap<String, DayEntry> out = new TreeMap<>();
        if (days == null) {
            return out;
        }
        for (Map.Entry<?, ?> e : days.entrySet()) {
            if (isIso(e.getKey()) && e.getValue() instanceof DayEntry) {
                out.put((String) e.getKey(), (DayEntry) e.getValue());
            }
        }
        return out;
    }

    // ---------------------------------------------------------------- thermal shift

    private static final class Bbt {
        final String date;
        final double temp;

        Bbt(String date, double temp) {
            this.date = date;
            this.temp = temp;
        }
    }

    /** Undisturbed BBT readings from from to to (both inclusive, null for open), in date order. */
    private static List<Bbt> readings(Map<?, ?> days, String from, String to) {
        List<Bbt> out = new ArrayList<>();
        for (Map.Entry<String, DayEntry> e : sortedDays(days).entrySet()) {
            String d = e.getKey();
            if ((from != null && d.compareTo(from) < 0) || (to != null && d.compareTo(to) > 0)) {
                continue;
            }
            DayEntry entry = e.getValue();
            if (entry.bbt == null || entry.bbt.isNaN() || notEmpty(entry.disturbances)) {
                continue;
            }
            out.add(new Bbt(d, entry.bbt));
        }
        return out;
    }

    private static final class ShiftScan {
        ThermalShiftResult shift;
        int falseWaves;
    }

    private static ShiftScan scanShift(Map<?, ?> days, String from, String to) {
        List<Bbt> r = readings(days, from, to);
        ShiftScan scan = new ShiftScan();
        for (int i = 3; i < r.size(); i++) {
            int baseFrom = Math.max(0, i - 6);
            double cover = Double.NEGATIVE_INFINITY;
            ArrayList<String> baseline = new ArrayList<>();
            for (int k = baseFrom; k < i; k++) {
                cover = Math.max(cover, r.get(k).temp);
                baseline.add(r.get(k).date);
            }
            // The first high: above the coverline, with the reading before it not above.
            if (r.get(i).temp <= cover || r.get(i - 1).temp > cover) {
                continue;
            }
            double need = cover + 0.2 - 1e-9;
            String confirmedOn = null;
            String rule = null;
            String strength = null;
            if (i + 2 < r.size() && r.get(i + 1).temp > cover && r.get(i + 2).temp > cover) {
                if (r.get(i + 2).temp >= need) {
                    confirmedOn = r.get(i + 2).date;
                    rule = "standard";
                    strength = "clear";
                } else if (i + 3 < r.size() && r.get(i + 3).temp > cover) {
                    confirmedOn = r.get(i + 3).date;
                    rule = "lowThirdValue";
                    strength = "weak";
                }
            } else if (i + 3 < r.size()) {
                boolean secondLow = r.get(i + 1).temp <= cover;
                boolean thirdLow = r.get(i + 2).temp <= cover;
                if (secondLow != thirdLow && r.get(i + 3).temp >= need) {
                    confirmedOn = r.get(i + 3).date;
                    rule = "transientDrop";
                    strength = "weak";
                }
            }
            if (confirmedOn == null) {
                // A rise that did not hold.
                if (i + 3 < r.size() || (i + 2 < r.size() && r.get(i + 1).temp <= cover && r.get(i + 2).temp <= cover)) {
                    scan.falseWaves++;
                }
                continue;
            }
            String firstHigh = r.get(i).date;
            double coverline = Math.round(cover * 100.0) / 100.0;
            scan.shift = new ThermalShiftResult(confirmedOn, plus(firstHigh, -1), strength, coverline, firstHigh, rule, baseline);
            return scan;
        }
        return scan;
    }

    /** The first thermal shift between from and to (inclusive; null for open), or null. */
    public static ThermalShiftResult findThermalShift(Map days, String from, String to) {
        return scanShift(days, from, to).shift;
    }

    public static ThermalShiftResult thermalShift(Map days, String from, String to) {
        return findThermalShift(days, from, to);
    }

    // ---------------------------------------------------------------- bleeds

    private static final class Bleed {
        String start;
        String end;
        boolean bleeding;
        int pbac;
        boolean pbacLogged;
    }

    /** Runs of bleeding (or spotting) days, joined across gaps of up to PERIOD_JOIN_GAP days. */
    private static List<Bleed> bleeds(TreeMap<String, DayEntry> days) {
        List<Bleed> out = new ArrayList<>();
        Bleed current = null;
        for (Map.Entry<String, DayEntry> e : days.entrySet()) {
            DayEntry entry = e.getValue();
            boolean bleeding = isBleedingDay(entry);
            if (!bleeding && !isSpottingDay(entry)) {
                continue;
            }
            String d = e.getKey();
            if (current == null || between(current.end, d) > PERIOD_JOIN_GAP) {
                current = new Bleed();
                current.start = d;
                out.add(current);
            }
            current.end = d;
            if (bleeding && !current.bleeding) {
                current.start = d;
            }
            current.bleeding |= bleeding;
            if (entry.pbac != null) {
                current.pbacLogged = true;
                current.pbac += pbacTotal(entry.pbac);
            }
        }
        return out;
    }

    // ---------------------------------------------------------------- analysis

    public AnalyzeResult analyze(Map days, String trackingGoal, String cycleStage, boolean perimenopauseFlag,
            PostpartumState postpartum, String pregnantSince, ContraceptionState contraceptionState,
            ContraceptionEvents contraceptionEvents, String menarcheApprox, List pregnancyHistory, List intents) {
        return analyze(days, trackingGoal, cycleStage, perimenopauseFlag, postpartum, pregnantSince, contraceptionState,
                contraceptionEvents, menarcheApprox, pregnancyHistory, intents, null);
    }

    /** The analysis with the profile's life stage (the first-years stage makes irregular cycles developmentally normal). */
    public AnalyzeResult analyze(Map days, String trackingGoal, String cycleStage, boolean perimenopauseFlag,
            PostpartumState postpartum, String pregnantSince, ContraceptionState contraceptionState,
            ContraceptionEvents contraceptionEvents, String menarcheApprox, List pregnancyHistory, List intents, String lifeStage) {
        return analyze(new AnalyzeRequest(days, trackingGoal == null ? "track" : trackingGoal, cycleStage, perimenopauseFlag,
                postpartum, pregnantSince, contraceptionState, contraceptionEvents, menarcheApprox, pregnancyHistory, intents), today(), lifeStage);
    }

    public AnalyzeResult analyze(AnalyzeRequest request) {
        return analyze(request, today());
    }

    public AnalyzeResult analyze(AnalyzeRequest request, String today) {
        return analyze(request, today, null);
    }

    /** The analysis as seen on the given day (ISO date), for the profile's life stage (may be null). */
    public AnalyzeResult analyze(AnalyzeRequest request, String today, String lifeStage) {
        // Only what was logged up to today counts.
        TreeMap<String, DayEntry> days = new TreeMap<>(sortedDays(request.days).headMap(today, true));
        String goal = request.trackingGoal == null ? "track" : request.trackingGoal;

        // --- contraception, pregnancy, postpartum
        ContraceptionState cs = request.contraceptionState;
        String method = cs != null && cs.method != null && !"none".equals(cs.method) ? cs.method : null;
        String contraceptionSince = cs != null ? cs.since : null;
        String stoppedAt = cs != null ? cs.stoppedAt : null;
        boolean contraceptionActive = method != null && (stoppedAt == null || stoppedAt.compareTo(today) > 0);
        boolean hormonal = contraceptionActive && isHormonalMethod(method);
        boolean justStopped = !contraceptionActive && stoppedAt != null && isHormonalMethod(cs.method)
                && between(stoppedAt, today) >= 0 && between(stoppedAt, today) <= 90;

        ContraceptionEvents events = request.contraceptionEvents;
        EmergencyContraceptionEvent ec = events != null ? events.emergencyContraception : null;
        MissedDoseEvent missed = events != null ? events.missedDose : null;

        String pregnantSince = request.pregnantSince;
        boolean pregnantActive = pregnantSince != null && isIso(pregnantSince) && pregnantSince.compareTo(today) <= 0;
        PostpartumState pp = request.postpartum;
        String postpartumSince = pp != null && isIso(pp.since) ? pp.since : null;
        boolean postpartumActive = !pregnantActive && postpartumSince != null && between(postpartumSince, today) >= 0
                && between(postpartumSince, today) <= 365;
        boolean breastfeeding = postpartumActive && pp.breastfeeding;
        // The latest pregnancy of the history that ended (on or before today) within the window;
        // none while a new pregnancy is open.
        RecentPregnancyEndInfo recentPregnancyEnd = null;
        if (!pregnantActive && request.pregnancyHistory != null) {
            for (Object item : request.pregnancyHistory) {
                String endedOn = item instanceof PregnancyEpisode ep && isIso(ep.endedOn) ? ep.endedOn : null;
                if (endedOn != null && endedOn.compareTo(today) <= 0 && between(endedOn, today) <= RECENT_PREGNANCY_END_DAYS
                        && (recentPregnancyEnd == null || endedOn.compareTo(recentPregnancyEnd.endedOn) > 0)) {
                    recentPregnancyEnd = new RecentPregnancyEndInfo(endedOn, between(endedOn, today));
                }
            }
        }

        // --- bleeds and starts
        List<Bleed> bleeds = bleeds(days);
        List<Bleed> periods = new ArrayList<>();
        for (Bleed b : bleeds) {
            if (b.bleeding) {
                periods.add(b);
            }
        }
        List<String> starts = new ArrayList<>();
        for (Bleed b : periods) {
            starts.add(b.start);
        }
        List<Integer> lens = new ArrayList<>();
        for (int i = 1; i < starts.size(); i++) {
            lens.add(between(starts.get(i - 1), starts.get(i)));
        }
        // A gap of about two or more usual cycles (within 10 %, at least 3 days) most likely hides
        // an unlogged period: it is listed as an unconfirmed skipped cycle and left out of the
        // averages. This needs three intervals to know the usual length. A gap of NO_PERIOD_DAYS
        // or more is no cycle length at all (no period for that long), however many intervals.
        List<SkippedCycle> skipped = new ArrayList<>();
        List<Integer> usable = new ArrayList<>();
        double usual = lens.size() >= 3 ? median(lens) : 0;
        for (int i = 0; i < lens.size(); i++) {
            int len = lens.get(i);
            long multiple = usual > 0 ? Math.round(len / usual) : 0;
            if (multiple >= 2 && Math.abs(len - multiple * usual) <= Math.max(3.0, 0.1 * multiple * usual)) {
                skipped.add(new SkippedCycle(starts.get(i), starts.get(i + 1), len, (int) multiple));
            } else if (len < NO_PERIOD_DAYS) {
                usable.add(len);
            }
        }
        List<Integer> recent = usable.subList(Math.max(0, usable.size() - RECENT_CYCLES), usable.size());
        boolean hasData = !starts.isEmpty();
        boolean cycleLengthMeasured = !recent.isEmpty();
        int cycleLength = cycleLengthMeasured ? round(mean(recent)) : DEFAULT_CYCLE;
        int minCycle = cycleLengthMeasured ? Collections.min(recent) : DEFAULT_CYCLE;
        int maxCycle = cycleLengthMeasured ? Collections.max(recent) : DEFAULT_CYCLE;

        // Period length from the finished bleeds (a bleed still running today is left out).
        List<Integer> periodLens = new ArrayList<>();
        for (Bleed b : periods) {
            if (b.end.compareTo(plus(today, -PERIOD_JOIN_GAP)) < 0) {
                periodLens.add(between(b.start, b.end) + 1);
            }
        }
        List<Integer> recentPeriods = periodLens.subList(Math.max(0, periodLens.size() - RECENT_CYCLES), periodLens.size());
        boolean periodLengthMeasured = !recentPeriods.isEmpty();
        int periodLength = periodLengthMeasured ? round(mean(recentPeriods)) : DEFAULT_PERIOD;

        int loggedCount = 0;
        for (DayEntry e : days.values()) {
            if (hasData(e)) {
                loggedCount++;
            }
        }

        // --- luteal phase from earlier cycles with a thermal shift
        List<Integer> luteals = new ArrayList<>();
        int evaluated = 0;
        List<CycleRow> rows = new ArrayList<>();
        List<CycleRow> history = new ArrayList<>();
        for (int i = 0; i < starts.size(); i++) {
            String s = starts.get(i);
            String next = i + 1 < starts.size() ? starts.get(i + 1) : null;
            String last = next != null ? plus(next, -1) : null;
            ThermalShiftResult shift = findThermalShift(days, s, last);
            ArrayList<String> evidence = new ArrayList<>();
            if (shift != null) {
                evidence.add("bbt");
            }
            if (lhSurge(days, s, last) != null) {
                evidence.add("lh");
            }
            if (mucusPeak(days, s, last) != null) {
                evidence.add("mucus");
            }
            Bleed b = periods.get(i);
            boolean ongoing = next == null && b.end.compareTo(plus(today, -PERIOD_JOIN_GAP)) >= 0;
            Integer len = next != null ? Integer.valueOf(between(s, next)) : null;
            CycleRow row = new CycleRow(s, Integer.valueOf(between(b.start, b.end) + 1), len, Boolean.valueOf(ongoing), evidence);
            rows.add(row);
            if (next != null) {
                history.add(row);
                if (readings(days, s, last).size() >= 10) {
                    evaluated++;
                }
                if (shift != null) {
                    int luteal = between(shift.ovulationDate, next);
                    if (luteal >= 7 && luteal <= 20) {
                        luteals.add(luteal);
                    }
                }
            }
        }
        int lutealSamples = luteals.size();
        Double personalLutealRaw = lutealSamples > 0 ? Double.valueOf(mean(luteals)) : null;
        int avgLuteal = lutealSamples > 0 ? round(personalLutealRaw) : DEFAULT_LUTEAL;
        int personalLuteal = lutealSamples > 0 ? Math.max(10, Math.min(16, avgLuteal)) : DEFAULT_LUTEAL;

        // --- regularity
        String regularity = "unknown";
        Double regularityStd = null;
        boolean highlyIrregular = false;
        ArrayList<String> irregularityReasons = new ArrayList<>();
        if (recent.size() >= 2) {
            double m = mean(recent);
            double var = 0;
            for (int l : recent) {
                var += (l - m) * (l - m);
            }
            regularityStd = Math.round(Math.sqrt(var / recent.size()) * 10.0) / 10.0;
            int spread = maxCycle - minCycle;
            regularity = spread <= 7 ? "regular" : "irregular";
            if (spread >= 20) {
                highlyIrregular = true;
                irregularityReasons.add("variation");
            }
            if (minCycle < 21) {
                irregularityReasons.add("short");
            }
            if (maxCycle > 35) {
                irregularityReasons.add("long");
            }
        }
        String band = !cycleLengthMeasured ? null : cycleLength < 21 ? "short" : cycleLength > 35 ? "long" : "normal";
        CycleTrend trend = null;
        if (recent.size() >= 4) {
            int half = recent.size() / 2;
            int older = round(mean(recent.subList(0, recent.size() - half)));
            int newer = round(mean(recent.subList(recent.size() - half, recent.size())));
            int delta = newer - older;
            trend = new CycleTrend(delta >= 3 ? "lengthening" : delta <= -3 ? "shortening" : "stable", delta, older, newer);
        }

        // --- the current cycle
        String lastStart = hasData ? starts.get(starts.size() - 1) : null;
        Integer cycleDay = null;
        String nextStart = null;
        Integer daysToNext = null;
        String ovulation = null;
        String fertileStart = null;
        String fertileEnd = null;
        CalendarFertileOffsets offsets = null;
        boolean ovulationConfirmed = false;
        String ovulationStatus = null;
        int falseWaves = 0;
        String shiftStrength = null;
        Boolean mucusCorroborates = null;
        String mucusPeakDate = null;
        String lhSurgeDate = null;
        String fertileMode = "prevent".equals(goal) || "avoid".equals(goal) || "irregular".equals(regularity) ? "conservative" : "estimate";
        int bbtThisCycle = 0;
        boolean lowAdherence = false;
        boolean possiblePregnancy = false;
        Integer daysSinceShift = null;
        boolean predictionPending = !cycleLengthMeasured;
        String predictionEarliest = null;
        String predictionLatest = null;
        String pendingTightenedBy = null;
        String pmsStart = null;
        String phase = null;
        boolean unusuallyLongCycle = false;
        NoPeriodNote noPeriodNote = null;
        int confidence = 45;
        if (lastStart != null && lastStart.compareTo(today) <= 0) {
            cycleDay = between(lastStart, today) + 1;
            ShiftScan scan = scanShift(days, lastStart, today);
            ThermalShiftResult shift = scan.shift;
            falseWaves = scan.falseWaves;
            bbtThisCycle = readings(days, lastStart, today).size();
            lhSurgeDate = lhSurge(days, lastStart, today);
            mucusPeakDate = mucusPeak(days, lastStart, today);

            nextStart = plus(lastStart, cycleLength);
            if (predictionPending) {
                predictionEarliest = plus(lastStart, 21);
                predictionLatest = plus(lastStart, 35);
            }
            // Predicted ovulation: luteal days before the next start.
            ovulation = plus(nextStart, -personalLuteal);
            if ("conservative".equals(fertileMode)) {
                fertileStart = plus(lastStart, minCycle - personalLuteal - 5);
                fertileEnd = plus(lastStart, maxCycle - personalLuteal + 1);
            } else {
                fertileStart = plus(ovulation, -5);
                fertileEnd = plus(ovulation, 1);
            }
            if (fertileStart.compareTo(lastStart) < 0) {
                fertileStart = lastStart;
            }
            offsets = new CalendarFertileOffsets(between(lastStart, fertileStart), between(lastStart, fertileEnd));
            ovulationStatus = bbtThisCycle > 0 || lhSurgeDate != null || mucusPeakDate != null ? "pending" : "early";
            if (shift != null) {
                ovulationConfirmed = true;
                ovulationStatus = "confirmed";
                shiftStrength = shift.strength;
                ovulation = shift.ovulationDate;
                fertileEnd = shift.shiftConfirmedOn;
                if (fertileStart.compareTo(fertileEnd) > 0) {
                    fertileStart = plus(ovulation, -5).compareTo(lastStart) < 0 ? lastStart : plus(ovulation, -5);
                }
                daysSinceShift = between(shift.firstHigh, today);
                int highs = 0;
                for (Bbt reading : readings(days, shift.firstHigh, today)) {
                    if (reading.temp > shift.coverline) {
                        highs++;
                    }
                }
                possiblePregnancy = highs >= PREGNANCY_HIGH_DAYS;
                // Confirmed ovulation fixes the next start: a luteal phase after it.
                nextStart = plus(shift.ovulationDate, personalLuteal);
                if (predictionPending) {
                    predictionEarliest = plus(shift.ovulationDate, 10);
                    predictionLatest = plus(shift.ovulationDate, 16);
                    pendingTightenedBy = "shift";
                }
                if (mucusPeakDate != null) {
                    mucusCorroborates = Math.abs(between(mucusPeakDate, shift.ovulationDate)) <= 2;
                }
            } else if (lhSurgeDate != null && predictionPending) {
                predictionEarliest = plus(lhSurgeDate, 11);
                predictionLatest = plus(lhSurgeDate, 17);
                pendingTightenedBy = "lh";
            }
            daysToNext = between(today, nextStart);
            lowAdherence = cycleDay >= 7 && bbtThisCycle > 0 && bbtThisCycle * 2 < cycleDay;
            pmsStart = plus(nextStart, -PMS_DAYS);
            Bleed lastBleed = periods.get(periods.size() - 1);
            if (today.compareTo(lastBleed.end) <= 0 || cycleDay <= periodLength && !ovulationConfirmed && between(lastBleed.end, today) < PERIOD_JOIN_GAP) {
                phase = "menstrual";
            } else if (daysToNext < 0 || today.compareTo(pmsStart) >= 0) {
                phase = "pms";
            } else if (ovulationConfirmed && today.compareTo(fertileEnd) > 0) {
                phase = "luteal";
            } else if (today.compareTo(fertileStart) >= 0 && today.compareTo(fertileEnd) <= 0) {
                phase = "ovulation";
            } else if (today.compareTo(fertileEnd) > 0) {
                phase = "luteal";
            } else {
                phase = "follicular";
            }
            unusuallyLongCycle = cycleLengthMeasured && cycleDay > Math.max(35, maxCycle);
            int sinceStart = cycleDay - 1;
            if (!pregnantActive && !postpartumActive && !hormonal && sinceStart >= NO_PERIOD_DAYS) {
                noPeriodNote = new NoPeriodNote(sinceStart, NO_PERIOD_DAYS);
            }
            confidence = predictionPending ? 30 : Math.min(90, 45 + 10 * Math.min(recent.size(), 4));
            if ("irregular".equals(regularity)) {
                confidence -= 20;
            }
            if (ovulationConfirmed) {
                confidence = Math.min(95, confidence + 10);
            }
        }

        // --- bleed episodes and PBAC
        List<BleedEpisode> episodes = new ArrayList<>();
        List<String> spottingRuns = new ArrayList<>();
        Integer latestPbac = null;
        boolean menorrhagia = false;
        for (Bleed b : bleeds) {
            int len = between(b.start, b.end) + 1;
            BleedEpisode ep;
            if (b.bleeding) {
                ep = new BleedEpisode(len, b.start, b.end, "period", lens.isEmpty() ? "personal-baseline-coldstart" : "personal-baseline", false);
            } else {
                ep = new BleedEpisode(len, b.start, b.end, "spotting", "spotting-only", false);
                spottingRuns.add(b.start);
            }
            if (b.pbacLogged) {
                ep.setPbacTotal(Integer.valueOf(b.pbac));
                ep.setPbacPossibleMenorrhagia(b.bleeding && b.pbac > PBAC_MENORRHAGIA);
                if (b.bleeding) {
                    latestPbac = b.pbac;
                    menorrhagia = b.pbac > PBAC_MENORRHAGIA;
                }
            }
            episodes.add(ep);
        }

        // --- STRAW+10, for a user in the perimenopause stage (perimenopauseFlag): a persistent
        // difference of 7 days or more between neighbouring cycles is the early transition; a cycle
        // of 60 days or more the late one.
        int bigSteps = 0;
        boolean lateSignal = false;
        for (int i = 0; request.perimenopauseFlag && i < recent.size(); i++) {
            if (i > 0 && Math.abs(recent.get(i) - recent.get(i - 1)) >= 7) {
                bigSteps++;
            }
            if (recent.get(i) >= 60) {
                lateSignal = true;
            }
        }
        boolean earlySignal = bigSteps >= 2;

        // --- contraception events
        boolean ecActive = ec != null && isIso(ec.takenOn) && ec.takenOn.compareTo(today) <= 0
                && (lastStart == null || ec.takenOn.compareTo(lastStart) >= 0);
        boolean missedManual = missed != null && isIso(missed.loggedOn) && missed.loggedOn.compareTo(today) <= 0
                && between(missed.loggedOn, today) <= 7 && contraceptionActive;
        // An active injectable whose start (the last injection) lies more than the interval back is late:
        // the late note, and a missed dose that was not logged by hand (InsightsBuilder reads it as depoOverdue).
        InjectableLateInfo injectableLate = contraceptionActive && "injectable".equals(method) && isIso(contraceptionSince)
                && between(contraceptionSince, today) > INJECTION_INTERVAL_DAYS
                ? new InjectableLateInfo(between(contraceptionSince, today)) : null;
        boolean lamEffectiveKnown = postpartumActive && breastfeeding;
        Boolean lam = postpartumActive
                ? Boolean.valueOf(lamEffectiveKnown && between(postpartumSince, today) < 183 && (lastStart == null || lastStart.compareTo(postpartumSince) < 0))
                : null;
        boolean predictionsSuspended = pregnantActive;
        boolean developmentallyNormal = "new".equals(request.cycleStage) || "menarche".equals(lifeStage);

        int priorCycles = lens.size();
        int ovulatory = lutealSamples;

        // --- symptom patterns and the clinical notes
        List<SymptomPattern> symptomPatterns = symptomPatterns(days, starts, personalLuteal);
        int hotFlashDays = 0;
        for (DayEntry e : days.tailMap(plus(today, -NO_PERIOD_DAYS), true).values()) {
            hotFlashDays += symptomIds(e).contains("hot_flash") ? 1 : 0;
        }
        String hotFlashNote = hotFlashDays >= 3 ? (request.perimenopauseFlag ? "perimenopause" : "general") : null;
        int premSpotting = 0;
        for (String s : starts) {
            for (Bleed b : bleeds) {
                if (!b.bleeding && between(b.end, s) >= 1 && between(b.end, s) <= 7) {
                    premSpotting++;
                    break;
                }
            }
        }
        String spottingPatternNote = premSpotting >= 2 ? "recurring-premenstrual-spotting" : null;
        VaginalSymptomNote vaginalNote = vaginalNote(days, starts);
        PainPatternNote painNote = painNote(days, periods);
        ArrayList<String> axes = new ArrayList<>();
        if (painNote != null && painNote.coOccurrenceEligible) {
            axes.add("pain");
        }
        if (menorrhagia) {
            axes.add("bleedVolume");
        }
        if (spottingPatternNote != null || highlyIrregular) {
            axes.add("bleedPattern");
        }
        if (vaginalNote != null) {
            axes.add("vulvovaginal");
        }
        if (evaluated >= 2 && ovulatory == 0) {
            axes.add("ovulation");
        }
        ClinicalCoOccurrence coOccurrence = axes.size() >= 2 ? new ClinicalCoOccurrence(axes.size(), axes) : null;
        DrspEvaluationResult drsp = DrspAndMrsEngine.evaluate(days, starts, today);
        return new AnalyzeResult(hasData, cycleLength, periodLength, cycleLengthMeasured, periodLengthMeasured,
                null, injectableLate, recentPregnancyEnd, noPeriodNote, null, null, null,
                Collections.emptyList(), starts, lens, lastStart, nextStart, cycleDay, daysToNext,
                ovulation, fertileStart, fertileEnd, offsets, ovulationConfirmed, ovulationStatus, falseWaves, shiftStrength,
                mucusCorroborates, mucusPeakDate, lhSurgeDate, fertileMode, bbtThisCycle, lowAdherence, false, null,
                possiblePregnancy, daysSinceShift, trend, ovulatory, priorCycles, predictionPending,
                predictionEarliest, predictionLatest, pendingTightenedBy, personalLuteal, personalLutealRaw,
                lutealSamples, avgLuteal, new OvulationEvaluation(evaluated, ovulatory),
                new ReportLuteal(lutealSamples, lutealSamples > 0 ? Integer.valueOf(avgLuteal) : null), goal, starts.size(),
                loggedCount, spottingRuns, pmsStart, PMS_DAYS, phase, regularity, regularityStd, confidence, minCycle,
                maxCycle, skipped, new ArrayList<>(lens), history, rows, symptomPatterns, hotFlashNote, spottingPatternNote,
                vaginalNote, painNote, drsp.drspSpans, drsp.drspItems, highlyIrregular, irregularityReasons, band,
                request.cycleStage, developmentallyNormal, episodes, postpartumActive, postpartumSince, breastfeeding, lam,
                pregnantActive, pregnantActive ? pregnantSince : null, predictionsSuspended, unusuallyLongCycle, null,
                hormonal, method, contraceptionActive, contraceptionSince, stoppedAt, justStopped, ecActive,
                ec != null ? ec.takenOn : null, ec != null ? ec.type : null, missedManual || injectableLate != null, missedManual,
                missed != null ? missed.loggedOn : null, earlySignal, lateSignal, earlySignal || lateSignal, menorrhagia,
                latestPbac, null, Boolean.FALSE, false, coOccurrence);
    }

    private static double median(List<Integer> values) {
        List<Integer> sorted = new ArrayList<>(values);
        Collections.sort(sorted);
        int mid = sorted.size() / 2;
        return sorted.size() % 2 == 1 ? sorted.get(mid) : (sorted.get(mid - 1) + sorted.get(mid)) / 2.0;
    }

    private static double mean(List<Integer> values) {
        double sum = 0;
        for (int v : values) {
            sum += v;
        }
        return values.isEmpty() ? 0 : sum / values.size();
    }

    // ---------------------------------------------------------------- symptoms and pain

    private static final List<String> VAGINAL_IDS = Arrays.asList("vaginal_dryness", "vaginal_itching", "vaginal_burning");
    private static final List<String> PAIN_SIDES = Arrays.asList("left", "right", "center");

    /** The symptom ids logged on the day, from its three symptom lists. */
    private static Set<String> symptomIds(DayEntry e) {
        Set<String> ids = new LinkedHashSet<>();
        for (List<String> list : Arrays.asList(e.symptoms, e.pmsSymptoms, e.postSymptoms)) {
            if (list != null) {
                ids.addAll(list);
            }
        }
        return ids;
    }

    /** The complete cycle (the index of its start) that holds day d, or -1. */
    private static int cycleOf(List<String> starts, String d) {
        for (int i = 0; i + 1 < starts.size(); i++) {
            if (d.compareTo(starts.get(i)) >= 0 && d.compareTo(starts.get(i + 1)) < 0) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The symptom patterns of the complete cycles. Each logged day of a cycle falls in one window:
     * premenstrual (the 7 days before the next start), midcycle (within 2 days of ovulation, luteal
     * days before the next start) or baseline (the rest); a window's share is the part of its logged
     * days that carry the symptom (premMean, baseMean). A symptom seen in the premenstrual window of
     * two or more cycles at a higher share than the baseline is "premenstrual"; else one seen in the
     * midcycle window of two or more cycles at a higher share than the baseline "midcycle"; else one
     * seen in three or more cycles "recurring". Most cycles first.
     */
    private static List<SymptomPattern> symptomPatterns(TreeMap<String, DayEntry> days, List<String> starts, int luteal) {
        int[] logged = new int[3];
        Map<String, int[]> hits = new LinkedHashMap<>();
        Map<String, Set<String>> seenIn = new LinkedHashMap<>();
        for (Map.Entry<String, DayEntry> e : days.entrySet()) {
            int c = cycleOf(starts, e.getKey());
            if (c < 0 || !hasData(e.getValue())) {
                continue;
            }
            int toNext = between(e.getKey(), starts.get(c + 1));
            int w = toNext <= 7 ? 0 : Math.abs(toNext - luteal) <= 2 ? 1 : 2;
            logged[w]++;
            for (String id : symptomIds(e.getValue())) {
                hits.computeIfAbsent(id, k -> new int[3])[w]++;
                seenIn.computeIfAbsent(id, k -> new HashSet<>()).add(w + ":" + c);
            }
        }
        List<SymptomPattern> out = new ArrayList<>();
        for (Map.Entry<String, int[]> h : hits.entrySet()) {
            int[] cycles = new int[3];
            Set<String> any = new HashSet<>();
            for (String key : seenIn.get(h.getKey())) {
                cycles[key.charAt(0) - '0']++;
                any.add(key.substring(2));
            }
            double[] share = new double[3];
            for (int w = 0; w < 3; w++) {
                share[w] = logged[w] > 0 ? (double) h.getValue()[w] / logged[w] : 0;
            }
            String pattern = cycles[0] >= 2 && share[0] > share[2] ? "premenstrual"
                    : cycles[1] >= 2 && share[1] > share[2] ? "midcycle" : any.size() >= 3 ? "recurring" : null;
            if (pattern != null) {
                out.add(new SymptomPattern(h.getKey(), pattern, pattern.equals("premenstrual") ? cycles[0] : pattern.equals("midcycle") ? cycles[1] : any.size(),
                        logged[0] > 0 ? Double.valueOf(share[0]) : null, logged[2] > 0 ? Double.valueOf(share[2]) : null, logged[0], logged[2]));
            }
        }
        out.sort((x, y) -> y.cycles - x.cycles);
        return out;
    }

    /**
     * The vaginal-symptom note, from three or more days with a vaginal symptom: "premenstrual" when
     * two or more cycles had one in the 7 days before the next start (and no fewer than after a
     * period), "post-menstrual" when two or more had one on cycle days 4 to 10, counted in cycles;
     * else "persistent" when a run of such days (gaps of up to PERIOD_JOIN_GAP) lasts a week, or
     * "no-cycle-anchor", counted in days. dryMucusContext: dryness logged with dry mucus;
     * dischargeContext: the last unusual discharge consistency logged with a vaginal symptom.
     */
    private static VaginalSymptomNote vaginalNote(TreeMap<String, DayEntry> days, List<String> starts) {
        List<String> ids = new ArrayList<>();
        Set<Integer> prem = new HashSet<>();
        Set<Integer> post = new HashSet<>();
        int count = 0;
        int longest = 0;
        String runStart = null;
        String previous = null;
        boolean dryMucus = false;
        String discharge = null;
        for (Map.Entry<String, DayEntry> e : days.entrySet()) {
            String d = e.getKey();
            DayEntry entry = e.getValue();
            Set<String> found = symptomIds(entry);
            found.retainAll(VAGINAL_IDS);
            if (found.isEmpty()) {
                continue;
            }
            count++;
            for (String id : found) {
                if (!ids.contains(id)) {
                    ids.add(id);
                }
            }
            dryMucus |= found.contains("vaginal_dryness") && "dry".equals(entry.mucus);
            if (entry.discharge != null && entry.discharge.consistency != null && !"normal".equals(entry.discharge.consistency)) {
                discharge = entry.discharge.consistency;
            }
            runStart = previous != null && between(previous, d) <= PERIOD_JOIN_GAP ? runStart : d;
            longest = Math.max(longest, between(runStart, d) + 1);
            previous = d;
            int c = cycleOf(starts, d);
            if (c >= 0 && between(d, starts.get(c + 1)) <= 7) {
                prem.add(c);
            }
            for (int i = 0; i < starts.size(); i++) {
                if (between(starts.get(i), d) >= 3 && between(starts.get(i), d) <= 9) {
                    post.add(i);
                }
            }
        }
        if (count < 3) {
            return null;
        }
        String pattern = prem.size() >= 2 && prem.size() >= post.size() ? "premenstrual" : post.size() >= 2 ? "post-menstrual"
                : longest >= 7 ? "persistent" : "no-cycle-anchor";
        int n = pattern.equals("premenstrual") ? prem.size() : pattern.equals("post-menstrual") ? post.size() : count;
        return new VaginalSymptomNote(pattern, ids, pattern.endsWith("menstrual") ? "cycles" : "days", n, dryMucus, discharge);
    }

    /**
     * The pain pattern, from pain logged in two or more cycles (each from a period start to the
     * next): "cyclic-with-menses" when most of them had more pain days in the bleed than outside it,
     * else "non-cyclic". Flags: intensity (mean severity moderate or more), worsening (three or more
     * cycles, the last with a higher mean severity than the first), lingering (pain in the 3 days
     * after the bleed in two or more cycles), unilateral (two thirds of the sided days on one side;
     * "midline" for the middle), reliefFailed and dailyLifeImpact (relief that did not help,
     * activities stopped, on two or more days). Any of intensity, failed relief or daily-life impact
     * makes it count for the co-occurrence.
     */
    private static PainPatternNote painNote(TreeMap<String, DayEntry> days, List<Bleed> periods) {
        // Per cycle: pain days in the bleed, pain days outside it, their severity sum, lingering.
        TreeMap<Integer, int[]> cycles = new TreeMap<>();
        int[] sides = new int[3];
        int reliefFailed = 0;
        int stopped = 0;
        for (Map.Entry<String, DayEntry> e : days.entrySet()) {
            PainEntry p = e.getValue().pain;
            int c = -1;
            for (int i = 0; i < periods.size() && periods.get(i).start.compareTo(e.getKey()) <= 0; i++) {
                c = i;
            }
            if (p == null || c < 0) {
                continue;
            }
            int afterBleed = between(periods.get(c).end, e.getKey());
            int[] cycle = cycles.computeIfAbsent(c, k -> new int[4]);
            cycle[afterBleed <= 0 ? 0 : 1]++;
            cycle[2] += p.severity == null ? 1 : p.severity;
            cycle[3] |= afterBleed >= 1 && afterBleed <= 3 ? 1 : 0;
            if (PAIN_SIDES.contains(p.side)) {
                sides[PAIN_SIDES.indexOf(p.side)]++;
            }
            reliefFailed += "not_helped".equals(p.relief) ? 1 : 0;
            stopped += "stopped".equals(p.impact) ? 1 : 0;
        }
        if (cycles.size() < 2) {
            return null;
        }
        int cyclic = 0;
        int lingering = 0;
        int painDays = 0;
        int severity = 0;
        for (int[] cycle : cycles.values()) {
            cyclic += cycle[0] > cycle[1] ? 1 : 0;
            lingering += cycle[3];
            painDays += cycle[0] + cycle[1];
            severity += cycle[2];
        }
        int[] first = cycles.firstEntry().getValue();
        int[] last = cycles.lastEntry().getValue();
        boolean worsening = cycles.size() >= 3 && last[2] * (first[0] + first[1]) > first[2] * (last[0] + last[1]);
        int sided = sides[0] + sides[1] + sides[2];
        String laterality = sided > 0 && 3 * Math.max(sides[0], sides[1]) >= 2 * sided ? "unilateral"
                : sided > 0 && 3 * sides[2] >= 2 * sided ? "midline" : null;
        boolean intensity = severity >= 2 * painDays;
        PainPatternFlags flags = new PainPatternFlags(intensity, worsening, lingering >= 2, "unilateral".equals(laterality),
                reliefFailed >= 2, stopped >= 2);
        return new PainPatternNote(cyclic * 2 > cycles.size() ? "cyclic-with-menses" : "non-cyclic", laterality,
                "unilateral".equals(laterality) ? (sides[0] > sides[1] ? "left" : "right") : null, cycles.size(), flags,
                intensity || flags.reliefFailed || flags.dailyLifeImpact);
    }

    /** The first day from from to to (null for open) with a positive or peak LH test. */
    private static String lhSurge(Map<?, ?> days, String from, String to) {
        for (Map.Entry<String, DayEntry> e : sortedDays(days).subMap(from, true, to == null ? "9999-12-31" : to, true).entrySet()) {
            String lh = e.getValue().lh;
            if ("positive".equals(lh) || "peak".equals(lh)) {
                return e.getKey();
            }
        }
        return null;
    }

    /**
     * The peak mucus day: the last day with the most fertile quality seen (creamy or better) that is
     * followed by a less fertile observation; null while none is seen or the quality has not dropped.
     */
    private static String mucusPeak(Map<?, ?> days, String from, String to) {
        int best = -1;
        String peak = null;
        boolean dropped = false;
        for (Map.Entry<String, DayEntry> e : sortedDays(days).subMap(from, true, to == null ? "9999-12-31" : to, true).entrySet()) {
            String m = e.getValue().mucus;
            if (m == null) {
                continue;
            }
            int rank = MUCUS_ORDER.indexOf(m);
            if (rank < 0) {
                continue;
            }
            if (rank >= best && rank >= 3) {
                best = rank;
                peak = e.getKey();
                dropped = false;
            } else if (peak != null && rank < best) {
                dropped = true;
            }
        }
        return dropped ? peak : null;
    }
}
