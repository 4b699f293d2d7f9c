package com.rentaza.nativeapp;

import static com.rentaza.nativeapp.StartTest.screen;
import static com.rentaza.nativeapp.StartTest.tap;
import static com.rentaza.nativeapp.StartTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import app.config.ConfigHolder;
import app.cycle.CycleMath;
import app.cycle.PbacEntry;
import com.rentaza.nativeapp.ui.MainActivity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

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
