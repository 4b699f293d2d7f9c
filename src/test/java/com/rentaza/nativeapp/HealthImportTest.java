/*
 * A Robolectric test that seeds HealthConnectHost with three basal body temperature records,
 * grants the read permission and syncs from the data tab. It waits for the import drawer to show
 * with a merge button that counts three days, taps it, and checks each temperature lands on its
 * UTC day in the saved vault. The host is cleared before and after, so records never carry over
 * between tests.
 */
package com.rentaza.nativeapp;

import static com.rentaza.nativeapp.StartTest.screen;
import static com.rentaza.nativeapp.StartTest.tap;
import static com.rentaza.nativeapp.StartTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.rentaza.nativeapp.ui.MainActivity;
import app.config.ConfigHolder;
import hchost.HealthConnectHost;
import app.notifications.VaultStore;
import vault.VaultState;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HealthImportTest {
    @Before
    public void fresh() {
        new StartTest().freshProcess();
        // Clears records left by an earlier test so the sync reads only what this test adds.
        HealthConnectHost.clear();
    }

    @After
    public void clearHost() {
        // Clears again so this test's records do not reach tests in other classes.
        HealthConnectHost.clear();
    }

    /**
     * With read permission granted, the data tab's Health Connect sync reads the BBT records into the import
     * preview, and merging puts each temperature on its day.
     */
    @Test
    public void syncedTemperaturesArePreviewedAndMergedOntoTheirDays() {
        // Whole hours keep the record times stable while day keys are derived from them below.
        Instant now = Instant.now().truncatedTo(ChronoUnit.HOURS);
        double[] temperatures = {36.4, 36.7, 36.5};
        for (int i = 0; i < 3; i++) {
            // Records fall 3, 2 and 1 days before now: 36.4 on the earliest, 36.5 on the latest.
            HealthConnectHost.addBbt(now.minus(3 - i, ChronoUnit.DAYS), ZoneOffset.UTC, temperatures[i], "com.example.thermo");
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.health.READ_BASAL_BODY_TEMPERATURE");
        MainActivity activity = BackupTest.shell();
        tap(activity, text("app.tabs.data"));
        // The drawer must be absent before syncing, so its appearance later comes from the sync.
        assertFalse(screen(activity).contains(text("dataTab.importDrawer.title")));

        tap(activity, text("dataTab.healthConnect.syncButton"));
        // The read answers through the host's executor; let its callback and the recomposition run.
        for (int i = 0; i < 20 && !screen(activity).contains(text("dataTab.importDrawer.title")); i++) {
            try { Thread.sleep(50); } catch (InterruptedException e) { throw new AssertionError(e); }
            ShadowLooper.idleMainLooper();
        }
        String shown = screen(activity);
        // The preview counts the three read days on its merge button.
        String merge = ConfigHolder.translate("dataTab.importDrawer.mergeButton", Map.of("count", 3));
        assertTrue(shown, shown.contains(text("dataTab.importDrawer.title")) && shown.contains(merge));

        tap(activity, merge);
        VaultState state = VaultStore.loadState(activity);
        for (int i = 0; i < 3; i++) {
            // The day key is the record's date in UTC, the offset the records were added with.
            String day = LocalDate.ofInstant(now.minus(3 - i, ChronoUnit.DAYS), ZoneOffset.UTC).toString();
            assertNotNull(day, state.days.get(day));
            assertEquals(day, Double.valueOf(temperatures[i]), state.days.get(day).bbt);
        }
    }
}
