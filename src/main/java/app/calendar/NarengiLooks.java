package app.calendar;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Picks narengi's look: the state for the hour, then WHICH variant of that
 * state from a hash of (date, state), so one day keeps one variant. See
 * LookTables for the data; this is just the logic.
 */
public abstract class NarengiLooks {

    private NarengiLooks() {
    }

    /**
     * night before 6 and from 22, morning until 11, evening from 18, nudge
     * in between.
     */
    public static String clockState(int hourOfDay) {
        // Hours outside 0..23 are rejected, not wrapped, so 24 throws instead of meaning midnight.
        if (hourOfDay < 0 || hourOfDay >= 24)
            throw new IllegalArgumentException("narengiClockState: bad hour " + hourOfDay);
        // Night is checked first so that 22 and 23 land in night and not in evening. Examples: 5
        // is night, 6 morning, 10 morning, 11 nudge, 17 nudge, 18 evening, 21 evening, 22 night.
        if (hourOfDay < 6 || hourOfDay >= 22) return "night";
        if (hourOfDay < 11) return "morning";
        if (hourOfDay >= 18) return "evening";
        return "nudge";
    }

    /** The look at the given variant index of the state. */
    public static String variantLook(String state, int variant) {
        requireState(state, "narengiLook");
        var variants = LookTables.variantsByState.get(state);
        // An index outside 0..size-1 is not wrapped. It yields null and then the throw below.
        String look = (variants != null && variant >= 0 && variant < variants.size())
                ? variants.get(variant)
                : null;
        if (look == null) throw new IllegalArgumentException(
                "narengiLook: " + state + " has no variant " + variant);
        return look;
    }

    /**
     * The Yalda look for (state, date), or null on any other date and in the
     * comfort and rest states: the day look by day, the evening look in the
     * evening and at night.
     */
    public static String occasionLook(String state, String dateIso) {
        requireState(state, "narengiOccasionLook");
        requireDate(dateIso, "narengiOccasion");
        JalaliDate jalali = CalendarConverter.isoToJalali(dateIso);
        String occasionKey = null;
        // The date test does not depend on the entry, so on month 9 day 30 the first key is taken.
        // On any other date occasionKey stays null and the method returns null.
        for (var occasion : LookTables.yaldaLooks.entrySet()) {
            // Yalda falls on Jalali month 9, day 30
            if (9 == jalali.month && 30 == jalali.day) {
                occasionKey = occasion.getKey();
                break;
            }
        }
        // Only comfort and rest are excluded, not the other quiet state. Night still gets the
        // evening look. Morning and nudge get the day look.
        if (occasionKey != null && LookTables.yaldaLooks.get(occasionKey) != null
                && !restingStates.contains(state)) {
            if (!state.equals("evening") && !state.equals("night")) return "hold-happy-pomegranate";
            return "hold-open-hafez";
        }
        return null;
    }

    /**
     * Which variant of the state to show on the date: a hash of (date, state)
     * over the state's variant count, less the state's rest limit when
     * restLimit is set.
     */
    public static int variantIndex(String state, String dateIso, boolean restLimit) {
        requireState(state, "narengiVariant");
        requireDate(dateIso, "narengiVariant");
        // requireState has just ensured the key exists, so unboxing cannot hit null. count must
        // stay at least 1, or the modulo below throws ArithmeticException.
        int count = variantCounts.get(state);
        // Example: rest has 4 variants and a limit of 1, so count is 3. Indexes run 0..2 and the
        // last variant is never chosen.
        if (restLimit) count -= LookTables.restLimits.getOrDefault(state, 0);
        var pattern = IsoDates.isoDatePattern;
        // The same (date, state) always gives the same index, so the look holds for the whole day.
        return (int) (IsoDates.seedToHash(dateIso + ":" + state) % (long) count);
    }

    /** What the narengi does on the given tap of a run on a resting look. */
    public static Mood tapStep(int taps, String state, String restingLook) {
        requireState(state, "narengiTapStep");
        if (taps < 1) throw new IllegalArgumentException("narengiTapStep: bad tap " + taps);
        // containsKey is needed, not a null check on get, because some looks map to null on
        // purpose to mean "no tap art". An unknown look throws. A look with null art wiggles.
        if (!LookTables.tapLooks.containsKey(restingLook)) throw new IllegalArgumentException(
                "narengiTapStep: no tap looks for " + restingLook);

        // a look with no tap art only wiggles, or yawns at night
        var tap = LookTables.tapLooks.get(restingLook);
        if (tap == null) {
            return new Stand(state.equals("night") ? "yawn" : "wiggle");
        }

        String restingTapLook = tap.sitLook;
        String deadpanTapLook = tap.deadpanLook;
        // Taps 1 and 2 give fallbackTaps[0] and [1] (jump, wiggle), or a yawn at night.
        if (taps < 3) return new Stand(state.equals("night") ? "yawn" : LookTables.fallbackTaps.get(taps - 1));

        // Quiet states never go deadpan, even when the table has a deadpan look.
        boolean hasDeadpan = !Objects.equals(deadpanTapLook, null) && !quietStates.contains(state);
        // Tap 3 always sits. From tap 4 the look is deadpan where one exists, and otherwise it
        // keeps sitting.
        if (taps > 3 && hasDeadpan) {
            return new Deadpan(deadpanTapLook);
        }
        return new Sit(restingTapLook);
    }

    public static void requireDate(String dateIso, String label) {
        if (!IsoDates.isIsoDate(dateIso))
            throw new IllegalArgumentException(label + ": bad date " + dateIso);
    }

    public static void requireState(String state, String label) {
        // The valid states are exactly the keys of LookTables.variantsByState.
        if (!variantCounts.containsKey(state))
            throw new IllegalArgumentException(label + ": unknown state " + state);
    }

    static {
        // every state name (the set is not kept)
        new LinkedHashSet<>(Arrays.asList("nudge",
                "morning",
                "evening",
                "logged",
                "bright",
                "comfort",
                "firstDay",
                "rest",
                "night",
                "welcomeBack"));
    }

    public static final Set<String> intensities = new LinkedHashSet<>(Arrays.asList("light",
            "medium",
            "heavy"));
    public static final Set<String> triggers = new LinkedHashSet<>(Arrays.asList("illness",
            "poor_sleep",
            "stress"));
    public static final Set<String> symptoms = new LinkedHashSet<>(Arrays.asList("cramps",
            "headache",
            "backache",
            "fatigue",
            "nausea",
            "stomach",
            "pelvic_heavy",
            "digestive",
            "bloating",
            "breast_tender",
            "dizziness",
            "brainfog",
            "leg_weakness",
            "ovulation_pain",
            "hot_flash",
            "dyschezia",
            "dysuria",
            "dyspareunia",
            "insomnia",
            "anxiety",
            "depression",
            "irritability",
            "mood_swings"));
    /**
     * Night is quiet (no deadpan) but not resting (it still gets occasion looks).
     */
    public static final Set<String> quietStates = new LinkedHashSet<>(Arrays.asList("comfort",
            "rest",
            "night"));
    /**
     * Resting states never show an occasion look.
     */
    public static final Set<String> restingStates = new LinkedHashSet<>(Arrays.asList("comfort",
            "rest"));

    /** The number of variants per state, from LookTables.variantsByState. */
    public static final LinkedHashMap<String, Integer> variantCounts =
            LookTables.variantsByState.entrySet().stream()
                    .collect(Collectors.toMap(Map.Entry::getKey, transformedEntry -> transformedEntry.getValue().size(),
                            (first, second) -> first, LinkedHashMap::new));
}
