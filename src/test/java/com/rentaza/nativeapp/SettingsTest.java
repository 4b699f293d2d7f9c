package com.rentaza.nativeapp;

import static com.rentaza.nativeapp.StartTest.screen;
import static com.rentaza.nativeapp.StartTest.tap;
import static com.rentaza.nativeapp.StartTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import app.config.ConfigHolder;
import app.notifications.VaultStore;
import com.rentaza.nativeapp.ui.MainActivity;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Settings (issue 15): the language switch, the disguised launcher icon, and the tab bar. */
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
        tap(a, text("app.nav.settingsAria"));
        tap(a, text("settings.language.label"));
        tap(a, "English");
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
}
