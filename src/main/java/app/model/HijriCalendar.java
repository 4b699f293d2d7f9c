/*
 * Builds month views for the Jalali, Gregorian and table-based Hijri calendars and pages between
 * them. load parses a JSON table of Hijri month starts and locale month names into shared static
 * state. format turns a Jalali cursor plus today's date into a View2, dropping back to Jalali
 * whenever a Hijri month can't be resolved. shiftMonth returns a new cursor whose native handle
 * lets findOverride pin the next format call to that exact month.
 */
package app.model;

import app.calendar.CalendarConverter;
import app.calendar.GregorianDate;
import app.calendar.HijriDate;
import app.calendar.HijriTable;
import app.calendar.JalaliDate;
import app.config.ConfigHolder;
import app.io.CloseablesKt;
import app.io.ReadersKt;
import app.json.Lazy;
import text.Strings;
import app.util.unsigned.Pair;
import iterables.CollectionSizes;
import iterables.CollectionsKt;
import iterables.EmptyMap;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/** Month views for the Jalali, Gregorian and table-based Hijri calendars. */
public final class HijriCalendar {
    /**
     * Replaced as a whole by load; volatile so other threads see the new map, and empty at start
     * so name lookups return null before load.
     */
    public static volatile Map<String, CalendarNames> monthNames = EmptyMap.INSTANCE;

    public static final HijriCalendar INSTANCE = new HijriCalendar();

    public static final Lazy json = CloseablesKt.lazy(new LambdaAdapter(5));

    public static final void load(String text) {
        HijriData data = (HijriData) json.decodeFromString(text, HijriData.Companion.serializer());
        int firstYear = data.hijriFirstYear;
        List<String> monthStarts = data.hijriMonthStarts;
        Intrinsics.checkNotNullParameter(monthStarts, "monthStarts");
        // At least two starts are needed because a month's length is the gap to the next start.
        if (monthStarts.size() < 2) {
            throw new IllegalArgumentException("a Hijri table needs at least two month starts");
        }
        int count = monthStarts.size();
        long[] epochDays = new long[count];
        for (int i = 0; i < count; i++) {
            // Each entry must be an ISO yyyy-MM-dd date; LocalDate.parse throws on anything else,
            // aborting load before any shared state changes.
            epochDays[i] = LocalDate.parse((CharSequence) monthStarts.get(i)).toEpochDay();
        }
        HijriTable table = new HijriTable();
        table.firstYear = firstYear;
        table.monthStarts = epochDays;
        ReadersKt.hijriTable = table;
        monthNames = data.names;
    }

    /**
     * Builds the month view for the cursor. Falls back to Jalali when the requested
     * calendar can't be resolved.
     */
    public static final View2 format(String calSystem, Cursor2 cursor, String today) {
        Intrinsics.checkNotNullParameter(calSystem, "calSystem");
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Intrinsics.checkNotNullParameter(today, "today");
        // today must be yyyy-MM-dd in Gregorian digits; fewer than three parts fail at get(2),
        // non-numeric parts at parseInt.
        List<String> tp = Strings.split(today, new String[]{"-"});
        List<Integer> tNums = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(tp, 10));
        for (String p : tp) {
            tNums.add(Integer.parseInt(p));
        }
        int ty = tNums.get(0).intValue();
        int tm = tNums.get(1).intValue();
        int td = tNums.get(2).intValue();
        JalaliDate todayJalali = CalendarConverter.gregorianToJalali(ty, tm, td);

        GregorianDate anchorGreg;
        // If the cursor is on today's Jalali month, today itself anchors the other calendars;
        // otherwise the 15th of the cursor month is used, a day well inside it.
        if (cursor.year == todayJalali.year && cursor.month == todayJalali.month) {
            anchorGreg = new GregorianDate(ty, tm, td);
        } else {
            anchorGreg = CalendarConverter.toGregorian(cursor.year, cursor.month, 15);
        }

        int jalaliPeriodDays = CalendarConverter.persianMonthDays(cursor.year, cursor.month);
        int baseYear = cursor.year;
        int baseMonth = cursor.month;
        GregorianDate firstDay =
                CalendarConverter.toGregorian(cursor.year, cursor.month, 1);

