/*
 * Converts dates between the Jalali and Gregorian calendars by turning a date into a count of days
 * and rebuilding it in the other calendar. toGregorian counts days from Jalali 979-01-01, shifts
 * the count to start at Gregorian 1600-01-01, then removes 400-year, 100-year, 4-year and
 * single-year blocks in turn. gregorianToJalali runs the reverse, removing 33-year and 4-year
 * blocks. The month tables hold non-leap lengths, so each method adds the leap day itself.
 */
package app.calendar;

import iterables.e0_2;

import java.util.List;
import java.util.Set;

public abstract class CalendarConverter {
    /**
     * February is 28 here; leap years get their extra day from the code that reads this table.
     */
    public static final int[] gregorianMonthDays = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
    /**
     * The last month is 29 here; persianMonthDays decides when it has 30.
     */
    public static final int[] jalaliMonthDays = {31, 31, 31, 31, 31, 31, 30, 30, 30, 30, 30, 29};
    // Positions of the leap years within the 33-year Jalali cycle.
    public static final Set jalaliYearsByAstronomicalCycle = e0_2.f0(new Integer[]{1, 5, 9, 13, 17, 22, 26, 30});

    public static final GregorianDate toGregorian(int year, int month, int day) {
        int jalaliYears = year - 979;
        int monthIndex = month - 1;
        int dayIndex = day - 1;
        // Days since the start of Jalali year 979.
        int days = Math.floorDiv(jalaliYears, 33) * 8 + jalaliYears * 365;
        // Each full 33-year cycle adds 8 leap days, and the r years into the current cycle add
        // ceil(r/4), so jalaliYears 5 gives 1825 + 2 = 1827.
        days = Math.floorDiv(Math.floorMod(jalaliYears, 33) + 3, 4) + days;
        for (int i = 0; i < monthIndex; i++) {
            days += jalaliMonthDays[i];
        }
        // Adding 79 makes Jalali 979-01-01 day 79 from 1600-01-01, which this method turns into
        // 1600-03-20.
        int dayNumber = days + dayIndex + 79;
        int gregorianYear = Math.floorDiv(dayNumber, 146097) * 400 + 1600;
        int remainder = Math.floorMod(dayNumber, 146097);
        int leap;
        // The first century of each 400-year block has 36525 days because its opening year is
        // leap. Later centuries have 36524 days and open with a 365-day year, so remainder++
        // realigns the 4-year blocks that follow.
        if (remainder >= 36525) {
            remainder--;
            gregorianYear += Math.floorDiv(remainder, 36524) * 100;
            remainder = Math.floorMod(remainder, 36524);
            if (remainder < 365) {
                leap = 0;
            } else {
                remainder++;
                leap = 1;
            }
        } else {
            leap = 1;
        }
        gregorianYear = Math.floorDiv(remainder, 1461) * 4 + gregorianYear;
        int dayOfYear = Math.floorMod(remainder, 1461);
        // Only the first year of a 4-year block has 366 days, so later years subtract it and clear
        // leap.
        if (dayOfYear >= 366) {
            dayOfYear--;
            gregorianYear += Math.floorDiv(dayOfYear, 365);
            dayOfYear = Math.floorMod(dayOfYear, 365);
            leap = 0;
        }
        int gregorianMonth = 0;
        while (true) {
            int monthLength = gregorianMonthDays[gregorianMonth];
            // Stops at the first month whose length, plus one for February in a leap year, exceeds
            // dayOfYear.
            if (dayOfYear < (gregorianMonth == 1 && leap != 0 ? 1 : 0) + monthLength) {
                return new GregorianDate(gregorianYear, gregorianMonth + 1, dayOfYear + 1);
            }
            dayOfYear -= monthLength + (gregorianMonth == 1 && leap != 0 ? 1 : 0);
            gregorianMonth++;
        }
    }

    public static final JalaliDate isoToJalali(String iso) {
        // Reads the first three parts split on "-" as year, month and day; a non-numeric part
        // makes Integer.parseInt throw.
        List regex = a6.m_2.y0(iso, new String[]{"-"});
        return CalendarConverter.gregorianToJalali(Integer.parseInt((String) regex.get(0)), Integer.parseInt((String) regex.get(1)), Integer.parseInt((String) regex.get(2)));
    }

    public static final JalaliDate gregorianToJalali(int year, int month, int day) {
        int monthIndex = month - 1;
        int dayIndex = day - 1;
        // Days since the start of Gregorian year 1600.
        int days = Math.floorDiv(year - 1597, 4) + (year - 1600) * 365 - Math.floorDiv(year - 1501, 100);
        days = Math.floorDiv(year - 1201, 400) + days;
        int jalaliMonth = 0;
        for (int i = 0; i < monthIndex; i++) {
            days += gregorianMonthDays[i];
        }
        // The leap day counts only from March on. Subtracting 79 moves the origin to Jalali
        // 979-01-01, so 1600-03-20 becomes 0 and yields 979-01-01.
        int dayNumber = (monthIndex > 1 && (year % 4 == 0 && year % 100 != 0 || year % 400 == 0) ? days + 1 : days) + dayIndex - 79;
        // A 33-year cycle is 33 * 365 + 8 = 12053 days.
        int cycles = Math.floorDiv(dayNumber, 12053);
        int cycleDay = Math.floorMod(dayNumber, 12053);
        int jalaliYear = Math.floorDiv(cycleDay, 1461) * 4 + (cycles * 33 + 979);
        int dayOfYear = Math.floorMod(cycleDay, 1461);
        if (dayOfYear >= 366) {
            dayOfYear--;
            jalaliYear += Math.floorDiv(dayOfYear, 365);
            dayOfYear = Math.floorMod(dayOfYear, 365);
        }
        // Stops at index 11, so any days left over belong to the last month.
        for (; jalaliMonth < 11; jalaliMonth++) {
            int monthLength = jalaliMonthDays[jalaliMonth];
            if (dayOfYear < monthLength) {
                break;
            }
            dayOfYear -= monthLength;
        }
        return new JalaliDate(jalaliYear, jalaliMonth + 1, dayOfYear + 1);
    }

    public static int persianMonthDays(int i, int i2) {
        if (i2 <= 6) {
            return 31;
        }
        // Months 7 to 11 have 30 days; month 12 has 30 only when the year modulo 33 is in the leap
        // set, and 29 otherwise.
        if (i2 <= 11 || jalaliYearsByAstronomicalCycle.contains(Integer.valueOf(Math.floorMod(i, 33)))) {
            return 30;
        }
        return 29;
    }
}
