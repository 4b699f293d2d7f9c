/*
 * Checks the Gregorian-to-Jalali converter on the days on either side of two Jalali new years,
 * then converts a Jalali date to Gregorian and an ISO string to Jalali. Each date is compared as
 * one joined string, so a failure shows the whole date at once.
 */
package app.calendar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Gregorian and Jalali conversion, both ways, across a Nowruz and a leap year. */
public class CalendarConverterTest {
    /**
     * Year, month and day are joined with slashes on both sides, so one assertEquals covers all
     * three parts.
     */
    private static void assertJalali(int y, int m, int d, JalaliDate date) {
        assertEquals(y + "/" + m + "/" + d, date.year + "/" + date.month + "/" + date.day);
    }

    private static void assertGregorian(int y, int m, int d, GregorianDate date) {
        assertEquals(y + "-" + m + "-" + d, date.year + "-" + date.month + "-" + date.day);
    }

    @Test
    public void nowruzFallsOnTheRightGregorianDay() {
        assertJalali(1403, 1, 1, CalendarConverter.gregorianToJalali(2024, 3, 20));
        assertJalali(1402, 12, 29, CalendarConverter.gregorianToJalali(2024, 3, 19));
        assertJalali(1404, 1, 1, CalendarConverter.gregorianToJalali(2025, 3, 21));
        // The last day before each new year is day 29 for one year and day 30 for the next, so the
        // converter must know which Jalali years are long.
        assertJalali(1403, 12, 30, CalendarConverter.gregorianToJalali(2025, 3, 20));
    }

    @Test
    public void convertsBackAndFromIso() {
        assertGregorian(2024, 3, 20, CalendarConverter.toGregorian(1403, 1, 1));
        assertGregorian(2026, 12, 15, CalendarConverter.toGregorian(1405, 9, 24));
        assertJalali(1405, 9, 24, CalendarConverter.isoToJalali("2026-12-15"));
    }
}
