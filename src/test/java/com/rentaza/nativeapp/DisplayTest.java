/*
 * Robolectric UI tests that change display settings and then check that the choices show on other
 * screens. Each test starts from a fresh process, enters the shell through ScreeningTest.inShell,
 * taps controls by their translated labels, and reads the visible view tree gathered with
 * DayLogTest.collect. Colour checks compare painted ColorDrawable backgrounds with packed palette
 * values, and compute WCAG contrast ratios from each colour's relative luminance. Some content
 * checks read English JSON files straight from src/main/assets, so a test fails if the screen is
 * not built from that content.
 */
package com.rentaza.nativeapp;

import static com.rentaza.nativeapp.StartTest.screen;
import static com.rentaza.nativeapp.StartTest.tap;
import static com.rentaza.nativeapp.StartTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.config.ConfigHolder;
import app.theme.LocalChartPalette;
import com.rentaza.nativeapp.ui.MainActivity;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The language, digits, theme and calendar chosen in Settings reach every screen. */
@RunWith(RobolectricTestRunner.class)
public class DisplayTest {
    /**
     * Runs before each test, so no test sees the state a previous test left in memory.
     */
    @Before
    public void freshProcess() {
        new StartTest().freshProcess();
    }

    /**
     * The shell starts on the dark palette, where the help sheet's tip reads on its card; Settings -> English, light
     * theme, Gregorian. The screens take the light palette, the screening list and the day sheet's BBT guide come
     * from the English content, the PBAC counter shows Latin digits, the heavy-bleeding note reads on its card, and
     * the weekday header names the weekday of the column the month's first day sits in.
     */
    @Test
    public void englishLightAndGregorianReachTheScreens() throws Exception {
        // The first background assertion holds only while the palette a new install starts with is
        // the dark one.
        MainActivity app = ScreeningTest.inShell();
        // ColorDrawable reports an ARGB int, so the palette's packed long is unpacked with argb
        // before comparing.
        assertEquals(argb(LocalChartPalette.dark.background), background(app));
        tap(app, text("helpGuide.header.helpBtnAria"));
        String tipLabel = text("helpGuide.modal.tipLabel") + " ";
        // The tip is the first visible text that begins with the tip label and a space;
        // findFirst().get() throws when no such text is shown.
        TextView tip = (TextView) views(app).stream().filter(v -> v instanceof TextView && ((TextView) v).getText().toString().startsWith(tipLabel)).findFirst().get();
        // 4.5 is the WCAG minimum for normal text, measured against the nearest opaque fill above
        // the text.
        assertTrue(contrast(tip.getCurrentTextColor(), cardColour(tip)) >= 4.5);
        tap(app, text("helpGuide.modal.closeGlyph"));
        tap(app, text("app.nav.settingsAria"));
        tap(app, text("settings.language.label"));
        tap(app, "English");
        tap(app, text("settings.theme.lightAriaLabel"));
        tap(app, text("settings.calendar.gregorian"));
        // Back leaves Settings; idling the main looper lets the screens redraw with the new theme
        // before the background is read again.
        app.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals(argb(LocalChartPalette.light.background), background(app));

        tap(app, text("app.tabs.screening"));
        // The expected title comes from the asset file, not from the UI's string table, so this
        // only passes if the screening list uses the English content.
        String phq9 = new JSONObject(ScreeningTest.asset("screeningList")).getJSONObject("cards").getJSONObject("phq9").getString("title");
        assertTrue(screen(app), screen(app).contains(phq9));

        tap(app, text("app.tabs.calendar"));
        tap(app, text("calendar.empty.logTodayButton"));
        List<ViewGroup> rows = new ArrayList<>(); // the weekday header, then the weeks (each of seven cells)
        // Rows are found only by having exactly seven children, in depth-first order: rows.get(0)
        // is taken as the weekday header and rows.get(1) as the first week.
        for (View v : views(app)) if (v instanceof ViewGroup && ((ViewGroup) v).getChildCount() == 7) rows.add((ViewGroup) v);
        int column = 0;
        // Moves right through the first week until a cell's second child reads "1" in Latin
        // digits; padding cells before the 1st push the column along, e.g. two padding cells leave
        // column at 2.
        while (!(((ViewGroup) rows.get(1).getChildAt(column)).getChildAt(1) instanceof TextView
                && ((TextView) ((ViewGroup) rows.get(1).getChildAt(column)).getChildAt(1)).getText().toString().equals("1"))) column++;
        // English short names cut to two letters, e.g. Wednesday gives "Wed" and then "We"; the
        // header cell in the found column must read that.
        String weekday = LocalDate.now().withDayOfMonth(1).getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.ENGLISH).substring(0, 2);
        assertEquals(weekday, ((TextView) rows.get(0).getChildAt(column)).getText().toString());

