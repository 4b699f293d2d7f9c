/*
 * Holds the fixed option lists and label-to-tag maps used for screening and symptom input,
 * together with the static logic built on them. A dots-and-boxes game stores its drawn edges under
 * keys such as "h-row-col" and "v-row-col". edgeCells maps an edge to the squares beside it,
 * countSquareEdges counts a square's drawn sides, and completableEdges and applyMove use those
 * counts to award squares and pass the turn. filterEntries cleans breast-check records,
 * buildSchedule works out the current check window from those records and bleed episodes, and
 * buildSummary reduces Health Connect temperature readings to one reading per date. increment and
 * getOrCreate change the map passed to them; the other methods return new results and leave their
 * inputs unchanged.
 */
package app.cycle;

import a6.Regex;
import app.util.unsigned.Pair;
import s5.Intrinsics;
import app.calendar.IsoDates;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ScreeningRules {
    public static final List reproductiveStatuses = f5.m_2.b0(new String[]{"reproductive", "perimenopause", "pregnant", "postpartum", "undisclosed"});
    public static final List bleedingChanges = f5.m_2.b0(new String[]{"usual", "changed"});
    public static final List breastSides = f5.m_2.b0(new String[]{"right", "left", "both"});
    public static final List breastSymptoms = f5.m_2.b0(new String[]{"lump", "armpit", "shape", "skin", "redness", "nipple", "discharge", "pain", "other"});
    public static final Set activityTypes = f5.e0_2.f0(new String[]{"everyday", "ingest", "exertion"});

    static {
        f5.p_2.t0(new String[]{"dyspareunia", "vaginal_burning"});
    }

    /**
     * Maps each activity type in activityTypes to a set of status names; ingest and exertion each
     * list four such statuses.
     */
    public static final Object activityExclusions = f5.b0_2.k0(
        new Pair("everyday", f5.y_2.d),
        new Pair("ingest", f5.e0_2.f0(new String[]{"pregnant", "postpartum", "breastfeeding", "adolescent"})),
        new Pair("exertion", f5.e0_2.f0(new String[]{"pregnant", "postpartum", "inPain", "weak"}))
    );
    public static final Set warningSymptoms = f5.e0_2.f0(new String[]{"leg_weakness", "dizziness", "pp_dizziness"});

    public static final Object monthNumbers = f5.b0_2.k0(
        new Pair("jan", 1), new Pair("feb", 2), new Pair("mar", 3), new Pair("apr", 4),
        new Pair("may", 5), new Pair("jun", 6), new Pair("jul", 7), new Pair("aug", 8),
        new Pair("sep", 9), new Pair("oct", 10), new Pair("nov", 11), new Pair("dec", 12)
    );

    /**
     * Keys are lower-case free-text labels; several synonyms collapse onto one tag, for example
     * "back pain", "backaches" and "low back pain" all become "backache", and "muscle pain"
     * becomes "cramps".
     */
    public static final Object symptomTags = f5.b0_2.k0(
        new Pair("acne", "acne"),
        new Pair("pelvic pain", "pelvic_heavy"),
        new Pair("abdominal cramps", "cramps"),
        new Pair("cramps", "cramps"),
        new Pair("muscle pain", "cramps"),
        new Pair("headache", "headache"),
        new Pair("backache", "backache"),
        new Pair("backaches", "backache"),
        new Pair("back pain", "backache"),
        new Pair("low back pain", "backache"),
        new Pair("bloating", "bloating"),
        new Pair("nausea", "nausea"),
        new Pair("fatigue", "fatigue"),
        new Pair("tender breasts", "breast_tender"),
        new Pair("breast tenderness", "breast_tender"),
        new Pair("breast sensitivity", "breast_tender"),
        new Pair("sore breasts", "breast_tender"),
        new Pair("insomnia", "insomnia"),
        new Pair("food cravings", "food_craving"),
        new Pair("cravings", "food_craving"),
        new Pair("dizziness", "dizziness"),
        new Pair("ovulation pain", "ovulation_pain"),
        new Pair("hot flashes", "hot_flash")
    );

    /**
     * Eleven mood words reduce to three tags: irritability, anxiety and depression.
     */
    public static final Object moodTags = f5.b0_2.k0(
        new Pair("angry", "irritability"),
        new Pair("irritable", "irritability"),
        new Pair("irritated", "irritability"),
        new Pair("anxious", "anxiety"),
        new Pair("stressed", "anxiety"),
        new Pair("tense", "anxiety"),
        new Pair("sad", "depression"),
        new Pair("depressed", "depression"),
        new Pair("blue", "depression"),
        new Pair("miserable", "depression"),
        new Pair("disappointed", "depression")
    );

    /**
     * Listed from lightest to heaviest, so a level's position in the list gives its order.
     */
    public static final List flowLevels = f5.m_2.b0(new String[]{"spotting", "light", "medium", "heavy"});
    /**
     * Matches the whole string only: three letters, optionally more lower-case letters,
     * whitespace, a one- or two-digit day, a comma, optional whitespace and a four-digit year.
     */
    public static final Regex dateRegex = new Regex("^[A-Za-z]{3}[a-z]*\\s+\\d{1,2},\\s*\\d{4}$");

    static {
        f5.e0_2.f0(new String[]{"shortActing", "larc", "injectable", "copperIud"});
    }

    public static final List toolNames = f5.m_2.b0(new String[]{"games", "screening"});
    public static final g5.c_2 initialGameState;

    static {
        a.a_2.U("games");
        // Every edge of the board: horizontal "h-row-col" and vertical "v-row-col".
        g5.c_2 edges = a.a_2.A();
        // Horizontal edges take 10 rows of 7 each, 70 keys, which bound the 9 x 7 squares from
        // above and below.
        for (int row = 0; row < 10; ++row) {
            for (int col = 0; col < 7; ++col) edges.add("h-" + row + "-" + col);
        }
        // Vertical edges take 9 rows of 8 each, 72 keys, so the starting edge set has 142 keys in
        // total.
        for (int row = 0; row < 9; ++row) {
            for (int col = 0; col < 8; ++col) edges.add("v-" + row + "-" + col);
        }
        initialGameState = a.a_2.q(edges);
    }

    public static final double findriscScale;

    static {
        findriscScale = Math.pow(10.0, -1.05);
        f5.b0_2.k0(new Pair("endo", "4Ds"), new Pair("findrisc", "FINDRISC"));
    }

    /**
     * A move is ignored, and the same state object returned, if the edge is already drawn or it is
     * not this profile's turn.
     */
    public static DotsGameState applyMove(DotsGameState dotsGameState, String key, String profile) {
        Intrinsics.e(dotsGameState, "state");
        Intrinsics.e(key, "edge");
        if (!dotsGameState.drawn.containsKey(key) && Intrinsics.areEqual(dotsGameState.turn, profile)) {
            // Counted against the edges drawn before this move, so a neighbouring square that
            // already had three sides is the one this edge completes; for example, with h-2-3,
            // v-2-3 and v-2-4 drawn, playing h-3-3 completes square (2,3).
            ArrayList completed = completableEdges(dotsGameState.drawn.keySet(), key);
            Map newDrawn = f5.b0_2.l0(dotsGameState.drawn, new Pair(key, profile));
            Map newSquares = f5.b0_2.p0(dotsGameState.owners);
            Iterator it = completed.iterator();
            while (true) {
                boolean hasNext = it.hasNext();
                if (!hasNext) break;
                Pair cell = (Pair) it.next();
                // Each completed square is recorded under a "row-col" key with the profile that
                // closed it.
                newSquares.put(((Number) cell.d).intValue() + "-" + ((Number) cell.e).intValue(), profile);
            }
            // A player who closes no square passes the turn.
            String nextTurn = completed.isEmpty() ? (profile.equals("you") ? "rentaza" : "you") : profile;
            return new DotsGameState(newDrawn, newSquares, nextTurn);
        }
        return dotsGameState;
    }

    // Number of squares next to the edge that already have exactly two sides drawn.
    public static int countPendingSquares(Set drawn, String edgeKey) {
        int count = 0;
        ArrayList candidates = edgeCells(edgeKey);

        if (!candidates.isEmpty()) {
            int n = candidates.size();
            int index = 0;
            while (index < n) {
                Object result = candidates.get(index);
                index++;
                Pair cell = (Pair) result;
                int cnt = countSquareEdges(drawn, ((Number) cell.d).intValue(), ((Number) cell.e).intValue());
                if (cnt == 2 && ++count < 0) {
                    f5.p_2.y0();
                    throw null;
                }
            }
            return count;
        }

        return 0;
    }

    // Number of drawn sides of the square at (row, col).
    public static int countSquareEdges(Set occupied, int row, int col) {
        // The four keys are built from (row, col) and its lower and right neighbours, so the count
        // runs from 0 to 4.
        List edges = f5.m_2.b0(new String[]{r1.w_2.f(row, col, "h-", "-"), r1.w_2.f(row + 1, col, "h-", "-"), r1.w_2.f(row, col, "v-", "-"), r1.w_2.f(row, col + 1, "v-", "-")});

        if (!edges.isEmpty()) {
            Iterator iterator = edges.iterator();
            int count = 0;
            while (iterator.hasNext()) {
                if (occupied.contains((String) iterator.next()) && ++count < 0) {
                    f5.p_2.y0();
                    throw null;
                }
            }
            return count;
        } else {
            return 0;
        }
    }

    /**
     * Runs the recurrence hash = hash * 31 + char, written as (hash << 5) - hash, with int
     * overflow wrapping; for example, "ab" gives 97, then 97 * 31 + 98 = 3105. The result equals
     * String.hashCode for the same text.
     */
    public static long hashString(String s) {
        Intrinsics.e(s, "s");
        int length = s.length();
        int hash = 0;
        for (int index = 0; index < length; index++) {
            hash = (hash << 5) - hash + s.charAt(index);
        }
        // The value is widened to long before abs, so Integer.MIN_VALUE becomes 2147483648 instead
        // of staying negative.
        return Math.abs((long) hash);
    }

    /**
     * A null list returns emptyList; otherwise records are kept only when their date passes
     * IsoDates.isIsoDate and their result is "usual" or "changed", and every other record is
     * dropped.
     */
    public static List filterEntries(List raw) {
        List emptyList = f5.w_2.d;
        if (raw == null) {
            return emptyList;
        }
        ArrayList kept = new ArrayList();
        Iterator it = raw.iterator();
        while (it.hasNext()) {
            Object obj = it.next();
            BreastCheckRecord record = (BreastCheckRecord) obj;
            String status = record.result;
            String side = record.side;
            if (IsoDates.isIsoDate(record.date) && bleedingChanges.contains(status)) {
                boolean changed = status.equals("changed");
                List filteredSymptoms = emptyList;
                if (changed) {
                    filteredSymptoms = new ArrayList();
                    // Walks breastSymptoms rather than the record's signs, so unknown signs are
                    // dropped and the rest come out in the fixed list order with no duplicates.
                    Iterator it2 = breastSymptoms.iterator();
                    while (it2.hasNext()) {
                        Object symptom = it2.next();
                        String symId = (String) symptom;
                        if (record.signs.contains(symId)) {
                            filteredSymptoms.add(symptom);
                        }
                    }
                }

                String id = record.id;
                if (a6.m_2.t0(id)) {
                    // The position in the result keeps ids distinct within one millisecond.
                    id = "bc_" + System.currentTimeMillis() + "_" + kept.size();
                }

                // A side is kept only for a "changed" record whose side is one of right, left or
                // both.
                if (!changed || side == null || !breastSides.contains(side)) {
                    side = null;
                }

                // Records marked "usual" always get an empty note and no symptoms, and are never
                // flagged.
                String filteredNote = "";
                if (changed) {
                    CharSequence rawNote = a6.m_2.D0(record.note).toString();
                    filteredNote = a6.m_2.C0(rawNote.toString(), 280);
                }

                boolean flagged = changed && record.followedUp;
                long timestamp = record.createdAt;
                kept.add(new BreastCheckRecord(id, record.date, status, filteredSymptoms, side, filteredNote, flagged, timestamp));
            }
        }
        return f5.o_2.j1(1000, kept);
    }

    public static HealthConnectImportResult buildSummary(List list) {
        LinkedHashMap byDate = new LinkedHashMap<>();
        AbstractCollection sources = new LinkedHashSet<>();
        int rejected = 0;
        // A null list is handled like an empty one, which gives a result with no days and zero
        // rejections.
        for (Iterator iterator = (list == null ? f5.w_2.d : list).iterator(); iterator.hasNext();) {
            HealthConnectBbtRecord entry = (HealthConnectBbtRecord) iterator.next();
            String date = entry.isoDate;
            String time = entry.timeIso;
            if (IsoDates.isIsoDate(date)) {
                // The origin is added before the range check, so a source whose readings were all
                // rejected still appears in the report. Entries with a non-ISO date are neither
                // kept nor counted as rejected.
                sources.add(entry.dataOrigin);
                double celsius = u5.a_2.O(entry.celsius * 100.0) / 100.0;
                // Values below 30.0 or above 45.0 are rejected after scaling, and both ends of
                // that range are allowed.
                if (!(celsius < 30.0) && !(celsius > 45.0)) {
                    // Per date the earliest timed reading wins.
                    KeptReading reading = (KeptReading) byDate.get(date);
                    if (reading == null) {
                        reading = new KeptReading(celsius, time);
                    } else if (time != null) {
                        String previousTime = reading.time;
                        if (previousTime != null && time.compareTo(previousTime) < 0) {
                            reading = new KeptReading(celsius, time);
                        }
                    }
                    byDate.put(date, reading);
                    continue;
                }
                rejected++;
            }
        }
        LinkedHashMap days = new LinkedHashMap<>(f5.b0_2.i0(byDate.size()));
        for (Map.Entry entry : (Set<Map.Entry>) byDate.entrySet()) {
            Object key = entry.getKey();
            KeptReading value = (KeptReading) entry.getValue();
            // Each day entry holds only the kept temperature, passed as the second argument; the
            // other fields are left null.
            days.put(key,
                    new DayEntry(null, Double.valueOf(value.value), null, null, null, null, null, null, null, null, 1048567));
        }
        // The report counts the kept days, the out-of-range rejections and the distinct origins,
        // in the order first seen.
        return new HealthConnectImportResult(days, new HealthConnectImportReport(days.size(), rejected, f5.o_2.l1(sources)));
    }

    /**
     * A missing key counts as 0, so the first call stores 1.
     */
    public static final void increment(LinkedHashMap map, String key) {
        Integer currentValue = (Integer) map.get(key);
        int current = (currentValue != null ? currentValue : 0);
        map.put(key, current + 1);
    }

    /**
     * The stored day is the one returned, so changes the caller makes to it show up in the map.
     */
    public static final MutableDay getOrCreate(LinkedHashMap map, String key) {
        Object existing = map.get(key);
        if (existing == null) {
            MutableDay newDay = new MutableDay();
            map.put(key, newDay);
            existing = newDay;
        }
        return (MutableDay) existing;
    }

    /**
     * Throws IllegalArgumentException unless today is an ISO date; null records or episodes are
     * treated as empty.
     */
    public static BreastCheckScheduleResult buildSchedule(List list, boolean lastWasLow, List records, String lastBleedStart, String today) {
        Intrinsics.e(today, "today");
        if (!IsoDates.isIsoDate(today)) {
            throw new IllegalArgumentException("breastCheckSchedule: today must be an ISO date string");
        }

        List emptyList = f5.w_2.d;
        String lastCheckDate = null;
        for (Object rec : (records == null ? emptyList : records)) {
            BreastCheckRecord record = (BreastCheckRecord) rec;
            // ISO date strings sort in date order, so text comparison finds the latest check on or
            // before today and ignores future-dated checks.
            boolean isBefore = record.date.compareTo(today) <= 0;
            if (isBefore) {
                if (lastCheckDate == null || record.date.compareTo(lastCheckDate) > 0) {
                    lastCheckDate = record.date;
                }
            }
        }
        BleedEpisode lastBleed = null;
        for (Object ep : list == null ? emptyList : list) {
            BleedEpisode bleedEp = (BleedEpisode) ep;
            // Only "period" episodes that start on or before today count, and the latest start
            // wins.
            if (Intrinsics.areEqual(bleedEp.classification, "period") && bleedEp.start.compareTo(today) <= 0) {
                if (lastBleed == null || bleedEp.start.compareTo(lastBleed.start) > 0) {
                    lastBleed = bleedEp;
                }
            }
        }

        // The cycle-based window applies only when lastWasLow is false and the latest period
        // started at most 45 days before today; otherwise the code falls through to the 30-day
        // monthly schedule.
        if (!lastWasLow && lastBleed != null && IsoDates.daysBetweenIso(lastBleed.start, today) <= 45) {
            String bleedKey = a0.m_2.w("cycle:", lastBleed.start);
            String rawEnd = lastBleed.end;
            // While today is on or before the period's end, the status is "bleeding" and no window
            // is given.
            if (today.compareTo(rawEnd) <= 0) {
                return new BreastCheckScheduleResult("cycle", "bleeding", lastCheckDate, null, null, null, bleedKey);
            }
            String rawStart = IsoDates.addDaysToIso(rawEnd, 3);
            String bleedDate = IsoDates.addDaysToIso(lastBleed.start, 7);
            String start;
            // The window opens at the later of end + 3 and start + 7 days and lasts seven days;
            // for example, a period from day 0 to day 5 gives day 8 against day 7, so the window
            // runs from day 8 to day 14.
            if (rawStart.compareTo(bleedDate) > 0) {
                start = rawStart;
            } else {
                start = bleedDate;
            }
            String windowEnd = IsoDates.addDaysToIso(start, 6);
            String status;
            // Counts as done if a check falls on or after the period start, or if daysBetweenIso
            // from that check to today is under 20.
            if (lastCheckDate != null && (lastCheckDate.compareTo(lastBleed.start) >= 0 || IsoDates.daysBetweenIso(lastCheckDate, today) < 20)) {
                status = "done";
            } else if (today.compareTo(start) < 0) {
                status = "upcoming";
            } else if (today.compareTo(windowEnd) <= 0) {
                status = "due";
            } else {
                status = "missed";
            }

            return new BreastCheckScheduleResult("cycle", status, lastCheckDate, start, windowEnd, null, bleedKey);
        }

        // The monthly schedule counts from the last check, or else from lastBleedStart; with
        // neither, any time is fine.
        String epochDateStr = (lastCheckDate != null ? lastCheckDate : lastBleedStart);
        if (epochDateStr == null) {
            return new BreastCheckScheduleResult("monthly", "anytime", lastCheckDate, null, null, null, "monthly:none");
        }

        int daysElapsed = IsoDates.daysBetweenIso(epochDateStr, today);
        // A negative count can only come from lastBleedStart, because lastCheckDate is never after
        // today; the window then opens at that date.
        if (daysElapsed < 0) {
            return new BreastCheckScheduleResult("monthly", "upcoming", lastCheckDate, epochDateStr, IsoDates.addDaysToIso(epochDateStr, 6), epochDateStr, "monthly:".concat(epochDateStr));
        }

        // A check less than 30 days old is done, and the next window opens 30 days after it.
        if (lastCheckDate != null && daysElapsed < 30) {
            String nextDate = IsoDates.addDaysToIso(lastCheckDate, 30);
            return new BreastCheckScheduleResult("monthly", "done", lastCheckDate, nextDate, IsoDates.addDaysToIso(nextDate, 6), nextDate, "monthly:".concat(nextDate));
        }

        // Integer division snaps the count to the start of the current 30-day block; for example,
        // 65 gives 60, so the window runs from anchor + 60 to anchor + 66. Today at 65 is "due";
        // at 68 it is "missed", and the next date moves to anchor + 90.
        int offset = (daysElapsed / 30) * 30;
        String periodStart = IsoDates.addDaysToIso(epochDateStr, offset);
        String periodEnd = IsoDates.addDaysToIso(periodStart, 6);
        boolean inWindow = today.compareTo(periodEnd) <= 0;
        String windowStatus;
        if (inWindow) {
            windowStatus = "due";
        } else {
            windowStatus = "missed";
        }

        String nextMissDate;
        if (inWindow) {
            nextMissDate = periodStart;
        } else {
            nextMissDate = IsoDates.addDaysToIso(periodStart, 30);
        }
        return new BreastCheckScheduleResult("monthly", windowStatus, lastCheckDate, periodStart, periodEnd, nextMissDate, "monthly:".concat(periodStart));
    }

    // Squares next to the edge that already have three sides drawn.
    public static ArrayList completableEdges(Set drawn, String edgeKey) {
        // A square with three sides already drawn is the one the given edge would close.
        Intrinsics.e(drawn, "drawn");
        Intrinsics.e(edgeKey, "edge");
        ArrayList cells = edgeCells(edgeKey);
        ArrayList completable = new ArrayList<>();
        Iterator it = cells.iterator();
        while (it.hasNext()) {
            Object cell = it.next();
            Pair cellRef = (Pair) cell;
            if (countSquareEdges(drawn, ((Number) cellRef.d).intValue(), ((Number) cellRef.e).intValue()) == 3) {
                completable.add(cell);
            }
        }
        return completable;
    }

    // Squares on both sides of an edge key such as "h-row-col", limited to the 9 x 7 board.
    public static ArrayList edgeCells(String edgeKey) {
        List parts = a6.m_2.y0(edgeKey, new String[]{"-"});
        // The key must split into exactly three parts; non-numeric row or column parts make
        // parseInt throw NumberFormatException.
        if (parts.size() != 3) {
            String str = "Invalid edge key: ".concat(edgeKey);
            throw new IllegalArgumentException(str.toString());
        }

        String orientation = (String) parts.get(0);
        int row = Integer.parseInt((String) parts.get(1));
        int col = Integer.parseInt((String) parts.get(2));
        Iterable candidates;
        // Any orientation other than "h" is treated as vertical. A horizontal edge borders the
        // square above it (row - 1) and the one below (row), and a vertical edge borders the
        // square to its left (col - 1) and the one to its right (col).
        if (Intrinsics.areEqual(orientation, "h")) {
            candidates = f5.m_2.b0(new Pair[]{new Pair(row - 1, col), new Pair(row, col)});
        } else {
            candidates = f5.m_2.b0(new Pair[]{new Pair(row, col - 1), new Pair(row, col)});
        }

        ArrayList filtered = new ArrayList();
        for (Object candidate : candidates) {
            Pair entry = (Pair) candidate;
            int rw = ((Number) entry.d).intValue();
            int cl = ((Number) entry.e).intValue();
            // Squares off the board are dropped, so an outer edge has one neighbour; for example,
            // h-0-3 gives only (0,3) and h-9-3 gives only (8,3).
            if (rw >= 0 && rw < 9) {
                if (cl >= 0 && cl < 7) filtered.add(candidate);
            }
        }

        return filtered;
    }

    // Keeps the notes that share the given group and adds the note to it.
    public static LinkedHashMap assignNoteGroup(Map map, String noteId, String group) {
        Intrinsics.e(noteId, "noteId");
        // A null or empty group is stored as "none".
        if (group == null || group.length() == 0) {
            group = "none";
        }
        LinkedHashMap result = new LinkedHashMap<>();
        for (Iterator iterator = (map == null ? f5.x_2.d : map).entrySet().iterator(); iterator.hasNext();) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            // Entries in other groups are left out, so the result holds only the target group; for
            // example, {a:x, b:y} with note c in group x gives {a:x, c:x}.
            if (Intrinsics.areEqual(value, group)) {
                result.put(key, value);
            }
        }
        // Putting the note last moves it into the group even if it was in another group before; if
        // it was already in this group, it keeps its earlier position.
        result.put(noteId, group);
        return result;
    }
}
