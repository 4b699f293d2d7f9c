/*
 * Immutable Hijri year, month and day, with equality that compares year, then month, then day, a
 * hash mixed from all three fields and a toString that names each one.
 */
package app.calendar;

import app.dispatch.w_2;

public final class HijriDate {
    public final int day;
    public final int month;
    public final int year;

    /**
     * Parameters are year, month and day in that order; no range is checked, so any int is stored
     * as given.
     */
    public HijriDate(int i, int i2, int i3) {
        this.year = i;
        this.month = i2;
        this.day = i3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HijriDate)) {
            return false;
        }
        HijriDate hijriDate = (HijriDate) obj;
        if (this.year != hijriDate.year) {
            return false;
        }
        if (this.month != hijriDate.month) {
            return false;
        }
        return this.day == hijriDate.day;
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
        StringBuilder sbBeginDescription = w_2.j(i, i2, "HijriDate(year=", ", month=", ", day=");
        sbBeginDescription.append(i3);
        sbBeginDescription.append(")");
        return sbBeginDescription.toString();
    }

}
