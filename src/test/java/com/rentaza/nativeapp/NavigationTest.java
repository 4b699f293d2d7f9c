package com.rentaza.nativeapp;

import static com.rentaza.nativeapp.StartTest.screen;
import static com.rentaza.nativeapp.StartTest.tap;
import static com.rentaza.nativeapp.StartTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.rentaza.nativeapp.ui.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** Navigate: the back stack and the RTL-aware swipes (SwipeNavigation on the calendar's month grid). */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @Before
    public void fresh() {
        new StartTest().freshProcess();
    }

    /** Onboarding done and today logged, so the calendar shows its month grid. */
    private static MainActivity shell() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        StartTest.finishOnboarding(a);
        tap(a, text("calendar.empty.logTodayButton"));
        return a;
    }

    /**
     * Back first closes a tab's first-visit help sheet, as a modal sheet takes back; then it pops the route stack, and
     * with only one route left it goes to the data tab (ScreenAction kind 3).
     */
    @Test
    public void backPopsTheRouteStackAndTheLastRouteFallsBackToData() {
        MainActivity a = shell();
        String calendar = text("calendar.nav.prevMonth"), data = text("dataTab.encrypted.restoreButton");
        String helpSheet = text("helpGuide.modal.screenSwitcherAriaLabel");
        tap(a, text("app.tabs.insights"));
        assertTrue(screen(a).contains(helpSheet));
        back(a);
        assertFalse(screen(a).contains(helpSheet) || screen(a).contains(calendar));
        back(a);
        assertTrue(screen(a), screen(a).contains(calendar));
        back(a);
        assertTrue(screen(a), screen(a).contains(data) && screen(a).contains(helpSheet));
        back(a);
        back(a);
        assertTrue(screen(a).contains(calendar) && !screen(a).contains(data));
    }

    /** In fa, the default language (RTL), a swipe to the right on the month grid shows the next month, one to the left the previous. */
    @Test
    public void swipesOnTheMonthGridFollowRtl() {
        MainActivity a = shell();
        String start = monthTitle(a);
        swipe(grid(a), 200);
        String swiped = monthTitle(a);
        assertNotEquals(start, swiped);
        tap(a, text("calendar.nav.prevMonth"));
        assertEquals(start, monthTitle(a));
        tap(a, text("calendar.nav.nextMonth"));
        assertEquals(swiped, monthTitle(a));
        swipe(grid(a), -200);
        assertEquals(start, monthTitle(a));
        swipe(grid(a), 20);
        assertEquals("a drag under the 48dp threshold stays", start, monthTitle(a));
    }

    /** In English (left to right) the same swipe to the right goes back a month. */
    @Test
    public void aRightSwipeGoesBackInLtr() {
        MainActivity a = shell();
        tap(a, text("app.nav.settingsAria"));
        tap(a, text("settings.language.label"));
        tap(a, "English");
        back(a);
        String start = monthTitle(a);
        swipe(grid(a), 200);
        assertNotEquals(start, monthTitle(a));
        tap(a, text("calendar.nav.nextMonth"));
        assertEquals(start, monthTitle(a));
    }

    private static void back(MainActivity a) {
        a.onBackPressed();
        ShadowLooper.idleMainLooper();
    }

    /** The month title: the text between the previous and next month buttons. */
    private static String monthTitle(MainActivity a) {
        View prev = Shell.find(a.getWindow().getDecorView(), text("calendar.nav.prevMonth"), false);
        assertNotNull(screen(a), prev);
        ViewGroup row = (ViewGroup) prev.getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof TextView) return ((TextView) row.getChildAt(i)).getText().toString();
        }
        throw new AssertionError("no month title");
    }

    /** The one view that takes pointer input on the calendar tab: the swipeable month grid. */
    private static View grid(MainActivity a) {
        List<View> found = new ArrayList<>();
        withTouch(a.getWindow().getDecorView(), found);
        assertEquals(1, found.size());
        return found.get(0);
    }

    private static void withTouch(View v, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (Shadows.shadowOf(v).getOnTouchListener() != null) out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) withTouch(((ViewGroup) v).getChildAt(i), out);
        }
    }

    /** A one-finger horizontal drag of dx px across the middle of v. */
    static void swipe(View v, float dx) {
        long t = SystemClock.uptimeMillis();
        float x = v.getWidth() / 2f, y = v.getHeight() / 2f;
        touch(v, t, t, MotionEvent.ACTION_DOWN, x, y);
        for (int i = 1; i <= 5; i++) touch(v, t, t + 16 * i, MotionEvent.ACTION_MOVE, x + dx * i / 5, y);
        touch(v, t, t + 100, MotionEvent.ACTION_UP, x + dx, y);
        ShadowLooper.idleMainLooper();
    }

    static void touch(View v, long down, long at, int action, float x, float y) {
        MotionEvent e = MotionEvent.obtain(down, at, action, x, y, 0);
        v.dispatchTouchEvent(e);
        e.recycle();
    }
}
