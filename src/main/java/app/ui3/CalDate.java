/*
 * Immutable year, month and day triple with value equality; copy makes a new instance, taking each
 * field from either the source or the arguments.
 */
package app.ui3;

public final class CalDate {

    public final int year;

    public final int month;

    public final int day;

    /**
     * Arguments are stored in year, month, day order with no range check, so out-of-range months
     * or days are accepted.
     */
    public CalDate(int i, int i2, int i3) {
        this.year = i;
        this.month = i2;
        this.day = i3;
    }

    // Bits 1, 2 and 4 of mask keep the year, month and day of the given date.
    public static CalDate copy(CalDate calDate, int year, int month, int day, int mask) {
        // For example mask 5 keeps the source year and day and takes the month argument, while
        // mask 0 uses all three arguments.
        int i4 = (mask & 1) != 0 ? calDate.year : year;
        int i5 = (mask & 2) != 0 ? calDate.month : month;
        int i6 = (mask & 4) != 0 ? calDate.day : day;
        return new CalDate(i4, i5, i6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalDate)) {
            return false;
        }
        CalDate calDate = (CalDate) obj;
        return this.year == calDate.year && this.month == calDate.month && this.day == calDate.day;
    }

    @Override
    public final int hashCode() {
        // Only the three fields that equals compares feed the hash.
        return Integer.hashCode(this.day) + n.h_2.b(this.month, Integer.hashCode(this.year) * 31, 31);
    }

    @Override
    public final String toString() {
        return r1.w_2.j(this.year, this.month, "CalDate(y=", ", m=", ", d=").append(this.day).append(")").toString();
    }
}
