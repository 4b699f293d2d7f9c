/*
 * Robolectric test that fills the app with several kinds of data, erases everything from the data
 * tab, and checks what is left. It logs today, switches the language to English, writes a file
 * under attachments and a value into the notification preferences, and records the keystore key.
 * After the confirmed erase it checks files, preferences and key at once, then restarts in a fresh
 * process and expects an empty vault, the English locale kept and the onboarding screen shown.
 */
package com.rentaza.nativeapp;

import static com.rentaza.nativeapp.StartTest.tap;
import static com.rentaza.nativeapp.StartTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.config.ConfigHolder;
import app.notifications.VaultStore;
import com.rentaza.nativeapp.ui.MainActivity;
import java.io.File;
import java.nio.file.Files;
import java.security.Key;
import java.security.KeyStore;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import vault.VaultState;

/** Erase all data (jobs.md 33): the data tab's erase, confirmed, runs SuspendTask stage 1 (NavContent's data action). */
@RunWith(RobolectricTestRunner.class)
public class EraseDataTest {
    @Before
    public void newProcess() {
        // Each test starts without the cached state of an earlier test.
        new StartTest().freshProcess();
    }

    /** The day, the attachments, the preferences and the key go; the language stays; the app is back at onboarding. */
    @Test
    public void erasingKeepsOnlyTheDisplayPreferences() throws Exception {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        StartTest.finishOnboarding(a);
        // Logging today puts exactly one day in the vault, the count checked before and after the
        // first erase tap.
        tap(a, text("calendar.empty.logTodayButton"));
        tap(a, text("app.nav.settingsAria"));
        tap(a, text("settings.language.label"));
        tap(a, "English");
        // The file is written straight to disk, so the test shows whether the erase empties the
        // folder and not only what the app wrote itself.
        File attachments = new File(a.getFilesDir(), "attachments");
        attachments.mkdirs();
        Files.write(new File(attachments, "scan1").toPath(), new byte[]{1, 2, 3});
        // commit() writes at once, so the value is stored before the erase runs.
        a.getSharedPreferences("rentaza_native_notif", 0).edit().putLong("lastPosted", 1L).commit();
        // assertNotEquals later also passes when key() returns null, so both a removed key and a
        // new key are accepted.
        Key before = key();
        assertEquals(1, VaultStore.loadState(a).days.size());

        tap(a, text("app.tabs.data"));
        tap(a, text("dataTab.erase.button"));
        // The first tap only asks for confirmation, so the day must still be there.
        assertEquals(1, VaultStore.loadState(a).days.size());
        tap(a, text("dataTab.erase.confirmButton"));

        // The folder itself must remain, emptied; if it were gone, list() would give null and this
        // line would throw.
        assertEquals(0, attachments.list().length);
        assertTrue(a.getSharedPreferences("rentaza_native_notif", 0).getAll().isEmpty());
        assertNotEquals(before, key());
        // A fresh process makes the next activity read the vault back from storage.
        new StartTest().freshProcess();
        MainActivity b = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        VaultState after = VaultStore.loadState(b);
        assertTrue(after.days.isEmpty());
        assertEquals("en", after.displayPrefs.locale);
        // The button text comes from the English table, so this passes only if the English locale
        // survived the erase.
        String next = ConfigHolder.table("en").get("onboarding.footer.nextButton");
        assertTrue(StartTest.screen(b), StartTest.screen(b).contains(next));
    }

    /** The vault's device key now, or null when there is none. */
    private static Key key() {
        try {
            KeyStore keys = KeyStore.getInstance("AndroidKeyStore");
            // The AndroidKeyStore must be loaded before lookups; getKey gives null when no entry
            // has the alias.
            keys.load(null);
            return keys.getKey("rentaza_vault_v1", null);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