        int year = baseYear;
        int month = baseMonth;
        GregorianDate firstDayGreg = firstDay;
        int periodDays = jalaliPeriodDays;
        String resolvedKind = "jalali";

        if (Intrinsics.areEqual(calSystem, "hijri") && ReadersKt.hijriTable != null) {
            // An explicit Hijri month from the cursor's native handle wins; otherwise the anchor
            // is converted, which can yield null.
            Pair<Integer, Integer> end = findOverride(cursor, "hijri");
            if (end == null) {
                HijriDate anchorHijri =
                        ReadersKt.hijriFromGregorian(anchorGreg.year, anchorGreg.month, anchorGreg.day);
                end = anchorHijri == null ? null
                        : new Pair<Integer, Integer>(anchorHijri.year, anchorHijri.month);
            }
            GregorianDate firstDayGregC = end == null ? null
                    : ReadersKt.gregorianFromHijri(end.first.intValue(), end.second.intValue(), 1);
            Integer periodDaysC = null;
            if (end != null) {
                int hijriYear = end.first.intValue();
                int hijriMonth = end.second.intValue();
                HijriTable table = ReadersKt.hijriTable;
                if (table != null && 1 <= hijriMonth && hijriMonth < 13) {
                    // month length is the gap to the next tabulated month start
                    int index = hijriMonth - 1 + (hijriYear - table.firstYear) * 12;
                    if (index >= 0) {
                        int next = index + 1;
                        long[] starts = table.monthStarts;
                        // The last tabulated month has no following start, so its length stays
                        // null and the view drops back to Jalali.
                        if (next < starts.length) {
                            periodDaysC = (int) (starts[next] - starts[index]);
                        }
                    }
                }
            }
            // Any missing piece, the month, its first day or its length, drops the whole view back
            // to the cursor's Jalali month.
            if (end == null || firstDayGregC == null || periodDaysC == null) {
                year = baseYear;
                month = baseMonth;
                firstDayGreg = firstDay;
                periodDays = jalaliPeriodDays;
                resolvedKind = "jalali";
            } else {
                year = end.first.intValue();
                month = end.second.intValue();
                firstDayGreg = firstDayGregC;
                periodDays = periodDaysC.intValue();
                resolvedKind = "hijri";
            }
        } else if (Intrinsics.areEqual(calSystem, "gregorian")) {
            Pair<Integer, Integer> end = findOverride(cursor, "gregorian");
            if (end == null) {
                // Without an override the anchor's Gregorian month is shown, so a Jalali month
                // spanning two Gregorian months shows the one holding its 15th, or today's.
                end = new Pair<Integer, Integer>(anchorGreg.year, anchorGreg.month);
            }
            year = end.first.intValue();
            month = end.second.intValue();
            firstDayGreg = new GregorianDate(year, month, 1);
            periodDays = LocalDate.of(year, month, 1).lengthOfMonth();
            resolvedKind = "gregorian";
        }

        Object[] display = new Object[]{firstDayGreg.year, firstDayGreg.month, firstDayGreg.day};
        // Locale.ROOT keeps the zero-padded ISO string in ASCII digits whatever the default
        // locale.
        String displayIso = String.format(java.util.Locale.ROOT, "%04d-%02d-%02d", Arrays.copyOf(display, display.length));

        LocalDate firstDate = LocalDate.of(firstDayGreg.year, firstDayGreg.month, firstDayGreg.day);
        // getValue runs 1 (Monday) to 7 (Sunday), so % 7 makes Sunday 0; adding 1 shifts again, so
        // Saturday 6 becomes 0, Sunday 1 and Friday 6.
        int firstDow = firstDate.getDayOfWeek().getValue() % 7;
        // weekday index with Saturday as 0
        int firstWeekday = ((firstDow + 1) % 7 + 7) % 7;

