/*
 * Holds a fixed, read-only table that maps each bleed classification reason code to a dotted
 * string key under bleed.classification.reason.
 */
package app.model;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Abstract and holding only a static field, so it serves as a container for the table rather than
 * as a type to instantiate.
 */
public abstract class BleedClassificationReasons {
    // Maps a classification reason code to its string key.
    public static final Object reasonKeys = MapsKt.mapOf(new Pair("spotting-only", "bleed.classification.reason.spotting_only"), new Pair("ovulation-anchored", "bleed.classification.reason.ovulation_anchored"), new Pair("fertile-signal", "bleed.classification.reason.fertile_signal"), new Pair("personal-baseline", "bleed.classification.reason.personal_baseline"), new Pair("personal-baseline-coldstart", "bleed.classification.reason.personal_baseline_coldstart"), new Pair("luteal-anchored", "bleed.classification.reason.luteal_anchored"), new Pair("premenstrual-precursor", "bleed.classification.reason.premenstrual_precursor"), new Pair("postpartum-lochia", "bleed.classification.reason.postpartum_lochia"));
}
