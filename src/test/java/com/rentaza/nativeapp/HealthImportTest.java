package com.rentaza.nativeapp;

import static com.rentaza.nativeapp.StartTest.screen;
import static com.rentaza.nativeapp.StartTest.tap;
import static com.rentaza.nativeapp.StartTest.text;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.rentaza.nativeapp.ui.MainActivity;
import app.config.ConfigHolder;
import hchost.HealthConnectHost;
import java.time.Instant;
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
        HealthConnectHost.clear();
    }

    @After
    public void clearHost() {
        HealthConnectHost.clear();
    }

    /** With read permission granted, the data tab's Health Connect sync reads the BBT records and shows the import preview. */
    @Test
    public void syncReadsTemperaturesIntoTheImportPreview() {
        Instant now = Instant.now().truncatedTo(ChronoUnit.HOURS);
        HealthConnectHost.addBbt(now.minus(3, ChronoUnit.DAYS), ZoneOffset.UTC, 36.4, "com.example.thermo");
        HealthConnectHost.addBbt(now.minus(2, ChronoUnit.DAYS), ZoneOffset.UTC, 36.7, "com.example.thermo");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.health.READ_BASAL_BODY_TEMPERATURE");
        MainActivity activity = BackupTest.shell();
        tap(activity, text("app.tabs.data"));
        assertFalse(screen(activity).contains(text("dataTab.importDrawer.title")));

        tap(activity, text("dataTab.healthConnect.syncButton"));
        // The read answers through the host's executor; let its callback and the recomposition run.
        for (int i = 0; i < 20 && !screen(activity).contains(text("dataTab.importDrawer.title")); i++) {
            try { Thread.sleep(50); } catch (InterruptedException e) { throw new AssertionError(e); }
            ShadowLooper.idleMainLooper();
        }
        String shown = screen(activity);
        // The preview counts the two read days on its merge button.
        assertTrue(shown, shown.contains(text("dataTab.importDrawer.title")) && shown.contains(text("dataTab.importDrawer.cancelButton")));
        assertTrue(shown, shown.contains(ConfigHolder.translate("dataTab.importDrawer.mergeButton", Map.of("count", "2"))));
    }
}