        return new View2(resolvedKind, year, month, periodDays, firstWeekday, displayIso);
    }

    public static final Pair<Integer, Integer> findOverride(Cursor2 $this$findOverride,
                                                            String cal) {
        // Returns the native year and month only when the handle exists and was recorded for the
        // same calendar; a Gregorian handle is ignored for a Hijri view.
        Native nav = $this$findOverride.nativeHandle;
        if (nav != null && nav.cal.equals(cal)) {
            return new Pair<>(nav.y, nav.m);
        }
        return null;
    }

    /** Resolves the names with the fallback chain. */
    public static CalendarNames localeNames(HijriCalendar $this) {
        String locale = ConfigHolder.locale;
        Intrinsics.checkNotNullParameter(locale, "locale");
        // Tries the normalized app locale first, then the fa entry; null when neither exists,
        // including before load.
        CalendarNames named = monthNames.get(ConfigHolder.normalizeLocale(locale));
        return named == null ? monthNames.get("fa") : named;
    }

    /**
     * Gregorian and Hijri names come from the locale's list at index m - 1, and getOrNull turns a
     * missing entry into null so a translated key is used instead. Any other kind, jalali
     * included, uses the month.jalali key.
     */
    public final String monthName(String kind, int m) {
        if (Intrinsics.areEqual(kind, "gregorian")) {
            CalendarNames localeNames = localeNames(this);
            List<String> tryList = localeNames == null ? null : localeNames.gregorianMonths;
            if (tryList != null) {
                String tryItem = (String) CollectionsKt.getOrNull(m - 1, tryList);
                if (tryItem != null) return tryItem;
            }
            return ConfigHolder.translate("month.gregorian." + m, EmptyMap.INSTANCE);
        }
        if (Intrinsics.areEqual(kind, "hijri")) {
            CalendarNames localeNames = localeNames(this);
            List<String> tryList = localeNames == null ? null : localeNames.hijriMonths;
            if (tryList != null) {
                String tryItem = (String) CollectionsKt.getOrNull(m - 1, tryList);
                if (tryItem != null) return tryItem;
            }
            return ConfigHolder.translate("month.gregorian." + m, EmptyMap.INSTANCE);
        }
        return ConfigHolder.translate("month.jalali." + m, EmptyMap.INSTANCE);
    }

    /**
     * The pager paging between month VIEWS.
     */
    public static final Cursor2 shiftMonth(View2 view, Cursor2 cursor, int delta) {
        Intrinsics.checkNotNullParameter(view, "view");
        String kind = view.kind;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        int viewYear = view.year;
        // Steps from the month the view shows, not from the cursor, wrapping at the year edge:
        // month 12 plus 1 becomes month 1 of the next year, month 1 minus 1 becomes month 12 of
        // the previous one.
        int viewMonth = view.month + delta;
        if (viewMonth < 1) {
            viewYear--;
            viewMonth = 12;
        } else if (viewMonth > 12) {
            viewYear++;
            viewMonth = 1;
        }
        if (Intrinsics.areEqual(kind, "hijri")) {
            // Day 15 of the target Hijri month is mapped to a Jalali cursor, and the native handle
            // pins format to that Hijri month; if no date comes back, the Jalali step below runs
            // instead.
            GregorianDate mid = ReadersKt.gregorianFromHijri(viewYear, viewMonth, 15);
            if (mid != null) {
                JalaliDate j = CalendarConverter.gregorianToJalali(mid.year, mid.month, mid.day);
                return new Cursor2(j.year, j.month,
                        new Native(viewYear, viewMonth, "hijri"));
            }
        } else if (Intrinsics.areEqual(kind, "gregorian")) {
            JalaliDate j = CalendarConverter.gregorianToJalali(viewYear, viewMonth, 15);
            return new Cursor2(j.year, j.month,
                    new Native(viewYear, viewMonth, "gregorian"));
        }
        int baseY = cursor.year;
        int baseM = cursor.month;
        // Jalali stepping moves the cursor itself by one month in the sign of delta, with delta 0
        // stepping forward; the native handle is dropped so format uses the anchor again.
        if (delta < 0) {
            if (baseM == 1) return new Cursor2(baseY - 1, 12, null);
            return new Cursor2(baseY, baseM - 1, null);
        }
        if (baseM == 12) return new Cursor2(baseY + 1, 1, null);
        return new Cursor2(baseY, baseM + 1, null);
    }
}
