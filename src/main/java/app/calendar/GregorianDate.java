/*
 * Immutable Gregorian year, month and day returned by CalendarConverter.toGregorian, with
 * field-by-field equality, a hash mixed from all three fields and a toString that names each one.
 */
package app.calendar;

import app.dispatch.w_2;

public final class GregorianDate {
    public final int day;
    public final int month;
    public final int year;

    /**
     * Parameters are year, month and day in that order; no range is checked, so any int is stored
     * as given.
     */
    public GregorianDate(int i, int i2, int i3) {
        this.year = i;
        this.month = i2;
        this.day = i3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GregorianDate)) {
            return false;
        }
        GregorianDate gregorianDate = (GregorianDate) obj;
        if (this.year != gregorianDate.year) {
            return false;
        }
        if (this.month != gregorianDate.month) {
            return false;
        }
        return this.day == gregorianDate.day;
    }

    @Override
    public final int hashCode() {
        // Mixes year, month and day, so equal dates always give the same value.
        return Integer.hashCode(this.day) + n.h_2.b(this.month, Integer.hashCode(this.year) * 31, 31);
    }

    @Override
    public final String toString() {
        int i = this.year;
        int i2 = this.month;
        int i3 = this.day;
        StringBuilder sbBeginDescription = w_2.j(i, i2, "GregorianDate(year=", ", month=", ", day=");
        sbBeginDescription.append(i3);
        sbBeginDescription.append(")");
        return sbBeginDescription.toString();
    }

}
