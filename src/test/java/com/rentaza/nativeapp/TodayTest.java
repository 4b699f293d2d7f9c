package com.rentaza.nativeapp;

import static com.rentaza.nativeapp.StartTest.screen;
import static com.rentaza.nativeapp.StartTest.tap;
import static com.rentaza.nativeapp.StartTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import app.calendar.NumeralLocalizer;
import app.calendar.CalendarConverter;
import app.calendar.IsoDates;
import app.cycle.AnalyzeResult;
import app.cycle.CycleAnalysis;
import app.cycle.CycleMath;
import app.cycle.DayEntry;
import app.cycle.TwinActionLog;
import app.cycle.TwinDayHistory;
import app.model.TwinDataParser;
import app.notifications.VaultStore;
import com.rentaza.nativeapp.ui.MainActivity;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TimeZone;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import vault.UserProfile;
import vault.VaultState;

/** With three logged cycles the today panel, the share card, the feed and the insights show the engine's numbers. */
@RunWith(RobolectricTestRunner.class)
public class TodayTest {
    /** 366 days before the earliest cycle day (90 back): always in an earlier Jalali year than every cycle day. */
    private static final int OLD_NOTE_DAYS = 90 + 366;
    private final TimeZone zone = TimeZone.getDefault();
    private final LocalDate now = LocalDate.now();

