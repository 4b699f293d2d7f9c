package com.rentaza.nativeapp;

import static com.rentaza.nativeapp.StartTest.screen;
import static com.rentaza.nativeapp.StartTest.tap;
import static com.rentaza.nativeapp.StartTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.calendar.CalendarConverter;
import app.calendar.NumeralLocalizer;
import app.config.ConfigHolder;
import app.cycle.CycleMath;
import app.cycle.DayEntry;
import app.cycle.PbacEntry;
import app.notifications.VaultStore;
import com.rentaza.nativeapp.ui.MainActivity;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TrackingTest {
    private final String today = LocalDate.now().toString();

    @Before
    public void newProcess() {
        new StartTest().freshProcess();
    }

    /** Heavy flow today, then the PBAC card: two soaked pads and a large clot score 45, kept after a restart. */
    @Test
    public void pbacCountsChangeTheScoreAndAreKept() {
        MainActivity app = openTodaySheet();
        tap(app, text("flow.heavy"));
        tapLast(app, text("dayTab.label.bleed"));
        tap(app, text("pbac.card.collapsedLabel"));
        assertTrue(screen(app), screen(app).contains(score(0)));
        String soaked = increase("pbac.label.soaked");
        tap(app, soaked); // the pads group comes first
        tap(app, soaked);
        tap(app, increase("pbac.label.clotLarge"));
        assertTrue(screen(app), screen(app).contains(score(45)));
        PbacEntry pbac = closeAndRestart(app).pbac;
        assertNotNull(pbac);
        assertEquals(2, pbac.pads.soaked);
        assertEquals(1, pbac.clots.large);
        assertEquals(45, CycleMath.pbacTotal(pbac));
    }

    private static String score(int n) {
        return ConfigHolder.translate("pbac.card.todayScoreLabel", Collections.singletonMap("score", String.valueOf(n)));
    }

    private static String increase(String labelKey) {
        return ConfigHolder.translate("pbac.counterRow.increaseAriaLabel", Collections.singletonMap("label", text(labelKey)));
    }

    private MainActivity openTodaySheet() {
        MainActivity app = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        String next = text("onboarding.footer.nextButton");
        tap(app, text("lifeStageOption.reproductive.label"));
        tap(app, next);
        tap(app, next);
        tap(app, text("onboarding.lastPeriod.skipButton"));
        tap(app, next);
        tap(app, text("intentOption.literacy.label"));
        tap(app, text("onboarding.footer.startButton"));
        tap(app, text("calendar.empty.logTodayButton"));
        assertFalse(screen(app).contains(text("calendar.empty.logTodayButton")));
        tapTodayCell(app);
        return app;
    }

    /** Closes the day sheet, starts the app again and returns today's entry from the vault it loads. */
    private DayEntry closeAndRestart(MainActivity app) {
        tap(app, text("calendar.daySheet.closeAriaLabel"));
        new StartTest().freshProcess();
        ActivityController<MainActivity> again = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        assertFalse(screen(again.get()).contains(text("calendar.empty.logTodayButton")));
        DayEntry entry = VaultStore.loadState(again.get()).days.get(today);
        assertNotNull("no entry for " + today, entry);
        return entry;
    }

    /** Taps today's grid cell: the clickable cell showing today's Jalali day number (not a padding day). */
    private void tapTodayCell(MainActivity app) {
        String day = NumeralLocalizer.localizeDigits(String.valueOf(CalendarConverter.isoToJalali(today).day),
                v4.Locales.languageTag);
        List<View> views = new ArrayList<>();
        collect(app.getWindow().getDecorView(), views);
        for (View v : views) {
            if (v instanceof TextView && day.equals(((TextView) v).getText().toString())
                    && ((View) v.getParent()).isClickable()) {
                ((View) v.getParent()).performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no cell " + day + " on\n" + screen(app));
    }

    /** Taps the last view showing label (the day-sheet tab, below the fast-log row of the same name). */
    private static void tapLast(MainActivity app, String label) {
        List<View> views = new ArrayList<>();
        collect(app.getWindow().getDecorView(), views);
        View hit = null;
        for (View v : views) {
            if (v instanceof TextView && label.equals(((TextView) v).getText().toString())) hit = v;
        }
        assertNotNull("no " + label + " on\n" + screen(app), hit);
        while (!hit.isClickable() && hit.getParent() instanceof View) hit = (View) hit.getParent();
        hit.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static void collect(View v, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }
}
