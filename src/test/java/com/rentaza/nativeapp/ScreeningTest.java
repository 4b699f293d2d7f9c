package com.rentaza.nativeapp;

import static com.rentaza.nativeapp.StartTest.screen;
import static com.rentaza.nativeapp.StartTest.tap;
import static com.rentaza.nativeapp.StartTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.calendar.NumeralLocalizer;
import app.config.ConfigHolder;
import app.cycle.BreastCheckRecord;
import app.cycle.ItemCatalog;
import app.model.MrsUtils;
import app.notifications.VaultStore;
import com.rentaza.nativeapp.ui.MainActivity;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** Screening questionnaires, the MRS, the breast self-check and the wiki search. */
@RunWith(RobolectricTestRunner.class)
public class ScreeningTest {
    @Before
    public void newProcess() {
        new StartTest().freshProcess();
    }

    static MainActivity inShell() {
        MainActivity app = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        StartTest.finishOnboarding(app);
        return app;
    }

    /** Taps the n-th (0-based) text equal to label, through its clickable parent. */
    static void tapNth(MainActivity app, String label, int n) {
        List<View> views = new ArrayList<>();
        DayLogTest.collect(app.getWindow().getDecorView(), views);
        for (View v : views) {
            CharSequence shown = v instanceof TextView ? ((TextView) v).getText() : v.getContentDescription();
            if (shown != null && label.equals(shown.toString()) && n-- == 0) {
                while (!v.isClickable()) v = (View) v.getParent();
                v.performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no " + label + " on\n" + screen(app));
    }

    /** Rates all eleven MRS items with score and submits. */
    static void fillMrs(MainActivity app, int score) {
        String label = text((String) ((kotlin.Pair) MrsUtils.mrsScales.get(score)).getSecond());
        for (int i = 0; i < ItemCatalog.mrsItems.size(); i++) tapNth(app, label, i);
        tap(app, text("mrsSettings.form.submit"));
    }

    static String num(int n) {
        return NumeralLocalizer.localizeDigits(String.valueOf(n), ConfigHolder.currentLocale);
    }

    /** A content asset in the app's language (the texts a tool or article shows come from it, not from i18n). */
    static String asset(String name) throws Exception {
        return new String(Files.readAllBytes(Paths.get("src/main/assets/content/" + name + "." + ConfigHolder.locale + ".json")), "UTF-8");
    }

    /** PHQ-9 answered "several days" eight times and "not at all" on the last: 8 points, the band whose max is 9; restart goes back to question 1. */
    @Test
    public void aScreeningToolShowsTheBandOfItsScoringTable() throws Exception {
        JSONObject phq9 = new JSONObject(asset("screening")).getJSONObject("tools").getJSONObject("phq9");
        MainActivity app = inShell();
        tap(app, text("app.tabs.screening"));
        tap(app, phq9.getString("title"));
        for (int i = 0; i < 8; i++) tap(app, phq9.getJSONArray("options").getString(1));
        tap(app, phq9.getJSONArray("options").getString(0));
        String band = phq9.getJSONArray("bands").getJSONObject(1).getString("label");
        String result = screen(app);
        assertTrue(result, result.contains(ConfigHolder.localize("screening.result.score", Map.of("total", 8, "max", 27, "band", band))));
        tap(app, text("screening.result.restart"));
        assertTrue(screen(app), screen(app).contains(phq9.getJSONArray("questions").getString(0)));
    }

    /** A "several days" answer to PHQ-9's self-harm question stops on that question with the crisis note; continuing, the result keeps it. */
    @Test
    public void aSelfHarmAnswerShowsTheCrisisNote() throws Exception {
        JSONObject screening = new JSONObject(asset("screening"));
        JSONObject phq9 = screening.getJSONObject("tools").getJSONObject("phq9");
        MainActivity app = inShell();
        tap(app, text("app.tabs.screening"));
        tap(app, phq9.getString("title"));
        for (int i = 0; i < 9; i++) tap(app, phq9.getJSONArray("options").getString(i == 8 ? 1 : 0));
        String shown = screen(app);
        assertTrue(shown, shown.contains(screening.getString("selfHarmNote")));
        assertTrue(shown, shown.contains(phq9.getJSONArray("questions").getString(8)));
        assertFalse(shown, shown.contains(text("screening.result.restart")));
        tap(app, text("screening.quiz.continue"));
        String result = screen(app);
        assertTrue(result, result.contains(text("screening.result.restart")) && result.contains(screening.getString("selfHarmNote")));
    }

    /** MRS turned on in the profile; all items 1, then all items 2: the newer shows 22, its domains 8/8/6 and "11 more"; deleting it leaves the first,
     * whose domains the insights' MRS note names with their scores. */
    @Test
    public void anMrsEntryShowsItsTotalAndTheChangeFromTheOneBefore() {
        MainActivity app = inShell();
        tap(app, text("app.nav.settingsAria"));
        tap(app, text("settings.profileRow.label"));
        tap(app, text("profileSettings.mrs.label")); // the switch: MRS on
        tap(app, text("profileSettings.mrs.label")); // the row that now opens it
        fillMrs(app, 1);
        tap(app, text("mrsSettings.form.newAssessment"));
        fillMrs(app, 2);
        String history = screen(app);
        assertTrue(history, history.contains(ConfigHolder.translate("mrsSettings.history.totalScore", Map.of("date", "", "score", num(22)))));
        assertTrue(history, history.contains(ConfigHolder.translate("mrsSettings.history.scoreBreakdown",
                Map.of("somatic", num(8), "psychological", num(8), "urogenital", num(6)))
                + ConfigHolder.translate("mrsSettings.delta.increase", Map.of("delta", num(11)))));
        tapNth(app, text("mrsSettings.history.deleteAriaLabel"), 0);
        String left = screen(app);
        assertFalse(left, left.contains(ConfigHolder.translate("mrsSettings.history.totalScore", Map.of("date", "", "score", num(22)))));
        assertTrue(left, left.contains(ConfigHolder.translate("mrsSettings.history.totalScore", Map.of("date", "", "score", num(11)))));
        for (int i = 0; i < 3 && !screen(app).contains(text("app.tabs.insights")); i++) {
            app.onBackPressed();
            ShadowLooper.idleMainLooper();
        }
        tap(app, text("app.tabs.insights"));
        String insights = screen(app);
        assertTrue(insights, insights.contains(text("mrsSettings.domain.somatic") + " " + num(4)) && insights.contains(text("mrsSettings.domain.urogenital") + " " + num(3)));
    }

    /**
     * Settings -> notifications -> breast check: the guide shows its poses; "changed", left side, a lump; history lists it with
     * its side and sign, the follow-up card shows, the vault keeps it. A second change is followed up once and the card goes;
     * the screen's switch turns the monthly reminder on.
     */
    @Test
    public void aChangedBreastCheckShowsInHistoryAndRaisesTheFollowUpCard() throws Exception {
        JSONObject guide = new JSONObject(asset("breastCheck"));
        MainActivity app = inShell();
        tap(app, text("app.nav.settingsAria"));
        tapNth(app, text("settings.notifRow.label"), 1);
        tap(app, text("notifSettings.toggles.breastCheck.label"));
        assertFalse(screen(app), screen(app).contains(text("breastCheck.next.title")));
        assertTrue(screen(app), screen(app).contains(text("breastCheck.pose.pressure") + "\n" + guide.getJSONObject("figures").getString("pressure")));
        tap(app, text("breastCheck.record.changed"));
        tap(app, text("breastCheck.side.left"));
        tap(app, text("breastCheck.sign.lump"));
        tap(app, text("breastCheck.change.save"));
        String shown = screen(app);
        assertTrue(shown, shown.contains(text("breastCheck.history.title")) && shown.contains(" \u2014 " + text("breastCheck.history.changed")));
        assertTrue(shown, shown.contains(text("breastCheck.side.left") + " \u00b7 " + text("breastCheck.sign.lump")));
        assertTrue(shown, shown.contains(text("breastCheck.next.title")) && shown.contains(text("breastCheck.next.followedUp")));
        tap(app, text("breastCheck.record.changed"));
        tap(app, text("breastCheck.change.save"));
        tap(app, text("breastCheck.next.followedUp"));
        assertFalse(screen(app), screen(app).contains(text("breastCheck.next.title")));
        Shadows.shadowOf(app.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        tap(app, text("notifSettings.toggles.breastCheck.label"));
        new StartTest().freshProcess();
        BreastCheckRecord saved = (BreastCheckRecord) VaultStore.loadState(app).breastChecks.get(0);
        assertEquals("changed", saved.result);
        assertEquals("left", saved.side);
        assertEquals(List.of("lump"), saved.signs);
        assertTrue(VaultStore.loadState(app).notifSettings.breastCheck);
    }

    /**
     * The library has no tab: the contraception card's missed-pill link opens it (profile, pill, "forgot a dose").
     * Searching a synonym of "PMS" finds the PMS article; opening it shows its sources, and a source opens with ACTION_VIEW.
     */
    @Test
    public void aWikiSearchForASynonymFindsItsArticle() throws Exception {
        JSONArray wiki = new JSONArray(asset("wiki"));
        JSONObject pms = wiki.getJSONObject(2);
        assertEquals("pms", pms.getString("id"));
        String synonym = new JSONArray(asset("wiki.synonyms")).getJSONArray(1).getString(1); // a name of PMS its text does not use
        MainActivity app = inShell();
        tap(app, text("app.nav.settingsAria"));
        tap(app, text("settings.profileRow.label"));
        tap(app, text("onboarding.contraceptionOption.shortActing"));
        tap(app, text("contraception.missedDose.toggleButton"));
        tap(app, text("wikiMoment.missedPill.link"));
        List<View> views = new ArrayList<>();
        DayLogTest.collect(app.getWindow().getDecorView(), views);
        int field = 0;
        while (!(views.get(field) instanceof TextView && ((TextView) views.get(field)).getText().toString().equals(text("wiki.search.placeholder")))) field++;
        while (!(views.get(field) instanceof EditText)) field++; // the search field follows its placeholder
        ((EditText) views.get(field)).setText(synonym);
        ShadowLooper.idleMainLooper();
        String found = screen(app);
        assertTrue(found, found.contains(ConfigHolder.translate("wiki.search.resultCount", Map.of("count", 1))) && found.contains(pms.getString("title")));
        assertFalse(found, found.contains(wiki.getJSONObject(0).getString("title")));
        tap(app, pms.getString("title"));
        assertTrue(screen(app), screen(app).contains(pms.getJSONArray("items").getJSONObject(0).getString("q")));
        String source = pms.getJSONArray("sources").getJSONObject(0).getString("t");
        tap(app, source);
        Intent opened = Shadows.shadowOf(app.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(pms.getJSONArray("sources").getJSONObject(0).getString("href"), opened.getDataString());
    }
}
