/*
 * Turns an ISO-style date string into a localized day-and-month label in the Gregorian, Hijri or
 * Jalali system, with the year added when z is true. The string is split on "-" into integers, and
 * ConfigHolder.currentLanguage drives digit localization. calSystem picks the branch, and any
 * value other than "hijri" or "jalali" takes the Gregorian path.
 */
package app.ui3;

import app.calendar.CalendarConverter;
import app.calendar.HijriDate;
import app.calendar.JalaliDate;
import app.calendar.NumeralLocalizer;
import app.config.ConfigHolder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.model.HijriCalendar;
import app.io.ReadersKt;

public final class DateFormatter {
    public static String formatDate(String iso, String calSystem, boolean z) {
        s5.i_2.e(iso, "iso");
        s5.i_2.e(calSystem, "calSystem");
        // Every part must parse as an int, so "2024-03-05" yields 2024, 3 and 5. A non-numeric
        // part makes Integer.parseInt throw NumberFormatException, and fewer than three parts fail
        // at the get calls below.
        Iterable iterableSplit = a6.m_2.y0(iso, new String[]{"-"});
        ArrayList arrayList = new ArrayList(f5.q_2.A0(iterableSplit, 10));
        Iterator it = ((Iterable) iterableSplit).iterator();
        while (it.hasNext()) {
            arrayList.add(Integer.valueOf(Integer.parseInt((String) it.next())));
        }
        int iIntValue = ((Number) arrayList.get(0)).intValue();
        int iIntValue2 = ((Number) arrayList.get(1)).intValue();
        int iIntValue3 = ((Number) arrayList.get(2)).intValue();
        List list = ConfigHolder.languages;
        String str = ConfigHolder.currentLanguage;
        if (calSystem.equals("hijri")) {
            HijriDate hijriDateOf = ReadersKt.hijriFromGregorian(iIntValue, iIntValue2, iIntValue3);
            if (hijriDateOf != null) {
                Object obj = NumeralLocalizer.INSTANCE;
                String strJoin = a0.m_2.h(NumeralLocalizer.localizeDigits(hijriDateOf.day, str), " ", HijriCalendar.INSTANCE.monthName("hijri", hijriDateOf.month));
                // With z false, the Hijri label stops after the day and month name.
                if (!z) {
                    return strJoin;
                }
                return a0.m_2.h(strJoin, " ", NumeralLocalizer.localizeDigits(Integer.valueOf(hijriDateOf.year), str));
            }
            // Falls back to the Gregorian form when no Hijri date could be computed.
            return formatDate(iso, "gregorian", z);
        }
        if (calSystem.equals("jalali")) {
            // The Jalali date is converted from the raw iso string. The month name comes from
            // ConfigHolder.translate, given a key formed from "month.jalali." and the Jalali month
            // number.
            JalaliDate jalaliDateIsoToJalali = CalendarConverter.isoToJalali(iso);
            Object obj2 = NumeralLocalizer.INSTANCE;
            String str2 = a0.m_2.h(NumeralLocalizer.localizeDigits(jalaliDateIsoToJalali.day, str), " ", ConfigHolder.translate(a0.m_2.f("month.jalali.", jalaliDateIsoToJalali.month), f5.x_2.d));
            if (!z) {
                return str2;
            }
            return a0.m_2.h(str2, " ", NumeralLocalizer.localizeDigits(jalaliDateIsoToJalali.year, str));
        }
        Object obj3 = NumeralLocalizer.INSTANCE;
        // The Gregorian day is the third number and the month name is looked up by the second, so
        // "2024-03-05" uses day 5 and month 3.
        String strJoin2 = a0.m_2.h(NumeralLocalizer.localizeDigits(Integer.valueOf(iIntValue3), str), " ", HijriCalendar.INSTANCE.monthName("gregorian", iIntValue2));
        if (!z) {
            return strJoin2;
        }
        return a0.m_2.h(strJoin2, " ", NumeralLocalizer.localizeDigits(Integer.valueOf(iIntValue), str));
    }
}
