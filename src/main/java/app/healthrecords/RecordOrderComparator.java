/*
 * A single Comparator whose behavior is chosen by an integer kind fixed at construction, so one
 * class can sort many entry types. Each compare casts both arguments to the type that the kind
 * implies and passes the field comparison to ListUtils.compareValues. Swapping the arguments gives
 * a descending order, and one kind ranks cycle phases through phaseRank.
 */
package app.healthrecords;

import java.util.Comparator;

import util.ListUtils;
import app.records.OrderedEntryFive;
import app.records.OrderedEntryNine;
import app.records.OrderedEntryOne;
import app.records.OrderedEntrySix;
import app.records.OrderedEntryFour;
import app.records.OrderedEntrySeven;
import app.records.OrderedEntryEight;
import app.records.OrderedEntryTwo;
import app.records.OrderedEntryThree;
import app.cycle.SymptomPattern;
import app.cycle.RawEvent;
import app.cycle.ScoredAction;
import app.cycle.TwinDayHistory;
import app.cycle.UnmappedToken;
import app.util.unsigned.ButtonColors;

public final class RecordOrderComparator implements Comparator {
    /** Selects which entry type is compared and on which field. */
    public final int kind;

    public RecordOrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Kinds 0 to 10 compare first against second, which gives ascending order by key, date or
        // iso. Passing objects of another type throws ClassCastException.
        switch (kind) {
        case 0: return ListUtils.compareValues(((OrderedEntryOne) first).key, ((OrderedEntryOne) second).key);
        case 1: return ListUtils.compareValues(((OrderedEntryTwo) first).key, ((OrderedEntryTwo) second).key);
        case 2: return ListUtils.compareValues(((OrderedEntryThree) first).key, ((OrderedEntryThree) second).key);
        case 3: return ListUtils.compareValues(((OrderedEntryFour) first).key, ((OrderedEntryFour) second).key);
        case 4: return ListUtils.compareValues(((OrderedEntryFive) first).key, ((OrderedEntryFive) second).key);
        case 5: return ListUtils.compareValues(((OrderedEntrySix) first).key, ((OrderedEntrySix) second).key);
        case 6: return ListUtils.compareValues(((OrderedEntrySeven) first).key, ((OrderedEntrySeven) second).key);
        case 7: return ListUtils.compareValues(((OrderedEntryEight) first).key, ((OrderedEntryEight) second).key);
        case 8: return ListUtils.compareValues(((OrderedEntryNine) first).key, ((OrderedEntryNine) second).key);
        case 9: return ListUtils.compareValues(((TwinDayHistory) first).date, ((TwinDayHistory) second).date);
        case 10: return ListUtils.compareValues(((RawEvent) first).iso, ((RawEvent) second).iso);
        // Arguments are swapped for kinds 11 and 12, so the higher count or score sorts first. For
        // example, counts 5 and 2 compare as 2 against 5, which places the 5 ahead.
        case 11: return ListUtils.compareValues(((UnmappedToken) second).count, ((UnmappedToken) first).count);
        case 12: return ListUtils.compareValues(((ScoredAction) second).score, ((ScoredAction) first).score);
        // Sorts ascending by rank, so "recurring" against "midcycle" compares 2 against 1 and
        // midcycle comes first.
        case 13: return ListUtils.compareValues(phaseRank(((SymptomPattern) first).pattern), phaseRank(((SymptomPattern) second).pattern));
        // Any kind outside 0 to 13, including negative values, lands here and sorts ButtonColors
        // values in descending order after casting them to Comparable.
        default: return ListUtils.compareValues((Comparable) ((ButtonColors) second).value, (Comparable) ((ButtonColors) first).value);
        }
    }

    /** Orders phases as premenstrual, midcycle, recurring, then any other value. */
    private static int phaseRank(String value) {
        // Matches are exact and case-sensitive, so "Midcycle" ranks 3. A null value throws
        // NullPointerException from equals.
        if (value.equals("midcycle")) {
            return 1;
        }
        if (value.equals("premenstrual")) {
            return 0;
        }
        if (value.equals("recurring")) {
            return 2;
        }
        return 3;
    }
}
