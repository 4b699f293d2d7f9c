package com.rentaza.nativeapp;

import static com.rentaza.nativeapp.StartTest.tap;
import static com.rentaza.nativeapp.StartTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.config.ConfigHolder;
import app.notifications.VaultStore;
import app.ui3.SuspendTask;
import com.rentaza.nativeapp.ui.MainActivity;
import java.io.File;
import java.nio.file.Files;
import java.security.KeyStore;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import vault.VaultState;

/**
 * Erase all data (issue 33). No tap path reaches it: its task, SuspendTask stage 1, is built in the first
 * commit only as NavContent's data-tab action (named ExportLambda there, kind 1, same four inputs), which the
 * data tab uses for export. So the task is run here as that action would run it, with the shell's vault writer.
 */
@RunWith(RobolectricTestRunner.class)
public class EraseDataTest {
    @Before
    public void newProcess() {
        new StartTest().freshProcess();
    }

    /** The day, the attachments, the preferences and the key go; the language stays; the next start is onboarding. */
    @Test
    public void erasingKeepsOnlyTheDisplayPreferences() throws Exception {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        StartTest.finishOnboarding(a);
        tap(a, text("calendar.empty.logTodayButton"));
        tap(a, text("app.nav.settingsAria"));
        tap(a, text("settings.language.label"));
        tap(a, "English");
        File attachments = new File(a.getFilesDir(), "attachments");
        attachments.mkdirs();
        Files.write(new File(attachments, "scan1").toPath(), new byte[]{1, 2, 3});
        a.getSharedPreferences("rentaza_native_notif", 0).edit().putLong("lastPosted", 1L).commit();
        assertTrue(keysContain("rentaza_vault_v1"));
        assertEquals(1, VaultStore.loadState(a).days.size());

        File vaultDir = new File(a.getFilesDir(), "vault");
        assertTrue(new File(vaultDir, "primary.json").exists());
        // What is gone when the fresh state is handed over (saving it then makes a new key and files).
        boolean[] gone = new boolean[1];
        kotlin.jvm.functions.Function1<Object, Object> onStateChange = state -> {
            gone[0] = !new File(vaultDir, "primary.json").exists() && !new File(vaultDir, "mirror.json").exists()
                    && !keysContain("rentaza_vault_v1");
            VaultStore.instance.saveState(a, (VaultState) state);
            return kotlin.Unit.INSTANCE;
        };
        new SuspendTask(a, onStateChange, VaultStore.loadState(a), f0.d_2.J(Boolean.FALSE, f0.u0_2.i), 1).invoke();

        assertTrue(gone[0]);
        assertEquals(0, attachments.list().length);
        assertTrue(a.getSharedPreferences("rentaza_native_notif", 0).getAll().isEmpty());
        new StartTest().freshProcess();
        MainActivity b = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        VaultState after = VaultStore.loadState(b);
        assertTrue(after.days.isEmpty());
        assertEquals("en", after.displayPrefs.locale);
        String next = ConfigHolder.table("en").get("onboarding.footer.nextButton");
        assertTrue(StartTest.screen(b), StartTest.screen(b).contains(next));
    }

    private static boolean keysContain(String alias) {
        try {
            KeyStore keys = KeyStore.getInstance("AndroidKeyStore");
            keys.load(null);
            return keys.containsAlias(alias);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
