/*
 * Immutable snapshot of one calendar month made of four int values, a string and two untyped lists
 * of lead and trail days. Equality and hashing cover all seven fields, and the lists are compared
 * element by element.
 */
package app.cycle;

import java.util.ArrayList;

public final class CalendarMonthView {
    public final int year, month, total, firstDow;
    public final String firstIso;
    /**
     * The lists are raw and stored by reference, so their element type is not enforced here. Any
     * change made through the same list after construction affects equals, hashCode and toString.
     */
    public final ArrayList leadDays, trailDays;

    /**
     * No argument is checked, and values and list references are stored exactly as passed.
     */
    public CalendarMonthView(int year, int month, int total, int firstDow, String firstIso, ArrayList leadDays, ArrayList trailDays) {
        this.year = year;
        this.month = month;
        this.total = total;
        this.firstDow = firstDow;
        this.firstIso = firstIso;
        this.leadDays = leadDays;
        this.trailDays = trailDays;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof CalendarMonthView other)) return false;

        // The int fields are compared first, so a mismatch there returns before the string and
        // list comparisons run.
        return this.year == other.year
            && this.month == other.month
            && this.total == other.total
            && this.firstDow == other.firstDow
            && this.firstIso.equals(other.firstIso)
            && this.leadDays.equals(other.leadDays)
            && this.trailDays.equals(other.trailDays);
    }

    @Override
    public int hashCode() {
        int hash = Integer.hashCode(year);
        hash = hash * 31 + Integer.hashCode(month);
        hash = hash * 31 + Integer.hashCode(total);
        hash = hash * 31 + Integer.hashCode(firstDow);
        hash = hash * 31 + firstIso.hashCode();
        hash = hash * 31 + leadDays.hashCode();
        hash = hash * 31 + trailDays.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        return new StringBuilder("CalendarMonthView(")
            .append("year=").append(year).append(", ")
            .append("month=").append(month).append(", ")
            .append("total=").append(total).append(", ")
            .append("firstDow=").append(firstDow).append(", ")
            .append("firstIso=").append(firstIso).append(", ")
            .append("leadDays=").append(leadDays).append(", ")
            .append("trailDays=").append(trailDays)
            .append(")").toString();
    }
}
