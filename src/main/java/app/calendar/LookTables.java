/*
 * Static lookup tables read by NarengiLooks and FrameSelector: per-state variant lists, the looks
 * a tap shows, blink twins, the Yalda occasion and rest limits. All are filled once in the static
 * initializer. NarengiLooks builds variantCounts from variantsByState when it loads, and
 * requireState checks against variantCounts, so the keys of variantsByState are the only states
 * accepted anywhere.
 */
package app.calendar;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * The tables behind {@link NarengiLooks} and {@link FrameSelector} -- pure
 * data, no behavior.
 */
public abstract class LookTables {

    /**
     * Never instantiated; only the static tables are used.
     */
    private LookTables() {
    }

    // ---- data tables ---------------------------------------------------

    /** The looks each state rotates over. */
    public static final LinkedHashMap<String, List<String>> variantsByState = new LinkedHashMap<>();

    /**
     * Stand look -> the looks a tap shows: the seated look, and the deadpan
     * look where there is one. Null where a look has no tap art.
     */
    public static final LinkedHashMap<String, Tap> tapLooks = new LinkedHashMap<>();

    /** Eyes-open look -> its eyes-shut twin, for a blink frame. */
    public static final LinkedHashMap<String, String> blinkLooks = new LinkedHashMap<>();

    /** Occasions by name. */
    public static final LinkedHashMap<String, Occasion> yaldaLooks = new LinkedHashMap<>();

    /** How many variants a state drops from its rotation when the rest limit applies. */
    public static final LinkedHashMap<String, Integer> restLimits = new LinkedHashMap<>();

