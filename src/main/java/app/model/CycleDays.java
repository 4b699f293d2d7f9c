/*
 * Finds which ISO date keys of a day map fall in a given year of the chosen calendar, and holds
 * two fixed integer ranges. daysForCycle sends each key through toDayNumber and keeps those that
 * match. formatDate is a separate helper that passes a key and its arguments to
 * ConfigHolder.format.
 */
package app.model;

import app.calendar.CalendarConverter;
import app.calendar.HijriDate;
import app.calendar.IsoDates;
import app.config.ConfigHolder;
import app.io.ReadersKt;
import java.time.DateTimeException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.text.StringsKt;

public abstract class CycleDays {
    /**
     * Both ranges are inclusive with step 1, and 24 to 38 lies inside 21 to 45.
     */
    public static final IntProgression commonCycleRange = new IntProgression(24, 38, 1);
    public static final IntProgression allowedCycleRange = new IntProgression(21, 45, 1);

    /**
     * Only keys that pass isIsoDate are converted. A key whose conversion throws is dropped
     * instead of failing the whole call, and the matches go through f1 before they are returned.
     */
    public static List daysForCycle(Map days, int year, String calSystem) {
        Intrinsics.checkNotNullParameter(days, "days");
        Intrinsics.checkNotNullParameter(calSystem, "calSystem");
        // read so that IsoDates is initialised before use
        a6.k_2 pattern = IsoDates.isoDatePattern;
        ArrayList matches = new ArrayList();
        Iterator it = days.keySet().iterator();
        while (it.hasNext()) {
            String iso = (String) it.next();
            if (IsoDates.isIsoDate(iso)) {
                try {
                    Intrinsics.checkNotNullParameter(iso, "it");
                    // year is compared with the calendar year that toDayNumber reports. A key that
                    // yields 0 matches only when year is 0.
                    if (toDayNumber(iso, calSystem) == year) {
                        matches.add(iso);
                    }
                } catch (IllegalArgumentException | DateTimeException ignored) {
                    // dates that cannot be converted are skipped
                }
            }
        }
        return f5.o_2.f1(matches);
    }

    public static String formatDate(String key, Pair... args) {
        // read so that ConfigHolder is initialised before use
        List entries = ConfigHolder.entries;
        return ConfigHolder.format(key, f5.b0_2.o0(args));
    }

    /**
     * Returns the year of iso in calSystem, not a day count.
     */
    public static int toDayNumber(String iso, String calSystem) {
        Intrinsics.checkNotNullParameter(iso, "iso");
        Intrinsics.checkNotNullParameter(calSystem, "calSystem");
        Iterable parts = a6.m_2.y0(iso, new String[]{"-"});
        ArrayList numbers = new ArrayList();
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            Integer number = StringsKt.toIntOrNull((String) it.next());
            if (number != null) {
                numbers.add(number);
            }
        }
        // Parts that do not parse as integers are dropped, and anything other than exactly three
        // numbers gives 0.
        if (numbers.size() != 3) {
            return 0;
        }
        // For gregorian, the first number is returned as it stands.
        if (calSystem.equals("gregorian")) {
            return ((Number) numbers.get(0)).intValue();
        }
        // hijri converts all three numbers. If the conversion returns null, control falls through
        // to the Jalali path below.
        if (calSystem.equals("hijri")) {
            HijriDate hijri = ReadersKt.hijriFromGregorian(((Number) numbers.get(0)).intValue(), ((Number) numbers.get(1)).intValue(), ((Number) numbers.get(2)).intValue());
            if (hijri != null) {
                return hijri.year;
            }
        }
        // read so that CalendarConverter is initialised before use
        int[] monthDays = CalendarConverter.gregorianMonthDays;
        // Any calSystem other than gregorian or hijri is treated as Jalali, and only the converted
        // year is used.
        return CalendarConverter.gregorianToJalali(((Number) numbers.get(0)).intValue(), ((Number) numbers.get(1)).intValue(), ((Number) numbers.get(2)).intValue()).year;
    }
}
