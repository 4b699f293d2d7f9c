package app.calendar;

import app.dispatch.w_2;

/**
 * Fields are stored as given; month 12 day 30 is accepted even in a non-leap year.
 */
public final class JalaliDate {
    public final int day;
    public final int month;
    public final int year;

    /**
     * Arguments come in year, month, day order, matching CalendarConverter's return values.
     */
    public JalaliDate(int i, int i2, int i3) {
        this.year = i;
        this.month = i2;
        this.day = i3;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality needs all three fields to match; the class of the other object must also match.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JalaliDate)) {
            return false;
        }
        JalaliDate jalaliDate = (JalaliDate) obj;
        if (this.year != jalaliDate.year) {
            return false;
        }
        if (this.month != jalaliDate.month) {
            return false;
        }
        return this.day == jalaliDate.day;
    }

    @Override
    public final int hashCode() {
        // Same field set as equals, which keeps hashed lookups consistent.
        return Integer.hashCode(this.day) + n.h_2.b(this.month, Integer.hashCode(this.year) * 31, 31);
    }

    @Override
    public final String toString() {
        int i = this.year;
        int i2 = this.month;
        int i3 = this.day;
        StringBuilder sbBeginDescription = w_2.j(i, i2, "JalaliDate(year=", ", month=", ", day=");
        sbBeginDescription.append(i3);
        sbBeginDescription.append(")");
        return sbBeginDescription.toString();
    }

}
