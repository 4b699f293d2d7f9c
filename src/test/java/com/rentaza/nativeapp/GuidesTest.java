/*
 * Robolectric tests that drive MainActivity by tapping labels and reading the screen as text,
 * checking that the late-period card, the irregular-cycle guide, the first-years note, the
 * day-sheet guides and the calendar tour show their translated and asset text. Each test begins
 * with freshProcess, which reuses StartTest's reset; start builds the activity and drains the main
 * looper; restart does both again, so state saved through VaultStore is read back as a new process
 * would read it. Expected strings are built the same way the app renders them: translation keys,
 * counts and localized digits through ConfigHolder, and JSON read from the packaged assets.
 */
package com.rentaza.nativeapp;

import static com.rentaza.nativeapp.StartTest.screen;
import static com.rentaza.nativeapp.StartTest.tap;
import static com.rentaza.nativeapp.StartTest.text;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.cycle.DayEntry;
import app.notifications.VaultStore;
import app.ui3.OnboardingComposables;
import com.rentaza.nativeapp.ui.MainActivity;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import vault.VaultState;

@RunWith(RobolectricTestRunner.class)
public class GuidesTest {
    /**
     * Taken once when the class loads, so every date a test builds counts back from the same day.
     */
    private static final LocalDate now = LocalDate.now();

    @Before
    public void freshProcess() {
        new StartTest().freshProcess();
    }

    /** A last period 40 days ago picked in onboarding (a 28-day cycle): the calendar shows the late card, 12 days past, with the pregnancy-test step. */
    @Test
    public void aLatePeriodShowsTheLateCardWithThePregnancyTestStep() {
        // 40 days back against a 28-day cycle leaves 40 − 28 = 12 days past, the count checked on
        // the card.
        LocalDate last = now.minusDays(40);
        MainActivity app = start();
        tap(app, text("lifeStageOption.reproductive.label"));
        tap(app, text("onboarding.footer.nextButton"));
        // Two taps on next lead from the life-stage step to the step that holds the Gregorian
        // toggle.
        tap(app, text("onboarding.footer.nextButton"));
        // Switching to Gregorian lets the month be picked by its Gregorian name and the day by
        // last's Gregorian day of month.
        tap(app, text("onboarding.lastPeriod.gregorianToggle"));
        // The year changes only when 40 days back falls in the previous year, as early in January;
        // otherwise the picker is left on the year it shows.
        if (last.getYear() != now.getYear()) {
            tap(app, text("jalaliPicker.aria.year"));
            // Numbers are tapped in localized digits, as the picker shows them.
            tap(app, digits(last.getYear()));
        }
        tap(app, text("jalaliPicker.aria.month"));
        tap(app, OnboardingComposables.getMonthName("gregorian", last.getMonthValue()));
        tap(app, text("jalaliPicker.aria.day"));
        tap(app, digits(last.getDayOfMonth()));
        // Steps past any further onboarding steps until the literacy intent option shows; the cap
        // of six keeps a missing option from looping forever, and the next tap then finds nothing
        // to tap.
        for (int i = 0; i < 6 && !screen(app).contains(text("intentOption.literacy.label")); i++) tap(app, text("onboarding.footer.nextButton"));
        tap(app, text("intentOption.literacy.label"));
        tap(app, text("onboarding.footer.startButton"));
        String calendar = screen(app);
        // The days-past text, pluralized with count 12, must appear joined by one space to the
        // too-few-cycles text.
        assertTrue(calendar, calendar.contains(count("personal.late.daysPast", 12) + " " + text("personal.late.tooFewCycles")));
        assertTrue(calendar, calendar.contains(text("personal.late.pregnancyStep")));
        assertTrue(calendar, calendar.contains(text("wikiMoment.late.pregnancyLink")));
    }

    /**
     * Irregular cycles (starts 150, 128, 88 and 60 days ago: 22, 40 and 28 days): 60 days after the last start is beyond
     * even the longest cycle, which the card says in full; the insights list holds the irregular-cycle guide from the asset.
     */
    @Test
    public void irregularCyclesShowTheUsualRangeAndTheIrregularGuide() throws Exception {
        MainActivity app = start();
        StartTest.finishOnboarding(app);
        VaultState state = VaultStore.loadState(app);
        // Copied into a mutable map so the loaded state's own map is left as it was.
        Map<String, DayEntry> days = new LinkedHashMap<>(state.days);
        for (int back : new int[]{150, 128, 88, 60}) {
            // Each start gets four days of medium flow, e.g. 150, 149, 148 and 147 days ago.
            for (int i = 0; i < 4; i++) days.put(now.minusDays(back - i).toString(), new DayEntry("medium", null, null, null, null, null, null, null, null, null, ~1));
        }
        // Saves the loaded state copied with the new days map in place of the old one.
        VaultStore.instance.saveState(app, VaultState.copy$default(state, days, null, null, null, null, false, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, ~1, -1));
        // The restart makes the calendar read the saved days as a new process would.
        app = restart();
        String calendar = screen(app);
        assertTrue(calendar, calendar.contains(text("personal.late.beyondUsual")) && calendar.contains(text("personal.late.pregnancyStep")));
        // No brace may remain, so every placeholder in the card's text was filled.
        assertFalse(calendar, calendar.contains("{"));

        tap(app, text("app.tabs.insights"));
        tap(app, text("insights.openAll"));
        JSONObject guide = new JSONObject(asset("content/irregularGuide.fa.json"));
        String list = screen(app);
        // The list entry is the guide's title from the asset, a space, then the translated suffix.
        assertTrue(list, list.contains(guide.getString("title") + " " + text("irregularCycleGuide.trigger.suffix")));
        JSONArray flags = guide.getJSONArray("flagPoints");
        for (int i = 0; i < flags.length(); i++) assertTrue(list, list.contains(flags.getString(i)));
        assertTrue(list, list.contains(guide.getString("closing")));
    }

