package app.calendar;

/**
 * The tabulated Hijri calendar that HijriCalendar.load builds from calendar.json: the Hijri year of
 * the first entry, and the epoch day (days since 1970-01-01) on which each month starts, month 1 of
 * firstYear first and then month after month. A month lasts until the next start, so the last
 * entry only closes the month before it.
 */
public final class HijriTable {
    public int firstYear;
    public long[] monthStarts = new long[0];
}