    static {
        // List order is the variant index: variantIndex hashes (date, state) modulo the list size,
        // so reordering or adding a look changes which look a given date shows.
        variantsByState.put("nudge",      Arrays.asList("stand-open",
                                                "wink",
                                                "wave-open",
                                                "wave-wink",
                                                "thinking"));
        variantsByState.put("morning",    Arrays.asList("stretch-yawn",
                                                "stretch-open",
                                                "stretch-resting"));
        variantsByState.put("evening",    Arrays.asList("stand-open", "hold-open-lantern"));
        variantsByState.put("logged",     Arrays.asList("happy",
                                                "hold-happy-notebook",
                                                "hold-happy-sprout"));
        variantsByState.put("bright",     Arrays.asList("wave", "wave-happy-flower"));
        variantsByState.put("comfort",    Arrays.asList("soft-v2",
                                                "hold-soft-mug",
                                                "hold-soft-cushion",
                                                "blanket"));
        variantsByState.put("firstDay",   Arrays.asList("wink",
                                                "wave-happy-flower",
                                                "stand-shy"));
        // With restLimits giving rest 1, variantIndex with restLimit set counts 4 - 1 = 3 here, so
        // only indices 0 to 2 come out and hold-resting-hot-water-bottle is skipped.
        variantsByState.put("rest",       Arrays.asList("blanket",
                                                "stand-resting",
                                                "hold-resting-book",
                                                "hold-resting-hot-water-bottle"));
        // Night is a quiet state, so tapStep never gives a deadpan here, and taps 1 and 2 yawn
        // instead of jump and wiggle.
        variantsByState.put("night",      Arrays.asList("asleep-v1",
                                                "asleep-v2",
                                                "hold-asleep-cushion"));
        variantsByState.put("welcomeBack", Arrays.asList(
                "wave",
                "wave-wink",
                "wave-open"));

        // tapStep throws IllegalArgumentException for a resting look missing from this map, so
        // every variant above and both Yalda looks have a key here. Worked run for stand-open in
        // nudge: taps 1 and 2 give Stand jump and wiggle, tap 3 gives Sit sit-open, and tap 4 on
        // gives Deadpan sit-deadpan.
        tapLooks.put("stand-open", new Tap("sit-open", "sit-deadpan"));
        tapLooks.put("wink",       new Tap("sit-wink", "sit-deadpan"));
        tapLooks.put("wave-open",  new Tap("sit-open", "sit-deadpan"));
        tapLooks.put("wave-wink",  new Tap("sit-wink", "sit-deadpan"));
        tapLooks.put("thinking",   new Tap("sit-open", "sit-deadpan"));

        tapLooks.put("stretch-yawn", new Tap("sit-resting", "sit-deadpan"));
        tapLooks.put("stretch-open", new Tap("sit-open", "sit-deadpan"));
        tapLooks.put("stretch-resting", new Tap("sit-resting", "sit-deadpan"));

        tapLooks.put("hold-open-lantern",
                new Tap("sit-open-lantern", "sit-deadpan-lantern"));

        tapLooks.put("happy",      new Tap("sit-happy", "sit-deadpan"));
        tapLooks.put("hold-happy-notebook",
                new Tap("sit-happy-notebook", "sit-deadpan-notebook"));
        tapLooks.put("hold-happy-sprout",
                new Tap("sit-happy-sprout", "sit-deadpan-sprout"));
        tapLooks.put("wave",       new Tap("sit-happy", "sit-deadpan"));
        tapLooks.put("wave-happy-flower",
                new Tap("sit-happy-flower", "sit-deadpan-flower"));
        tapLooks.put("stand-shy",  new Tap("sit-shy", "sit-deadpan"));
        // These two are the looks occasionLook returns on Yalda; they are in no variant list, but
        // taps on them still need an entry.
        tapLooks.put("hold-happy-pomegranate",
                new Tap("sit-happy-pomegranate", "sit-deadpan-pomegranate"));
        tapLooks.put("hold-open-hafez",
                new Tap("sit-open-hafez", "sit-deadpan-hafez"));

        // the blanket has no tap art
        tapLooks.put("blanket",    null);

        // the soft, resting and asleep looks sit but have no deadpan
        tapLooks.put("soft-v2",    new Tap("sit", null));
        // A null deadpan makes tapStep answer Sit from the third tap on, e.g. hold-soft-mug tapped
        // five times still shows sit-soft-mug.
        tapLooks.put("hold-soft-mug",
                new Tap("sit-soft-mug", null));
        tapLooks.put("hold-soft-cushion",
                new Tap("sit-soft-cushion", null));
        tapLooks.put("stand-resting", new Tap("sit-resting", null));
        tapLooks.put("hold-resting-book",
                new Tap("sit-resting-book", null));
        tapLooks.put("hold-resting-hot-water-bottle",
                new Tap("sit-resting-hot-water-bottle", null));
        // Both sleeping variants share one seated look.
        tapLooks.put("asleep-v1", new Tap("sit-asleep", null));
        tapLooks.put("asleep-v2", new Tap("sit-asleep", null));
        tapLooks.put("hold-asleep-cushion",
                new Tap("sit-asleep-cushion", null));

        // Only these five open-eyed looks blink. In nextFrame a Stand step on one of them shows
        // the twin for the first 600 ms after the tap, e.g. 200 ms in gives a frame redrawn in 400
        // ms. A Stand on any other look falls through to the happy check or the resting look.
        blinkLooks.put("stand-open",       "stand-open-blink");
        blinkLooks.put("wave-open",        "wave-open-blink");
        blinkLooks.put("stretch-open",     "stretch-open-blink");
        blinkLooks.put("hold-open-lantern", "hold-open-lantern-blink");
        blinkLooks.put("stand-shy",        "stand-shy-blink");

        // occasionLook only needs a key with a non-null value: on Jalali month 9, day 30 it takes
        // the first key, and its own code picks the day or evening look, not this Occasion.
        yaldaLooks.put("yalda", new Occasion());

        // Read only by variantIndex when restLimit is true; a state missing here subtracts 0.
        restLimits.put("rest", 1);

        // every look name (the set is not kept)
        new LinkedHashSet<>(Arrays.asList("stand-open", "wink", "wave-open", "wave-wink", "thinking",
                "stretch-yawn", "stretch-open", "stretch-resting", "hold-open-lantern", "happy",
                "hold-happy-notebook", "hold-happy-sprout", "wave", "wave-happy-flower", "soft-v2",
                "hold-soft-mug", "hold-soft-cushion", "blanket", "stand-shy", "stand-resting",
                "hold-resting-book", "hold-resting-hot-water-bottle", "asleep-v1", "asleep-v2",
                "hold-asleep-cushion", "hold-happy-pomegranate", "hold-open-hafez", "stand-open-blink",
                "wave-open-blink", "stretch-open-blink", "hold-open-lantern-blink", "stand-shy-blink",
                "sit-open", "sit-deadpan", "sit-wink", "sit-resting", "sit-open-lantern",
                "sit-deadpan-lantern", "sit-happy", "sit-happy-notebook", "sit-deadpan-notebook",
                "sit-happy-sprout", "sit-deadpan-sprout", "sit-happy-flower", "sit-deadpan-flower",
                "sit-shy", "sit-happy-pomegranate", "sit-deadpan-pomegranate", "sit-open-hafez",
                "sit-deadpan-hafez", "sit", "sit-soft-mug", "sit-soft-cushion", "sit-resting-book",
                "sit-resting-hot-water-bottle", "sit-asleep", "sit-asleep-cushion"));
    }

    /** The looks for the first and second tap, outside the night. */
    public static final List<String> fallbackTaps = Arrays.asList("jump",
            "wiggle");
}
