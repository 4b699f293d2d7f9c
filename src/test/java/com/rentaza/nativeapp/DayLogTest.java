package com.rentaza.nativeapp;

import static com.rentaza.nativeapp.StartTest.screen;
import static com.rentaza.nativeapp.StartTest.tap;
import static com.rentaza.nativeapp.StartTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import app.calendar.CalendarConverter;
import app.calendar.JalaliDate;
import app.calendar.NumeralLocalizer;
import app.cycle.DayEntry;
import app.notifications.VaultStore;
import com.rentaza.nativeapp.ui.MainActivity;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import vault.VaultState;

@RunWith(RobolectricTestRunner.class)
public class DayLogTest {
    static final String today = LocalDate.now().toString();

    /** A new process: the vault's in-memory cache and store are gone, so the app reads its files again. */
    @Before
    public void newProcess() {
        new StartTest().freshProcess();
    }

    /** Log today from the empty calendar, then set heavy flow and a note in today's sheet: a restart keeps both. */
    @Test
    public void aDayLoggedInTheSheetIsKeptAfterARestart() {
        MainActivity app = openTodaySheet();
        tap(app, text("flow.heavy"));
        List<EditText> fields = fields(app);
        fields.get(fields.size() - 1).setText("cramps");
        tap(app, text("dayEditor.notes.saveAriaLabel"));
        DayEntry entry = closeAndRestart(app);
        assertEquals("heavy", entry.flow);
        assertEquals("cramps", entry.notes);
    }

    /** A note typed but not saved, then an emergency pill in the same sheet: Close keeps both. */
    @Test
    public void anUnsavedNoteKeepsTheEmergencyPillLoggedAfterIt() {
        MainActivity app = openTodaySheet();
        List<EditText> fields = fields(app);
        fields.get(fields.size() - 1).setText("cramps");
        tap(app, text("dayTab.label.sex"));
        tap(app, text("ecType.lng.label") + "\n" + text("ecType.lng.desc"));
        assertEquals("cramps", closeAndRestart(app).notes);
        VaultState vault = VaultStore.loadState(RuntimeEnvironment.getApplication());
        assertNotNull("no emergency pill", vault.contraceptionEvents);
        assertEquals(today, vault.contraceptionEvents.emergencyContraception.takenOn);
    }

    /** A BBT of 36.6 is saved; 46 (read as Fahrenheit) is refused with a warning and leaves the saved value. */
    @Test
    public void aBbtTheEditorRefusesIsNotSaved() {
        MainActivity app = openTodaySheet();
        tap(app, text("dayTab.label.clinical"));
        fields(app).get(0).setText("36.6");
        ShadowLooper.idleMainLooper();
        assertEquals(Double.valueOf(36.6), closeAndRestart(app).bbt);

        app = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        tapTodayCell(app);
        tap(app, text("dayTab.label.clinical"));
        fields(app).get(0).setText("46");
        ShadowLooper.idleMainLooper();
        assertTrue(screen(app), screen(app).contains(text("bbtField.warning.fahrenheit")));
        assertEquals(Double.valueOf(36.6), closeAndRestart(app).bbt);
    }

    /** In Persian and the Jalali calendar of a fresh install, today's sheet is headed by today's Jalali date. */
    @Test
    public void todaysSheetIsHeadedByItsJalaliDate() {
        MainActivity app = openTodaySheet();
        JalaliDate d = CalendarConverter.isoToJalali(today);
        String date = local(d.day) + " " + text("month.jalali." + d.month) + " " + local(d.year);
        assertTrue(screen(app), screen(app).contains(text("calendar.dayHeading.today", "date", date)));
    }

    static MainActivity openTodaySheet() {
        MainActivity app = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        StartTest.finishOnboarding(app);
        tap(app, text("calendar.empty.logTodayButton"));
        assertFalse(screen(app).contains(text("calendar.empty.logTodayButton")));
        tapTodayCell(app);
        return app;
    }

    /** Closes the day sheet, starts the app again and returns today's entry from the vault it loads. */
    static DayEntry closeAndRestart(MainActivity app) {
        tap(app, text("calendar.daySheet.closeAriaLabel"));
        new StartTest().freshProcess();
        ActivityController<MainActivity> again = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        assertFalse(screen(again.get()).contains(text("calendar.empty.logTodayButton")));
        DayEntry entry = VaultStore.loadState(again.get()).days.get(today);
        assertNotNull("no entry for " + today, entry);
        return entry;
    }

    /** Taps today's grid cell: the clickable cell showing today's Jalali day number (not a padding day). */
    static void tapTodayCell(MainActivity app) {
        String day = NumeralLocalizer.localizeDigits(String.valueOf(CalendarConverter.isoToJalali(today).day),
                v4.Locales.languageTag);
        List<View> views = new ArrayList<>();
        collect(app.getWindow().getDecorView(), views);
        for (View v : views) {
            if (v instanceof TextView && day.equals(((TextView) v).getText().toString())
                    && ((View) v.getParent()).isClickable()) {
                ((View) v.getParent()).performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no cell " + day + " on\n" + screen(app));
    }

    private static String local(int n) {
        return NumeralLocalizer.localizeDigits(String.valueOf(n), v4.Locales.languageTag);
    }

    private static List<EditText> fields(MainActivity app) {
        List<View> views = new ArrayList<>();
        collect(app.getWindow().getDecorView(), views);
        List<EditText> out = new ArrayList<>();
        for (View v : views) if (v instanceof EditText) out.add((EditText) v);
        return out;
    }

    static void collect(View v, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }
}
