package com.rentaza.nativeapp;

import static com.rentaza.nativeapp.StartTest.screen;
import static com.rentaza.nativeapp.StartTest.tap;
import static com.rentaza.nativeapp.StartTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.calendar.CalendarConverter;
import app.calendar.GregorianDate;
import app.calendar.HijriDate;
import app.calendar.JalaliDate;
import app.calendar.NumeralLocalizer;
import app.cycle.DayEntry;
import app.io.ReadersKt;
import app.model.HijriCalendar;
import com.rentaza.nativeapp.ui.MainActivity;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.stream.Collectors;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CalendarTest {
    private final LocalDate today = LocalDate.now();
    private final JalaliDate now = CalendarConverter.isoToJalali(today.toString());
    private int shown; // how many months the grid is paged back from today's Jalali month

    @Before
    public void freshProcess() {
        new StartTest().freshProcess();
    }

    /**
     * Five bleeding days 30 days apart in three months (the last ending today, logged from the empty state): the
     * calendar fills exactly them, rings the five days 30 days after the last start as predicted and marks fertile
     * days between; paging back and forth shows each month's title.
     */
    @Test
    public void bleedingInThreeMonthsIsMarkedWithThePredictedPeriodAndFertileDays() {
        MainActivity app = start("intentOption.literacy.label");
        Set<LocalDate> logged = new TreeSet<>();
        for (int start : new int[] {64, 34, 4}) for (int i = 0; i < 5; i++) logged.add(today.minusDays(start - i));
        for (LocalDate day : logged) if (!day.equals(today)) logBleeding(app, day);
        TreeMap<LocalDate, Set<String>> seen = new TreeMap<>();
        // From three months back to the month of the predicted period's last day (the next month, or the one after).
        JalaliDate end = CalendarConverter.isoToJalali(today.plusDays(30).toString());
        for (int back = 3; back >= (now.year - end.year) * 12 + now.month - end.month; back--) {
            page(app, back);
            int y = now.year, m = now.month - back;
            if (m < 1) { m += 12; y--; } else if (m > 12) { m -= 12; y++; }
            assertTrue(screen(app).contains(text("month.jalali." + m) + " " + local(y)));
            GregorianDate first = CalendarConverter.toGregorian(y, m, 1);
            seen.putAll(marks(app, LocalDate.of(first.year, first.month, first.day)));
        }
        // Today's cell is drawn as today, so its period shows only through the week's band with yesterday: not when
        // today starts the week (Saturday) or the month.
        if (today.getDayOfWeek() == DayOfWeek.SATURDAY || now.day == 1) logged.remove(today);
        assertEquals(logged, days(seen, "period"));
        // Up to the next period: the cycles projected after it may fall in the last month shown, depending on the day.
        Map<LocalDate, Set<String>> next = seen.headMap(today.plusDays(31));
        Set<LocalDate> predicted = new TreeSet<>();
        for (int i = 26; i <= 30; i++) predicted.add(today.plusDays(i));
        assertEquals(predicted, days(next, "predicted"));
        Set<LocalDate> fertile = days(next, "fertile");
        assertFalse(fertile.isEmpty());
        for (LocalDate d : fertile) assertTrue(d + " " + next, d.isAfter(today) && d.isBefore(today.plusDays(26)));
    }

    /**
     * Settings > calendar Gregorian, then Hijri: today's month is titled in that calendar and each day keeps its marks,
     * read in yesterday's month (today's cell is drawn as today). The header lines have their numbers filled in.
     */
    @Test
    public void gregorianAndHijriShowTheSameDaysUnderTheirDates() {
        MainActivity app = start("intentOption.literacy.label");
        LocalDate yesterday = today.minusDays(1);
        logBleeding(app, yesterday);
        JalaliDate before = CalendarConverter.isoToJalali(yesterday.toString());
        GregorianDate jalaliFirst = CalendarConverter.toGregorian(before.year, before.month, 1);
        assertFalse("a placeholder left in\n" + screen(app), screen(app).contains("{"));
        Map<LocalDate, Set<String>> jalali = marks(app, LocalDate.of(jalaliFirst.year, jalaliFirst.month, jalaliFirst.day));
        page(app, 0);
        HijriDate hijri = ReadersKt.hijriFromGregorian(today.getYear(), today.getMonthValue(), today.getDayOfMonth());
        HijriDate hijriBefore = ReadersKt.hijriFromGregorian(yesterday.getYear(), yesterday.getMonthValue(), yesterday.getDayOfMonth());
        GregorianDate hijriFirst = ReadersKt.gregorianFromHijri(hijriBefore.year, hijriBefore.month, 1);
        for (String system : new String[] {"gregorian", "hijri"}) {
            tap(app, text("app.nav.settingsAria"));
            tap(app, text("settings.calendar." + system));
            app.onBackPressed();
            ShadowLooper.idleMainLooper();
            boolean greg = system.equals("gregorian");
            String title = greg ? HijriCalendar.INSTANCE.monthName(system, today.getMonthValue()) + " " + today.getYear()
                    : HijriCalendar.INSTANCE.monthName(system, hijri.month) + " " + local(hijri.year);
            assertTrue(title + "\n" + screen(app), screen(app).contains(title));
            boolean back = greg ? today.getDayOfMonth() == 1 : hijri.day == 1;
            if (back) tap(app, text("calendar.nav.prevMonth"));
            Map<LocalDate, Set<String>> shownMarks = marks(app, greg ? yesterday.withDayOfMonth(1)
                    : LocalDate.of(hijriFirst.year, hijriFirst.month, hijriFirst.day));
            assertTrue(shownMarks.get(yesterday).contains("period"));
            for (LocalDate d : shownMarks.keySet()) {
                if (jalali.containsKey(d)) assertEquals(system + " " + d, jalali.get(d), shownMarks.get(d));
            }
            if (back) tap(app, text("calendar.nav.nextMonth"));
        }
    }

    /**
     * Intents "bleeding" and "symptoms" on a period day: today's sheet opens with the fast-log panel listing flow, PBAC
     * and pain; a severity and a location tapped in the panel's pain control are in the day entry after a restart.
     */
    @Test
    public void theFastLogPanelOfTodaySavesThePainTapped() {
        MainActivity app = start("intentOption.bleeding.label", "intentOption.symptoms.label");
        DayLogTest.tapTodayCell(app);
        View title = Shell.find(app.getWindow().getDecorView(), text("fastLog.pill.title"), false);
        ViewGroup panel = (ViewGroup) title.getParent();
        List<String> controls = new ArrayList<>();
        for (int i = 2; i < panel.getChildCount(); i++) {
            controls.add(((TextView) ((ViewGroup) panel.getChildAt(i)).getChildAt(0)).getText().toString());
        }
        assertEquals(List.of(text("fastLog.controlLabel.flow"), text("fastLog.controlLabel.pbac"),
                text("fastLog.controlLabel.pain")), controls);
        Shell.find(panel, text("pain.severity.3"), false).performClick();
        ShadowLooper.idleMainLooper();
        Shell.find(panel, text("pain.location.lower_abdomen"), false).performClick();
        ShadowLooper.idleMainLooper();
        DayEntry entry = DayLogTest.closeAndRestart(app);
        assertEquals("medium", entry.flow);
        assertEquals(Integer.valueOf(3), entry.pain.severity);
        assertEquals("lower_abdomen", entry.pain.location);
    }

    /** Onboarding (reproductive, no period date, the given intents), then "log today" in the empty calendar. */
    private static MainActivity start(String... intents) {
        MainActivity app = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        String next = text("onboarding.footer.nextButton");
        tap(app, text("lifeStageOption.reproductive.label"));
        tap(app, next);
        tap(app, next);
        tap(app, text("onboarding.lastPeriod.skipButton"));
        tap(app, next);
        for (String intent : intents) tap(app, text(intent));
        tap(app, text("onboarding.footer.startButton"));
        tap(app, text("calendar.empty.logTodayButton"));
        return app;
    }

    /** Pages to the day's Jalali month, opens the day, logs medium flow and closes the sheet. */
    private void logBleeding(MainActivity app, LocalDate day) {
        JalaliDate d = CalendarConverter.isoToJalali(day.toString());
        page(app, (now.year - d.year) * 12 + now.month - d.month);
        for (ViewGroup c : cells(app)) if (((TextView) c.getChildAt(1)).getText().toString().equals(local(d.day))) c.performClick();
        ShadowLooper.idleMainLooper();
        tap(app, text("dayTab.label.bleed"));
        tap(app, text("flow.medium"));
        tap(app, text("calendar.daySheet.closeAriaLabel"));
    }

    private void page(MainActivity app, int back) {
        for (; shown < back; shown++) tap(app, text("calendar.nav.prevMonth"));
        for (; shown > back; shown--) tap(app, text("calendar.nav.nextMonth"));
    }

    private static String local(int n) {
        return NumeralLocalizer.localizeDigits(String.valueOf(n), v4.Locales.languageTag);
    }

    private static Set<LocalDate> days(Map<LocalDate, Set<String>> marks, String legend) {
        return marks.keySet().stream().filter(d -> marks.get(d).contains(legend)).collect(Collectors.toCollection(TreeSet::new));
    }

    /** The month's day cells in order (a box of the day's drawing and its number; padding days have no drawing). */
    private static List<ViewGroup> cells(MainActivity app) {
        List<View> all = new ArrayList<>();
        DayLogTest.collect(app.getWindow().getDecorView(), all);
        List<ViewGroup> out = new ArrayList<>();
        for (View v : all) {
            if (v instanceof ViewGroup && ((ViewGroup) v).getChildCount() == 2 && ((ViewGroup) v).getChildAt(0).getBackground() != null
                    && ((ViewGroup) v).getChildAt(1) instanceof TextView && ((ViewGroup) v.getParent()).getChildCount() == 7) {
                out.add((ViewGroup) v);
            }
        }
        return out;
    }

    /** Each day of the shown month -> the legend entries whose swatch colour is drawn on its cell or its week's band. */
    private static Map<LocalDate, Set<String>> marks(MainActivity app, LocalDate first) {
        Map<Integer, String> legend = new TreeMap<>();
        for (String key : new String[] {"period", "predicted", "pms", "fertile", "fertileOpen", "spotting"}) {
            View label = Shell.find(app.getWindow().getDecorView(), text("calendar.legend." + key), false);
            if (label != null) for (int c : colours(((ViewGroup) label.getParent()).getChildAt(1), 0)) legend.putIfAbsent(c, key);
        }
        Map<LocalDate, Set<String>> out = new TreeMap<>();
        List<ViewGroup> cells = cells(app);
        for (int i = 0; i < cells.size(); i++) {
            ViewGroup row = (ViewGroup) cells.get(i).getParent();
            Set<Integer> drawn = colours(cells.get(i).getChildAt(0), 0);
            drawn.addAll(colours(((ViewGroup) row.getParent()).getChildAt(0), row.indexOfChild(cells.get(i)) + 1));
            Set<String> names = new TreeSet<>();
            for (int colour : drawn) if (legend.containsKey(colour)) names.add(legend.get(colour));
            out.put(first.plusDays(i), names);
        }
        return out;
    }

    /** The colours a view's drawn background paints; for a week's bands (column 1..7) only the shapes over that column. */
    private static Set<Integer> colours(View v, int column) {
        Set<Integer> out = new HashSet<>();
        Drawable d = v.getBackground();
        float x = v.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? 700 - (column - 0.5f) * 100 : (column - 0.5f) * 100;
        d.setBounds(0, 0, 700, 100);
        d.draw(new Canvas() {
            @Override public void drawCircle(float cx, float cy, float r, Paint p) { out.add(p.getColor()); }
            @Override public void drawRoundRect(RectF r, float rx, float ry, Paint p) {
                if (column == 0 || (r.left <= x && x <= r.right)) out.add(p.getColor());
            }
        });
        return out;
    }
}
