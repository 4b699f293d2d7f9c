package app.io;

import app.calendar.GregorianDate;
import app.calendar.HijriDate;
import app.calendar.HijriTable;
import java.time.LocalDate;

/**
 * Hijri dates by the loaded month table (HijriCalendar.load installs it). Without a table, or for
 * a date outside it, the conversions give null and the callers fall back to another calendar.
 */
public final class ReadersKt {
    private ReadersKt() {
    }

    /** Replaced as a whole by HijriCalendar.load; null until a table is loaded. */
    public static volatile HijriTable hijriTable;

    /** The Hijri date of a Gregorian date, or null when the table does not cover it. */
    public static HijriDate hijriFromGregorian(int year, int month, int day) {
        HijriTable table = hijriTable;
        if (table == null || table.monthStarts == null || table.monthStarts.length < 2) {
            return null;
        }
        long epochDay;
        try {
            epochDay = LocalDate.of(year, month, day).toEpochDay();
        } catch (java.time.DateTimeException e) {
            return null;
        }
        long[] starts = table.monthStarts;
        // The last start only closes the month before it, so a date on or after it is not covered.
        if (epochDay < starts[0] || epochDay >= starts[starts.length - 1]) {
            return null;
        }
        int lo = 0;
        int hi = starts.length - 2;
        // The last month whose start is on or before the date.
        while (lo < hi) {
            int mid = (lo + hi + 1) >>> 1;
            if (starts[mid] <= epochDay) {
                lo = mid;
            } else {
                hi = mid - 1;
            }
        }
        return new HijriDate(table.firstYear + lo / 12, lo % 12 + 1, (int) (epochDay - starts[lo]) + 1);
    }

    /** The Gregorian date of a Hijri date, or null when the table does not hold that day. */
    public static GregorianDate gregorianFromHijri(int year, int month, int day) {
        HijriTable table = hijriTable;
        if (table == null || table.monthStarts == null || month < 1 || month > 12 || day < 1) {
            return null;
        }
        long[] starts = table.monthStarts;
        int index = (year - table.firstYear) * 12 + month - 1;
        if (index < 0 || index + 1 >= starts.length || day > starts[index + 1] - starts[index]) {
            return null;
        }
        LocalDate date = LocalDate.ofEpochDay(starts[index] + day - 1);
        return new GregorianDate(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
    }
}