    @Before
    public void freshProcess() {
        new StartTest().freshProcess();
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    /** Cycle day 6 of a regular 28-29 day history: the header's days left and the phase note are the engine's; a ticked action is kept. */
    @Test
    public void todayPanelShowsTheEnginesPhaseAndKeepsATickedAction() throws Exception {
        MainActivity app = withThreeCycles(false);
        VaultState vault = VaultStore.loadState(app);
        AnalyzeResult r = CycleMath.INSTANCE.analyze(vault.days, vault.trackingGoal, vault.cycleStage, vault.perimenopauseFlag,
                vault.postpartum, vault.pregnantSince, vault.contraceptionState, vault.contraceptionEvents, null, vault.pregnancyHistory, null);
        String phase = CycleAnalysis.visiblePhase(r);
        assertEquals("follicular", phase);
        String shown = screen(app);
        assertTrue(shown, shown.contains(translate("calendar.headline.daysUntil", "count", r.daysToNext) + " " + text("calendar.headline.dueSuffix")));
        assertTrue(shown, shown.contains(translate("calendar.phaseRemaining.follicular.startsIn", "days", IsoDates.daysBetween(now.toString(), r.fertileStart))));
        assertTrue(shown, shown.contains(text("insight.micro." + phase + ".title") + ": " + text("insight.micro." + phase + ".line" + (now.getDayOfMonth() % 3 + 1))));

        // Which actions are offered depends on the day and the hour (a date-seeded jitter, a time-of-day boost): the first shown is ticked.
        JSONObject titles = new JSONObject(GuidesTest.asset("catalogs.json")).getJSONObject("actionTitleKeys");
        String action = null;
        for (Iterator<String> ids = titles.keys(); ids.hasNext(); ) {
            String id = ids.next();
            int at = shown.indexOf(text(titles.getString(id)));
            if (at >= 0 && (action == null || at < shown.indexOf(text(titles.getString(action))))) action = id;
        }
        assertNotNull(shown, action);
        tap(app, text(titles.getString(action)));
        app = restart();
        TwinDayHistory day = (TwinDayHistory) TwinDataParser.parseTwin(VaultStore.loadState(app).backupPassthroughJson).actionHistory.get(0);
        assertEquals(now.toString(), day.date);
        TwinActionLog ticked = (TwinActionLog) day.actions.get(0);
        assertEquals(action, ticked.actionId);
        assertTrue(ticked.completed);
    }

    /** The share card: the friend's message for the phase, sent through a SEND chooser, or copied. */
    @Test
    public void shareCardSendsOrCopiesThePhaseMessage() {
        MainActivity app = withThreeCycles(false);
        assertTrue(screen(app).contains(text("share.follicular.partner")));
        tap(app, text("shareMessage.audience.friend"));
        String message = text("share.follicular.friend");
        assertTrue(screen(app), screen(app).contains(message));
        tap(app, text("shareMessage.actions.send"));
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(message, send.getStringExtra(Intent.EXTRA_TEXT));
        tap(app, text("shareMessage.actions.copy"));
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(message, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** At 8 pm with no backup the feed has the backup nudge: the bell counts it, its action opens the data tab and marks it read. */
    @Test
    public void backupNudgeIsCountedAndItsActionOpensTheDataTab() {
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours((20 - ZonedDateTime.now(ZoneOffset.UTC).getHour() + 36) % 24 - 12)));
        MainActivity app = withThreeCycles(false);
        View bell = bell(app.getWindow().getDecorView());
        assertNotNull(screen(app), bell);
        int unread = Integer.parseInt(NumeralLocalizer.toLatinDigits(bell.getContentDescription().toString()).replaceAll("\\D", ""));
        bell.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(unread, screen(app).split("\u25cf ", -1).length - 1);
        assertTrue(screen(app).contains("\u25cf " + text("feed.alert.backupNudgeAlert.title")));
        tap(app, text("feed.alert.backupNudgeAlert.actionLabel"));
        assertTrue(screen(app), screen(app).contains(text("dataTab.passphrase.exportAction")));
        assertEquals(translate("app.nav.notifsUnreadAria", "count", unread - 1),
                bell(app.getWindow().getDecorView()).getContentDescription().toString());
        Map read = VaultStore.loadState(restart()).notifRead;
        assertTrue(String.valueOf(read), read.containsKey(IsoDates.todayIso() + ":backupNudgeAlert"));
    }

    /**
     * Trying to conceive for 200 days, plus one note and one day whose flow was removed in an earlier (Jalali) year than the cycles: the insights
     * list's cycle lengths are the engine's, the fertility-help insight can be dismissed, the earlier year's card counts its one logged day and,
     * with no period that year, has no facts, and deleting the earlier year removes only its days.
     */
    @Test
    public void insightsMatchTheEngineAndAYearCanBeDeleted() {
        MainActivity app = withThreeCycles(true);
        VaultState vault = VaultStore.loadState(app);
        AnalyzeResult r = CycleMath.INSTANCE.analyze(vault.days, vault.trackingGoal, vault.cycleStage, vault.perimenopauseFlag,
                vault.postpartum, vault.pregnantSince, vault.contraceptionState, vault.contraceptionEvents, null, vault.pregnancyHistory, null);
        tap(app, text("app.tabs.insights"));
        tap(app, text("insights.openAll"));
        String list = screen(app);
        assertTrue(list, list.contains(digits(r.cycleLength) + " " + text("insights.analysis.averageUnit")));
        assertTrue(list, list.contains(digits(Collections.min(r.lens)) + " " + text("insights.analysis.shortestUnit")));
        assertTrue(list, list.contains(digits(Collections.max(r.lens)) + " " + text("insights.analysis.longestUnit")));

        tap(app, text("app.tabs.insights"));
        assertTrue(screen(app).contains(text("insights.fertilityHelp.title")));
        tap(app, text("insights.action.dismiss"));
        assertFalse(screen(app).contains(text("insights.fertilityHelp.title")));
        String old = now.minusDays(OLD_NOTE_DAYS).toString();
        int year = CalendarConverter.isoToJalali(old).year;
        tap(app, digits(year));
        assertTrue(screen(app), screen(app).contains(digits(year) + "\n" + translate("insights.annualReports.yearSummary", "count", digits(1)) + "\n"
                + translate("insights.annualReports.deleteYear", "year", year) + "\n"));
        tap(app, translate("insights.annualReports.deleteYear", "year", year));
        tap(app, translate("insights.annualReports.deleteYearButton", "year", year));
        java.util.Set<String> kept = new java.util.HashSet<>(vault.days.keySet());
        kept.remove(old);
        kept.remove(emptied());
        vault = VaultStore.loadState(restart());
        assertEquals(kept, vault.days.keySet());
        assertEquals(r.lastStart, vault.noteDismissals.get("fertilityHelp"));
    }

    /**
     * One period from 20 days before the last day of the previous (Jalali) year: that year's brief is read as of its
     * last day, cycle day 21, not as of today.
     */
    @Test
    public void aPastYearsBriefIsReadAsOfItsLastDay() {
        MainActivity app = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        StartTest.finishOnboarding(app);
        int year = CalendarConverter.isoToJalali(now.toString()).year - 1;
        LocalDate last = now;
        while (CalendarConverter.isoToJalali(last.toString()).year > year) last = last.minusDays(1);
        VaultState state = VaultStore.loadState(app);
        Map<String, DayEntry> days = new LinkedHashMap<>(state.days);
        for (int i = 0; i < 5; i++) days.put(last.minusDays(20 - i).toString(), new DayEntry("medium", null, null, null, null, null, null, null, null, null, ~1));
        VaultStore.instance.saveState(app, VaultState.copy$default(state, days, null, null, null, null, false, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, ~1, -1));
        app = restart();
        tap(app, text("app.tabs.insights"));
        tap(app, digits(year));
        assertTrue(screen(app), screen(app).contains(text("medicalBrief.fact.currentCycleDayLabel") + ": "
                + translate("medicalBrief.fact.currentCycleDayValue", "days", 21)));
    }

    /** Onboarding, then four periods of five days (starts 90, 62, 33 and 5 days ago) set through the vault; the app restarted. */
    private MainActivity withThreeCycles(boolean conceive) {
        MainActivity app = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        StartTest.finishOnboarding(app);
        VaultState state = VaultStore.loadState(app);
        Map<String, DayEntry> days = new LinkedHashMap<>(state.days);
        for (int back : new int[]{90, 62, 33, 5}) {
            for (int i = 0; i < 5; i++) {
                days.put(now.minusDays(back - i).toString(), new DayEntry(i < 2 ? "heavy" : "medium", null, null, null, null, null, null, null, null, null, ~1));
            }
        }
        UserProfile profile = state.profile;
        if (conceive) {
            days.put(now.minusDays(OLD_NOTE_DAYS).toString(), new DayEntry(null, null, null, null, 4, null, null, null, "old", null, ~(1 | 64 | 262144)));
            days.put(emptied(), new DayEntry(null, null, null, null, null, null, null, null, null, 1L, ~524288));
            profile = UserProfile.copy(profile, null, null, "conceive", null, null, now.minusDays(200).toString(), ~(4 | 512));
        }
        VaultStore.instance.saveState(app, VaultState.copy$default(state, days, null, profile, conceive ? "conceive" : null, null, false, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null,
                null, null, null, conceive ? ~(1 | 4 | 8) : ~1, -1));
        return restart();
    }

    /** A day next to the old note, in its Jalali year, whose flow was removed: the entry stays with nothing logged. */
    private String emptied() {
        String before = now.minusDays(OLD_NOTE_DAYS + 1).toString();
        boolean sameYear = CalendarConverter.isoToJalali(before).year == CalendarConverter.isoToJalali(now.minusDays(OLD_NOTE_DAYS).toString()).year;
        return sameYear ? before : now.minusDays(OLD_NOTE_DAYS - 1).toString();
    }

    private MainActivity restart() {
        new StartTest().freshProcess();
        MainActivity app = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return app;
    }

    /** The header's bell while it has unread cards (its description carries the count). */
    private static View bell(View v) {
        String label = text("app.nav.notifsUnreadAria");
        CharSequence description = v.getContentDescription();
        if (description != null && description.toString().startsWith(label.substring(0, label.indexOf('{')))) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = bell(((ViewGroup) v).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static String translate(String key, String name, Object value) {
        return app.config.ConfigHolder.translate(key, Collections.singletonMap(name, value));
    }

    private static String digits(Object n) {
        return app.calendar.NumeralLocalizer.localizeDigits(String.valueOf(n), app.config.ConfigHolder.locale);
    }
}
