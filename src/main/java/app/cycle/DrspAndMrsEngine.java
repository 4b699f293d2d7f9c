package app.cycle;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * DRSP evaluation (the engine part named DrspAndMrsEngine in the serial names of its records).
 * Each DRSP item is scored per cycle onset the way the Carolina Premenstrual Assessment Scoring
 * System reads a daily record: the premenstrual week is days -7..-1 before the onset, the
 * postmenstrual week is cycle days 4..10 after it. A span is judged only when both weeks hold at
 * least {@link #REQUIRED_DAYS} rated days; then an item passes when all four dimensions hold:
 * severity (some premenstrual rating of 4 or more), duration (two or more premenstrual days at 4
 * or more), change (the premenstrual mean exceeds the postmenstrual mean by at least 30% of the
 * 1..6 scale) and clearance (no postmenstrual rating above 3). The records it fills are read by
 * MedicalBriefBuilder.buildPatterns and InsightBuilder.buildDrspSection.
 */
public final class DrspAndMrsEngine {
    public static final DrspAndMrsEngine INSTANCE = new DrspAndMrsEngine();

    /** Days -7..-1 before the onset. */
    public static final int PREM_FROM = -7;
    public static final int PREM_TO = -1;
    /** Cycle days 4..10, counting the onset as day 1. */
    public static final int POST_FROM = 3;
    public static final int POST_TO = 9;
    /** Rated days each week needs before a span is judged. */
    public static final int REQUIRED_DAYS = 4;
    /** DRSP ratings run 1 (not at all) .. 6 (extreme). */
    public static final int SCALE_MIN = 1;
    public static final int SCALE_MAX = 6;
    public static final int SEVERE = 4;
    public static final int CLEAR_MAX = 3;
    public static final double CHANGE_SHARE = 0.30;

    private DrspAndMrsEngine() {
    }

    /**
     * Evaluates the DRSP ratings of days (ISO date -> DayEntry, DayEntry.drsp maps item number to
     * rating) against the cycle onsets in starts (ISO dates, oldest first), up to today. Only onsets
     * whose weeks reach the first rated day are kept, so cycles from before the record began are not
     * listed. drspSpans holds one meta per onset; drspItems one summary per rated item, its spans in
     * the same order.
     */
    public static DrspEvaluationResult evaluate(Map<String, DayEntry> days, List<String> starts, String today) {
        TreeMap<String, Map<Integer, Integer>> rated = new TreeMap<>();
        TreeSet<Integer> items = new TreeSet<>();
        for (Map.Entry<String, DayEntry> e : days.entrySet()) {
            DayEntry day = e.getValue();
            if (day == null || day.drsp == null || day.drsp.isEmpty() || e.getKey().compareTo(today) > 0) {
                continue;
            }
            boolean any = false;
            for (Map.Entry<Integer, Integer> r : day.drsp.entrySet()) {
                if (r.getKey() != null && r.getValue() != null && r.getValue() >= SCALE_MIN && r.getValue() <= SCALE_MAX) {
                    items.add(r.getKey());
                    any = true;
                }
            }
            if (any) {
                rated.put(e.getKey(), day.drsp);
            }
        }
        ArrayList<DrspSpanMeta> spans = new ArrayList<>();
        ArrayList<DrspItemSummary> summaries = new ArrayList<>();
        if (rated.isEmpty()) {
            return new DrspEvaluationResult(spans, summaries, "none");
        }
        String firstRated = rated.firstKey();
        List<String> onsets = new ArrayList<>();
        for (String onset : new TreeSet<>(starts)) {
            LocalDate o = LocalDate.parse(onset);
            if (o.plusDays(POST_TO).toString().compareTo(firstRated) >= 0 && onset.compareTo(today) <= 0) {
                onsets.add(onset);
            }
        }
        List<List<DrspItemSpanScore>> perItem = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            perItem.add(new ArrayList<>());
        }
        for (String onset : onsets) {
            LocalDate o = LocalDate.parse(onset);
            String premA = o.plusDays(PREM_FROM).toString();
            String premB = o.plusDays(PREM_TO).toString();
            String postA = o.plusDays(POST_FROM).toString();
            String postB = o.plusDays(POST_TO).toString();
            int premDays = countRatedDays(rated, premA, premB);
            int postDays = countRatedDays(rated, postA, postB);
            boolean adherent = premDays >= REQUIRED_DAYS && postDays >= REQUIRED_DAYS;
            spans.add(new DrspSpanMeta(onset, premA, premB, postA, postB, adherent, premDays, postDays, REQUIRED_DAYS, REQUIRED_DAYS));
            int index = 0;
            for (Integer item : items) {
                perItem.get(index++).add(scoreSpan(rated, item, onset, premA, premB, postA, postB));
            }
        }
        int index = 0;
        int confirmedCore = 0;
        boolean anyJudged = false;
        for (Integer item : items) {
            List<DrspItemSpanScore> itemSpans = perItem.get(index++);
            int passed = 0;
            for (DrspItemSpanScore s : itemSpans) {
                if ("pass".equals(s.verdict)) passed++;
                if (!"insufficient".equals(s.verdict)) anyJudged = true;
            }
            if (passed >= 2) confirmedCore++;
            summaries.add(new DrspItemSummary(item, itemSpans));
        }
        // Prospective confirmation over two cycles is what a clinician asks for: "refer" once any
        // item passed in two judged cycles, "monitor" while cycles are judged without that, "none"
        // while no cycle has enough ratings yet.
        String doctorTier = confirmedCore > 0 ? "refer" : anyJudged ? "monitor" : "none";
        return new DrspEvaluationResult(spans, summaries, doctorTier);
    }

    private static int countRatedDays(TreeMap<String, Map<Integer, Integer>> rated, String from, String to) {
        return rated.subMap(from, true, to, true).size();
    }

    private static DrspItemSpanScore scoreSpan(TreeMap<String, Map<Integer, Integer>> rated, Integer item, String onset,
                                               String premA, String premB, String postA, String postB) {
        List<Integer> prem = ratings(rated, item, premA, premB);
        List<Integer> post = ratings(rated, item, postA, postB);
        Double premMean = mean(prem);
        Double postMean = mean(post);
        if (prem.size() < REQUIRED_DAYS || post.size() < REQUIRED_DAYS) {
            return new DrspItemSpanScore(onset, "insufficient", null, premMean, postMean, prem.size(), post.size(),
                    REQUIRED_DAYS, REQUIRED_DAYS);
        }
        int severeDays = 0;
        for (int v : prem) if (v >= SEVERE) severeDays++;
        int postMax = 0;
        for (int v : post) postMax = Math.max(postMax, v);
        boolean severity = severeDays >= 1;
        boolean duration = severeDays >= 2;
        boolean change = premMean - postMean >= CHANGE_SHARE * (SCALE_MAX - SCALE_MIN);
        boolean clearance = postMax <= CLEAR_MAX;
        DrspDimensions dims = new DrspDimensions(severity, duration, change, clearance);
        String verdict = severity && duration && change && clearance ? "pass" : "fail";
        return new DrspItemSpanScore(onset, verdict, dims, premMean, postMean, prem.size(), post.size(),
                REQUIRED_DAYS, REQUIRED_DAYS);
    }

    private static List<Integer> ratings(TreeMap<String, Map<Integer, Integer>> rated, Integer item, String from, String to) {
        List<Integer> out = new ArrayList<>();
        for (Map<Integer, Integer> day : rated.subMap(from, true, to, true).values()) {
            Integer v = day.get(item);
            if (v != null && v >= SCALE_MIN && v <= SCALE_MAX) {
                out.add(v);
            }
        }
        return out;
    }

    private static Double mean(List<Integer> values) {
        if (values.isEmpty()) {
            return null;
        }
        double sum = 0;
        for (int v : values) sum += v;
        return sum / values.size();
    }
}
