package com.rentaza.nativeapp;

import static com.rentaza.nativeapp.PinLockTest.settle;
import static com.rentaza.nativeapp.PinLockTest.tapLast;
import static com.rentaza.nativeapp.StartTest.screen;
import static com.rentaza.nativeapp.StartTest.tap;
import static com.rentaza.nativeapp.StartTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;
import app.config.ConfigHolder;
import app.model.JsonDocument;
import app.model.ReminderSettings;
import app.notifications.NotificationSettings;
import app.notifications.VaultStore;
import com.rentaza.nativeapp.ui.MainActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import vault.VaultState;

/**
 * Settings: the language switch, the disguised launcher icon, the tab bar, the profile, the optional tabs,
 * the notification settings, privacy and safety; the screens show words, not catalog keys.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /** The vault cache and the locale are process-wide: each test starts as a freshly launched process. */
    @Before
    @After
    public void newProcess() {
        VaultStore.cachedState = null;
        VaultStore.store = null;
        ConfigHolder.setLocale(ConfigHolder.DEFAULT_LOCALE);
    }

    /** A fresh install walked through onboarding into the shell. */
    private static ActivityController<MainActivity> startInShell() {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        MainActivity a = c.get();
        StartTest.finishOnboarding(a);
        return c;
    }

    @Test
    public void switchingToEnglishTranslatesTheShellAndSurvivesARestart() {
        ActivityController<MainActivity> first = startInShell();
        MainActivity a = first.get();
        assertEquals(View.LAYOUT_DIRECTION_RTL, direction(a));
        tap(a, text("app.nav.settingsAria"));
        tap(a, text("settings.language.label"));
        tap(a, "English");
        assertEquals(View.LAYOUT_DIRECTION_LTR, direction(a));
        Map<String, String> en = ConfigHolder.table("en");
        String shell = screen(a);
        assertTrue(shell, shell.contains(en.get("settings.page.title")) && shell.contains(en.get("app.tabs.insights")));
        assertFalse(shell, shell.contains(ConfigHolder.table("fa").get("app.tabs.insights")));
        first.pause().stop().destroy();

        newProcess();
        ActivityController<MainActivity> second = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        String again = screen(second.get());
        assertTrue(again, again.contains(en.get("app.tabs.calendar")) && again.contains(en.get("app.tabs.data")));
    }

    /** The resolved direction of the views the app draws (the header's first text). */
    private static int direction(MainActivity a) {
        List<View> views = new ArrayList<>();
        DayLogTest.collect(a.findViewById(android.R.id.content), views);
        for (View v : views) if (v instanceof TextView) return v.getLayoutDirection();
        throw new AssertionError(screen(a));
    }

    @Test
    public void disguisingTheIconSwapsTheLauncherAliases() {
        MainActivity a = startInShell().get();
        tap(a, text("app.nav.settingsAria"));
        tap(a, a.getString(app.ixronix.R.string.launcher_disguised_label));
        PackageManager pm = a.getPackageManager();
        ComponentName disguised = new ComponentName(a, "com.rentaza.nativeapp.LauncherDisguised");
        ComponentName plain = new ComponentName(a, "com.rentaza.nativeapp.LauncherDefault");
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(disguised));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(plain));
    }

    @Test
    public void theInsightsAndDataTabsOpenTheirScreens() {
        MainActivity a = startInShell().get();
        tap(a, text("app.tabs.insights"));
        String insights = screen(a);
        tap(a, text("app.tabs.data"));
        String data = screen(a);
        assertTrue(insights, insights.contains(text("insights.openAll")));
        assertTrue(data, data.contains(text("dataTab.overview.title")));
    }

    /** The shell of the app started again as a new process, after the vault's worker wrote what it had. */
    static MainActivity restart() throws Exception {
        settle();
        VaultStore.cachedState = null;
        VaultStore.store = null;
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return a;
    }

    /** The clickable views whose text or description starts with label (the bell adds its unread count), in tree order. */
    static List<View> buttons(MainActivity a, String label) {
        List<View> all = new ArrayList<>(), out = new ArrayList<>();
        DayLogTest.collect(a.getWindow().getDecorView(), all);
        for (View v : all) {
            CharSequence shown = v instanceof TextView ? ((TextView) v).getText() : v.getContentDescription();
            if (v.isClickable() && shown != null && shown.toString().startsWith(label)) out.add(v);
        }
        return out;
    }

    /** The goal "prevent" asks first and is taken only once confirmed; it and a new life stage are kept. */
    @Test
    public void profileGoalAndLifeStageAreKeptAfterARestart() throws Exception {
        MainActivity a = startInShell().get();
        tap(a, text("app.nav.settingsAria"));
        tap(a, text("settings.profileRow.label"));
        tap(a, text("lifeStageOption.perimenopause.label"));
        tapLast(a, text("profileSettings.goal.prevent"));
        assertTrue(screen(a), screen(a).contains(text("profileSettings.goal.preventConfirmQuestion")));
        assertEquals("track", VaultStore.loadState(a).trackingGoal);
        tapLast(a, text("profileSettings.goal.prevent"));
        VaultState kept = VaultStore.loadState(restart());
        assertEquals("prevent", kept.trackingGoal);
        assertEquals("perimenopause", kept.profile.lifeStage);
    }

    /**
     * Games switched off leaves the tab bar and a symptom taken out of the daily log stays out after a restart. A stored
     * list naming a third tab and a repeat is cut to the known optional tabs, each once (EnabledTabsParser).
     */
    @Test
    public void optionalTabsAndSymptomChoiceAreKept() throws Exception {
        MainActivity a = startInShell().get();
        String games = text("app.tabs.games"), screening = text("app.tabs.screening");
        tap(a, text("app.nav.settingsAria"));
        buttons(a, games).get(0).performClick();
        tap(a, text("settings.profileRow.label"));
        tap(a, text("profileSettings.symptomSettings.label"));
        tap(a, text("symptom.label.cramps"));
        VaultState kept = VaultStore.loadState(a = restart());
        assertFalse(kept.enabledSymptoms.contains("cramps"));
        assertTrue(kept.enabledSymptoms.contains("headache"));
        assertEquals(0, buttons(a, games).size());
        assertEquals(1, buttons(a, screening).size());

        JsonArray tabs = new JsonArray(List.of(JsonElementKt.JsonPrimitive("screening"), JsonElementKt.JsonPrimitive("calm"),
                JsonElementKt.JsonPrimitive("games"), JsonElementKt.JsonPrimitive("screening")));
        VaultStore.instance.saveState(a, VaultState.copy$default(kept, null, null, null, null, null, false, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null,
                JsonDocument.putEntry(kept.backupPassthroughJson, "enabledTabs", tabs), -1, 1));
        a = restart();
        assertEquals(1, buttons(a, games).size());
        assertEquals(1, buttons(a, screening).size());
        assertFalse(screen(a).contains("calm"));
    }

    /** Hiding content and the PMS reminder turned off are kept; turning PMS on again waits for the notification permission. */
    @Test
    public void notificationTogglesAreKeptAndTurningOneOnAsksPermission() throws Exception {
        MainActivity a = startInShell().get();
        tap(a, text("app.nav.settingsAria"));
        tapLast(a, text("settings.notifRow.label"));
        tapLast(a, text("notifSettings.hideContent.label"));
        tapLast(a, text("notifSettings.toggles.pms.label"));
        a = restart();
        tap(a, text("app.nav.settingsAria"));
        tapLast(a, text("settings.notifRow.label"));
        assertFalse(VaultStore.loadState(a).notifSettings.hideContent || VaultStore.loadState(a).notifSettings.pms);
        tapLast(a, text("notifSettings.toggles.pms.label"));
        assertFalse(VaultStore.loadState(a).notifSettings.pms);
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(a).getLastRequestedPermission();
        assertEquals("android.permission.POST_NOTIFICATIONS", asked.requestedPermissions[0]);
        shadowOf(a.getApplication()).grantPermissions(asked.requestedPermissions);
        a.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        ShadowLooper.idleMainLooper();
        assertTrue(VaultStore.loadState(restart()).notifSettings.pms);
    }

    /** The breast-check reminder, turned on on its page, is turned off by its switch on the notifications page. */
    @Test
    public void theNotificationsPageTurnsTheBreastCheckReminderOff() throws Exception {
        MainActivity a = startInShell().get();
        shadowOf(a.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        tap(a, text("app.nav.settingsAria"));
        tapLast(a, text("settings.notifRow.label"));
        tapLast(a, text("notifSettings.toggles.breastCheck.label")); // the row that opens the check page
        tap(a, text("notifSettings.toggles.breastCheck.label")); // the page's switch: on
        tap(a, text("breastCheck.footer.reminderSettings"));
        tapLast(a, text("settings.notifRow.label"));
        tapLast(a, text("notifSettings.toggles.breastCheck.label")); // the notifications page's switch: off
        settle();
        assertFalse(VaultStore.loadState(a).notifSettings.breastCheck);
        assertTrue(screen(a), screen(a).contains(text("notifSettings.toggles.breastCheck.offDesc")));
    }

    /** A "From" hour and a daily-log hour before "until" are picked from their menus and kept after a restart. */
    @Test
    public void pickedReminderHoursAreKeptAfterARestart() throws Exception {
        MainActivity a = startInShell().get();
        shadowOf(a.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        tap(a, text("app.nav.settingsAria"));
        tapLast(a, text("settings.notifRow.label"));
        tap(a, ReminderSettings.formatHour(9)); // opens the "From" menu
        tapLast(a, ReminderSettings.formatHour(7));
        tap(a, text("notifSettings.toggles.dailyLog.label"));
        tap(a, ReminderSettings.formatHour(20)); // opens the daily-log menu: 17 to 21 while "until" is 22
        assertFalse(screen(a), buttons(a, ReminderSettings.formatHour(21)).isEmpty());
        assertTrue(screen(a), buttons(a, ReminderSettings.formatHour(22)).isEmpty());
        tapLast(a, ReminderSettings.formatHour(18));
        NotificationSettings kept = VaultStore.loadState(restart()).notifSettings;
        assertEquals(7, kept.reminderFrom);
        assertEquals(18, kept.dailyLogHour);
    }

    /** The privacy row opens the policy and the safety page: a crisis line opens the dialer on its number; close returns. */
    @Test
    public void privacyAndSafetyPageDialsACrisisLine() {
        MainActivity a = startInShell().get();
        tap(a, text("app.nav.settingsAria"));
        tap(a, text("settings.privacyRow.label"));
        String page = screen(a);
        assertTrue(page, page.contains(text("privacyPolicy.dialog.introNative")) && page.contains(text("privacyPolicy.dialog.footer")));
        tap(a, text("crisisLines.desc.medical") + " 115");
        Intent dial = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:115", dial.getDataString());
        tap(a, text("privacyPolicy.dialog.closeButton"));
        assertTrue(screen(a).contains(text("settings.tabs.label")));
    }

    /** A catalog key or an unfilled {placeholder} on a line of the screen. */
    private static final Pattern KEY = Pattern.compile("^[a-z]+(\\.[A-Za-z0-9_]+)+$|\\{[a-zA-Z]+\\}");

    /** French chosen in settings shows the settings screen in French, with no key. */
    @Test
    public void choosingFrenchShowsTheSettingsInFrench() {
        MainActivity a = startInShell().get();
        tap(a, text("app.nav.settingsAria"));
        tap(a, text("settings.language.label"));
        tap(a, "Français");
        String page = screen(a);
        assertTrue(page, page.contains("Paramètres") && page.contains("Langue") && page.contains("Confidentialité"));
        for (String line : page.split("\\n")) assertFalse(line, KEY.matcher(line.trim()).find());
    }

    /** Every tab, header button and settings page, in Persian and in English, shows words, not catalog keys. */
    @Test
    public void everyScreenShowsWordsNotKeys() {
        MainActivity a = startInShell().get();
        tap(a, text("calendar.empty.logTodayButton"));
        String[] walk = {"app.tabs.calendar", "app.tabs.insights", "app.tabs.data", "app.tabs.games", "app.tabs.screening",
            "helpGuide.header.helpBtnAria", "app.nav.notifsAria", "app.nav.settingsAria", "settings.profileRow.label",
            "mrsSettings.header.closeAriaLabel", "settings.notifRow.label", "settings.privacyRow.label", "privacyPolicy.dialog.closeButton"};
        for (String lang : new String[] {"fa", "en"}) {
            if (lang.equals("en")) {
                tap(a, text("settings.language.label"));
                tap(a, "English");
            }
            for (String step : walk) {
                if (step.startsWith("settings.")) tap(a, text("app.nav.settingsAria"));
                List<View> b = buttons(a, text(step));
                if (b.isEmpty()) tapLast(a, text(step));
                else b.get(0).performClick();
                ShadowLooper.idleMainLooper();
                for (String line : screen(a).split("\\n")) assertFalse(lang + " " + step + ": " + line, KEY.matcher(line.trim()).find());
            }
        }
    }
}