        // With English and the Gregorian calendar, today's cell shows the Gregorian day of the
        // month in Latin digits.
        String today = String.valueOf(LocalDate.now().getDayOfMonth());
        for (View v : views(app)) {
            // Only a label whose parent is clickable counts, so a header or other text showing the
            // same number is not tapped.
            if (v instanceof TextView && today.equals(((TextView) v).getText().toString()) && ((View) v.getParent()).isClickable()) {
                ((View) v.getParent()).performClick();
                break;
            }
        }
        ShadowLooper.idleMainLooper();
        tap(app, text("flow.heavy"));
        tap(app, text("dayTab.label.bleed"));
        tap(app, text("pbac.card.collapsedLabel"));
        // The increase button is found by its accessibility label, the translation with the soaked
        // label put in its placeholder.
        String soaked = ConfigHolder.translate("pbac.counterRow.increaseAriaLabel", Collections.singletonMap("label", text("pbac.label.soaked")));
        for (int i = 0; i < 6; i++) tap(app, soaked); // 120 points: above 100, the heavy-bleeding note shows
        List<View> counter = new ArrayList<>();
        // The counter row is the increase button's parent; its visible descendants hold the count
        // text.
        DayLogTest.collect((View) Shell.find(app.getWindow().getDecorView(), soaked, false).getParent(), counter);
        assertTrue(counter.stream().anyMatch(v -> v instanceof TextView && ((TextView) v).getText().toString().equals("6")));
        TextView note = (TextView) Shell.find(app.getWindow().getDecorView(), text("pbac.card.menorrhagiaNote"), false);
        assertTrue(contrast(note.getCurrentTextColor(), cardColour(note)) >= 4.5);

        tap(app, text("dayTab.label.clinical"));
        // The guide card's title from the English dayGuides asset must appear followed by one
        // space and the trigger suffix.
        String bbt = new JSONObject(asset("dayGuides")).getJSONObject("bbtGuide").getString("title");
        String sheet = screen(app);
        assertTrue(sheet, sheet.contains(bbt + " " + text("bbtGuideCard.trigger.suffix")));
    }

    /** Settings -> Français and the Gregorian calendar: the calendar titles today's month by its French name (in capitals). */
    @Test
    public void frenchTitlesTheMonthInFrench() {
        MainActivity app = ScreeningTest.inShell();
        tap(app, text("app.nav.settingsAria"));
        tap(app, text("settings.language.label"));
        // Picking French, then the Gregorian calendar, leaves the month title in French month
        // names.
        tap(app, "Français");
        tap(app, text("settings.calendar.gregorian"));
        app.onBackPressed();
        ShadowLooper.idleMainLooper();
        tap(app, text("calendar.empty.logTodayButton"));
        LocalDate today = LocalDate.now();
        // The standalone full month name plus the year, upper-cased by French rules, e.g. July
        // gives "JUILLET" followed by the year.
        String title = (today.getMonth().getDisplayName(TextStyle.FULL_STANDALONE, Locale.FRENCH) + " " + today.getYear()).toUpperCase(Locale.FRENCH);
        assertTrue(screen(app), screen(app).contains(title));
    }

    /**
     * The path is relative to the working directory the tests run in, and always picks the English
     * file of the named content.
     */
    private static String asset(String name) throws Exception {
        return new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("src/main/assets/content/" + name + ".en.json")), "UTF-8");
    }

    private static List<View> views(MainActivity app) {
        List<View> out = new ArrayList<>();
        // Starts at android.R.id.content, so the window decor above the app's own content is left
        // out.
        DayLogTest.collect(app.findViewById(android.R.id.content), out);
        return out;
    }

    /** The colour the shell paints behind the screens. */
    private static int background(MainActivity app) {
        // The first visible view in depth-first order with a ColorDrawable background is taken as
        // the shell's backdrop; with none, the test fails with the screen text.
        for (View v : views(app)) if (v.getBackground() instanceof ColorDrawable) return ((ColorDrawable) v.getBackground()).getColor();
        throw new AssertionError(screen(app));
    }

    /** The colour of the nearest card (an opaque fill) under a view. */
    private static int cardColour(View v) {
        // Walks up from the view itself; a fill with alpha below 255 is passed over, so a
        // see-through tint never counts as the card. Some ancestor must have an opaque
        // ColorDrawable.
        for (View p = v; ; p = (View) p.getParent()) {
            if (p.getBackground() instanceof ColorDrawable && Color.alpha(((ColorDrawable) p.getBackground()).getColor()) == 255) {
                return ((ColorDrawable) p.getBackground()).getColor();
            }
        }
    }

    private static int argb(long packed) {
        // The high 32 bits of the packed value hold ARGB, e.g. 0xFF1A1A1A00000000L gives
        // 0xFF1A1A1A.
        return (int) (packed >>> 32);
    }

    /** The WCAG contrast ratio of two colours. */
    private static double contrast(int a, int b) {
        double x = luminance(a), y = luminance(b);
        // The ratio runs from 1 for equal colours up to 21 for black on white: (1 + 0.05) / (0 +
        // 0.05) = 21.
        return (Math.max(x, y) + 0.05) / (Math.min(x, y) + 0.05);
    }

    /**
     * Relative luminance: each channel is scaled to 0..1, linearised, then weighted by the
     * green-heavy sRGB weights.
     */
    private static double luminance(int c) {
        double l = 0;
        double[] weights = {0.2126, 0.7152, 0.0722};
        int[] parts = {Color.red(c), Color.green(c), Color.blue(c)};
        for (int i = 0; i < 3; i++) {
            double s = parts[i] / 255.0;
            // Small values take the linear branch; e.g. channel 255 gives s = 1 and a linear value
            // of 1, so white has luminance 1 and black 0.
            l += weights[i] * (s <= 0.03928 ? s / 12.92 : Math.pow((s + 0.055) / 1.055, 2.4));
        }
        return l;
    }
}
