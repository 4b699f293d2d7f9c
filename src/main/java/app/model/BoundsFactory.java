/*
 * Builds a Bounds range from today and a contraception history list. The last ContraceptionEpoch's
 * since date sets the lower end.
 */
package app.model;

import app.calendar.IsoDates;
import app.cycle.ContraceptionEpoch;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

public abstract class BoundsFactory {
    /**
     * Matches strings made of four digits, a dash, two digits, a dash and two digits. boundsFor
     * does not use it.
     */
    public static final Regex dateRegex = new Regex("^\\d{4}-\\d{2}-\\d{2}$");

    // The range opens the day after the last epoch's start, if known, and closes today.
    public static final Bounds boundsFor(String today, List history) {
        Intrinsics.checkNotNullParameter(history, "history");
        Intrinsics.checkNotNullParameter(today, "today");
        // lastOrNull gives null for an empty history. The cast expects every element to be a
        // ContraceptionEpoch.
        ContraceptionEpoch contraceptionEpoch = (ContraceptionEpoch) CollectionsKt.lastOrNull(history);
        String since;
        return new Bounds((contraceptionEpoch != null && (since = contraceptionEpoch.since) != null) ? IsoDates.addDaysToIso(since, 1) : null, today);
    }
}