    /** The first-years life stage chosen in settings (onboarding chose another): all insights show the guide's first-years note. */
    @Test
    public void theFirstYearsStageFromSettingsGivesTheFirstYearsGuide() throws Exception {
        MainActivity app = start();
        StartTest.finishOnboarding(app);
        tap(app, text("app.nav.settingsAria"));
        tap(app, text("settings.profileRow.label"));
        tap(app, text("lifeStageOption.menarche.label"));
        // Backs out until the tabs show, at most three times; the looper is idled after each back
        // so the screen is current before it is read.
        for (int i = 0; i < 3 && !screen(app).contains(text("app.tabs.insights")); i++) {
            app.onBackPressed();
            ShadowLooper.idleMainLooper();
        }
        tap(app, text("app.tabs.insights"));
        tap(app, text("insights.openAll"));
        JSONObject guide = new JSONObject(asset("content/irregularGuide.fa.json"));
        String list = screen(app);
        assertTrue(list, list.contains(guide.getString("adolescentNote")));
        // The adult range must be gone, so the stage set in settings replaced the one chosen in
        // onboarding.
        assertFalse(list, list.contains(guide.getString("adultRange")));
    }

    /** The day sheet's BBT guide opens with its text and numbered steps from the asset; the discharge self-check lists its tiers. */
    @Test
    public void dayGuidesAndSelfChecksShowTheirAssetText() throws Exception {
        JSONObject guides = new JSONObject(asset("content/dayGuides.fa.json"));
        MainActivity app = DayLogTest.openTodaySheet();
        tap(app, text("dayTab.label.clinical"));
        JSONObject bbt = guides.getJSONObject("bbtGuide");
        tap(app, bbt.getString("title") + " " + text("bbtGuideCard.trigger.suffix"));
        String sheet = screen(app);
        assertTrue(sheet, sheet.contains(bbt.getString("why")) && sheet.contains(bbt.getString("whatShiftMeans")));
        JSONArray steps = bbt.getJSONArray("howTo");
        // Steps are numbered from 1 in localized digits: step i of the array shows as the digits
        // of i + 1, a period, a space, then its text.
        for (int i = 0; i < steps.length(); i++) assertTrue(sheet, sheet.contains(digits(i + 1) + ". " + steps.getString(i)));

        tap(app, text("dayTab.label.discharge"));
        tap(app, text("dischargeSelfCheck.trigger.label"));
        sheet = screen(app);
        assertTrue(sheet, sheet.contains(text("dischargeSelfCheck.panel.intro")));
        JSONArray tiers = guides.getJSONArray("dischargeSelfCheck");
        for (int i = 0; i < tiers.length(); i++) {
            // Every tier in the asset must show both its label and its text.
            assertTrue(sheet, sheet.contains(tiers.getJSONObject(i).getString("label")) && sheet.contains(tiers.getJSONObject(i).getString("text")));
        }
    }

    /** The calendar tour opens on the first visit; once skipped, it is recorded and a restart does not show it again. */
    @Test
    public void theCalendarTourShowsOnlyOnceAcrossARestart() {
        MainActivity app = start();
        StartTest.finishOnboarding(app);
        String skip = text("helpGuide.tour.skipButton");
        // Matched as a whole line, so the skip text only counts when it stands alone as the
        // button's label.
        assertTrue(lines(app).contains(skip));
        tap(app, skip);
        // The skip is written to the vault at once, before the restart.
        assertTrue(VaultStore.loadState(app).seenTours.contains("calendar"));
        app = restart();
        // The calendar tab showing proves the restart went past onboarding, so the tour's absence
        // below is not just an empty screen.
        assertTrue(screen(app), screen(app).contains(text("app.tabs.calendar")));
        assertFalse(screen(app), lines(app).contains(skip));
    }

    private static MainActivity start() {
        MainActivity app = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return app;
    }

    private MainActivity restart() {
        freshProcess();
        return start();
    }

    /**
     * Splits the screen text into lines so checks compare whole lines rather than substrings.
     */
    private static java.util.List<String> lines(MainActivity app) {
        return Arrays.asList(screen(app).split("\n"));
    }

    /**
     * Translates key with n bound to the count placeholder, giving the pluralized text the app
     * shows.
     */
    private static String count(String key, int n) {
        return app.config.ConfigHolder.translate(key, Collections.singletonMap("count", n));
    }

    private static String digits(int n) {
        // Localizes the digits of n for the current locale so expected numbers match the rendered
        // ones.
        return app.calendar.NumeralLocalizer.localizeDigits(String.valueOf(n), app.config.ConfigHolder.locale);
    }

    /**
     * Reads a packaged asset as UTF-8 text; the stream is closed even if reading fails.
     */
    static String asset(String path) throws Exception {
        try (InputStream in = org.robolectric.RuntimeEnvironment.getApplication().getAssets().open(path)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
