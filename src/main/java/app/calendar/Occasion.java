package app.calendar;

/**
 * The Yalda occasion: Jalali month 9, day 30, with hold-happy-pomegranate by
 * day and hold-open-hafez in the evening.
 */
public final class Occasion {
    // every Occasion is equal, so the hash is a constant
    @Override public boolean equals(Object o) { return this == o || o instanceof Occasion; }
    /**
     * equals treats every Occasion as equal, so the hash must be one fixed value that depends on
     * no field.
     */
    @Override public int hashCode() {
        int result = Integer.hashCode(9) * 31;
        return ((Integer.hashCode(30) + result) * 31 + 1797956744) * 31 + 275408013;
    }
    @Override public String toString() {
        return "Occasion(jalaliMonth=9, jalaliDay=30, day=hold-happy-pomegranate, evening=hold-open-hafez)";
    }
}
