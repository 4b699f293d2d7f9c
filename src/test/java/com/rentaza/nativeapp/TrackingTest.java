package com.rentaza.nativeapp;

import static com.rentaza.nativeapp.StartTest.screen;
import static com.rentaza.nativeapp.StartTest.tap;
import static com.rentaza.nativeapp.StartTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import app.config.ConfigHolder;
import app.cycle.CycleMath;
import app.cycle.DayEntry;
import app.cycle.PbacEntry;
import app.notifications.VaultStore;
import com.rentaza.nativeapp.ui.MainActivity;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import vault.VaultState;

@RunWith(RobolectricTestRunner.class)
public class TrackingTest {
    @Before
    public void newProcess() {
        new StartTest().freshProcess();
    }

    /** Heavy flow today, then the PBAC card: two soaked pads and a large clot score 45, kept after a restart. */
    @Test
    public void pbacCountsChangeTheScoreAndAreKept() {
        MainActivity app = DayLogTest.openTodaySheet();
        tap(app, text("flow.heavy"));
        tapLast(app, text("dayTab.label.bleed"));
        tap(app, text("pbac.card.collapsedLabel"));
        assertTrue(screen(app), screen(app).contains(score(0)));
        String soaked = increase("pbac.label.soaked");
        tap(app, soaked); // the pads group comes first
        tap(app, soaked);
        tap(app, increase("pbac.label.clotLarge"));
        assertTrue(screen(app), screen(app).contains(score(45)));
        PbacEntry pbac = DayLogTest.closeAndRestart(app).pbac;
        assertNotNull(pbac);
        assertEquals(2, pbac.pads.soaked);
        assertEquals(1, pbac.clots.large);
        assertEquals(45, CycleMath.pbacTotal(pbac));
    }

    /** With the symptoms intent, 20 days after a period today's sheet suggests symptoms; a tap on one logs it. */
    @Test
    public void theLutealSheetSuggestsSymptomsAndATapLogsOne() {
        MainActivity app = withDays("intentOption.symptoms.label", period(20));
        DayLogTest.tapTodayCell(app);
        String cramps = text(appdata.SettingsRepositoryProvider.getCatalogs(app).findNameById("cramps"));
        tap(app, cramps);
        assertTrue(DayLogTest.closeAndRestart(app).symptoms.contains("cramps"));
    }

    /** Three temperatures after a period: All insights shows the BBT chart. */
    @Test
    public void allInsightsShowsTheBbtChart() {
        Map<String, DayEntry> days = period(12);
        for (int back = 3; back > 0; back--) {
            days.put(LocalDate.now().minusDays(back).toString(), new DayEntry(null, 36.3 + back / 10.0, null, null, null, null, null, null, null, null, ~8));
        }
        MainActivity app = withDays("intentOption.literacy.label", days);
        tap(app, text("app.tabs.insights"));
        tap(app, text("insights.openAll"));
        assertTrue(screen(app), screen(app).contains(text("insights.bbtChart.title")));
    }

    /**
     * 20 days after a period, a temperature typed, then an LH result tapped (the sheet closed by back): both are
     * kept, though the positive test makes today fertile and moves the discharge section ahead of the open one.
     */
    @Test
    public void aTypedTemperatureAndAnLhResultAreBothKept() {
        MainActivity app = withDays("intentOption.literacy.label", period(20));
        DayLogTest.tapTodayCell(app);
        tapLast(app, text("dayTab.label.clinical"));
        List<View> views = new ArrayList<>();
        DayLogTest.collect(app.getWindow().getDecorView(), views);
        for (View v : views) {
            if (v instanceof EditText) {
                ((EditText) v).setText("36.6");
                break;
            }
        }
        ShadowLooper.idleMainLooper();
        tap(app, text("lhPicker.status.positive"));
        app.onBackPressed();
        ShadowLooper.idleMainLooper();
        DayEntry entry = DayLogTest.closeAndRestart(app);
        assertEquals("positive", entry.lh);
        assertEquals(Double.valueOf(36.6), entry.bbt);
    }

    /** Five days of medium flow starting the given number of days back. */
    private static Map<String, DayEntry> period(int back) {
        Map<String, DayEntry> days = new LinkedHashMap<>();
        for (int i = 0; i < 5; i++) {
            days.put(LocalDate.now().minusDays(back - i).toString(), new DayEntry("medium", null, null, null, null, null, null, null, null, null, ~1));
        }
        return days;
    }

    /** Onboarding with the given intent, then these days set through the vault; the app restarted. */
    private static MainActivity withDays(String intent, Map<String, DayEntry> days) {
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        StartTest.finishOnboarding(first, intent);
        VaultState state = VaultStore.loadState(first);
        VaultStore.instance.saveState(first, VaultState.copy$default(state, days, null, null, null, null, false, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, ~1, -1));
        new StartTest().freshProcess();
        MainActivity app = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return app;
    }

    private static String score(int n) {
        return ConfigHolder.translate("pbac.card.todayScoreLabel", Collections.singletonMap("score", n));
    }

    private static String increase(String labelKey) {
        return ConfigHolder.translate("pbac.counterRow.increaseAriaLabel", Collections.singletonMap("label", text(labelKey)));
    }

    /** Taps the last view showing label (the day-sheet tab, below the fast-log row of the same name). */
    private static void tapLast(MainActivity app, String label) {
        List<View> views = new ArrayList<>();
        DayLogTest.collect(app.getWindow().getDecorView(), views);
        View hit = null;
        for (View v : views) {
            if (v instanceof TextView && label.equals(((TextView) v).getText().toString())) hit = v;
        }
        assertNotNull("no " + label + " on\n" + screen(app), hit);
        while (!hit.isClickable() && hit.getParent() instanceof View) hit = (View) hit.getParent();
        hit.performClick();
        ShadowLooper.idleMainLooper();
    }
}
