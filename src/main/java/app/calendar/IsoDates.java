/*
 * Works with dates held as yyyy-MM-dd strings: parsing them to UTC epoch milliseconds, shifting
 * them by whole days, measuring the gap between two and reading today's date. All arithmetic goes
 * through isoToEpochMillis and back in UTC, so daylight-saving changes never shift a day. current
 * reads the system zone unless this thread has set an override.
 */
package app.calendar;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.regex.Pattern;

public abstract class IsoDates {
    /**
     * The pattern checks only the digit shape, so text such as 2024-13-45 fits it.
     */
    public static final a6.k_2 isoDatePattern = new a6.k_2("^\\d{4}-\\d{2}-\\d{2}$");

    static {
        Pattern.compile("^\\d{4}-(0[1-9]|1[0-2])$");
    }

    // When set, replaces today's date for the current thread.
    public static final ThreadLocal todayOverride = new ThreadLocal<>();

    /**
     * With zero days, str comes back unchanged and is not checked. Otherwise the days become
     * milliseconds in long arithmetic, so add("2024-02-28", 2) lands on 2024-03-01.
     */
    public static String add(String str, int i2) {
        if (i2 == 0) {
            return str;
        }
        LocalDate date = Instant.ofEpochMilli(i2 * 86400000L + IsoDates.isoToEpochMillis(str)).atZone(ZoneOffset.UTC).toLocalDate();
        return date.getYear() + "-" + IsoDates.twoDigits(date.getMonthValue()) + "-" + IsoDates.twoDigits(date.getDayOfMonth());
    }

    // 32-bit unsigned polynomial hash of the seed.
    public static long hashSeed(String seed) {
        int length = seed.length();
        long hash = 0L;
        for (int i = 0; i < length; i++) {
            // The mask is applied after the addition, which keeps hash within 32 unsigned bits at
            // each step; "ab" gives 97 * 31 + 98 = 3105.
            hash = hash * 31L + seed.charAt(i) & 0xffffffffL;
        }
        return hash;
    }

    public static int daysBetween(String from, String to) {
        // The gap between two UTC midnights is always whole days, so 2024-01-01 to 2024-03-01
        // gives 5184000000 / 8.64E07 = 60; a later from gives a negative result.
        return u5.a_2.O((isoToEpochMillis(to) - isoToEpochMillis(from)) / 8.64E07);
    }

    public static boolean isCurrent(String iso) {
        // Despite its name, this only tests that the text is non-null and fits the date pattern.
        return iso != null && isoDatePattern.a(iso);
    }

    public static long isoToEpochMillis(String iso) {
        // The shape check runs first; a bad digit throws from parseDigits, and an impossible month
        // or day makes LocalDate.of throw DateTimeException.
        if (iso.length() != 10 || iso.charAt(4) != '-' || iso.charAt(7) != '-') {
            String message = "Invalid ISO date: ".concat(iso);
            throw new IllegalArgumentException(message.toString());
        }
        return LocalDate.of(parseDigits(0, 4, iso), IsoDates.parseDigits(5, 7, iso), parseDigits(8, 10, iso)).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    /**
     * Reads str from index i2 up to but not including i3 as a decimal number, so (5, 7,
     * "2024-03-09") gives 3; any non-digit throws with the whole string in the message.
     */
    public static int parseDigits(int i2, int i3, String str) {
        int iCharAt = 0;
        for (int i4 = i2; i4 < i3; i4++) {
            int iCharAt2 = str.charAt(i4) - '0';
            if (0 > iCharAt2 || iCharAt2 >= 10) {
                String message = "Invalid ISO date: ".concat(str);
                throw new IllegalArgumentException(message.toString());
            }
            iCharAt = (iCharAt * 10) + iCharAt2;
        }
        return iCharAt;
    }

    // Returns the later of two ISO dates, ignoring a null one.
    public static String later(String first, String second) {
        // A plain string comparison puts zero-padded yyyy-MM-dd dates in time order; if both are
        // null, the result is null.
        if (first == null || second != null && first.compareTo(second) < 0) {
            return second;
        }
        return first;
    }

    public static String twoDigits(int i2) {
        return a6.m_2.v0(String.valueOf(i2), 2);
    }

    public static String current() {
        LocalDate localDateNow;
        String str = (String) todayOverride.get();
        if (str != null) {
            return str;
        }
        localDateNow = LocalDate.now(ZoneId.systemDefault());
        return localDateNow.getYear() + "-" + IsoDates.twoDigits(localDateNow.getMonthValue()) + "-" + IsoDates.twoDigits(localDateNow.getDayOfMonth());
    }

    // The callers name the members above under these names too; each hands on to its original.
    public static final a6.k_2 datePattern = isoDatePattern;
    public static final ThreadLocal currentDay = todayOverride;
    public static String addDays(String iso, int days) { return add(iso, days); }
    public static String addDaysToIso(String iso, int days) { return add(iso, days); }
    public static String plusDays(String iso, int days) { return add(iso, days); }
    public static int daysBetweenIso(String from, String to) { return daysBetween(from, to); }
    public static boolean isIsoDate(String iso) { return isCurrent(iso); }
    public static String today() { return current(); }
    public static String todayIso() { return current(); }
    public static String laterDate(String first, String second) { return later(first, second); }
    public static String pad2(int value) { return twoDigits(value); }
    public static long seedToHash(String seed) { return hashSeed(seed); }
    // Days since 1970-01-01 of an ISO date.
    public static long epochDay(String iso) { return Math.floorDiv(isoToEpochMillis(iso), 86400000L); }
}
