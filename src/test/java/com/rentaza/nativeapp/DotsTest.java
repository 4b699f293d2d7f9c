package com.rentaza.nativeapp;

import static com.rentaza.nativeapp.StartTest.screen;
import static com.rentaza.nativeapp.StartTest.tap;
import static com.rentaza.nativeapp.StartTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import app.ui3.GameScreens;
import com.rentaza.nativeapp.ui.MainActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** Issue 15, games: dots and boxes against the app, played by tapping lines on the board. */
@RunWith(RobolectricTestRunner.class)
public class DotsTest {
    @Before
    public void fresh() {
        new StartTest().freshProcess();
    }

    /**
     * A tapped line is drawn and the app answers with one line (140 of 142 left, the user's turn
     * again). Drawing the sides of the corner box hands its last side to the app, which closes it
     * (ScreeningRules: the app completes a box when it can) and scores it.
     */
    @Test
    public void tappedLinesAreAnsweredAndTheAppClosesAThreeSidedBox() throws InterruptedException {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        StartTest.finishOnboarding(a);
        tap(a, text("app.tabs.games"));
        tap(a, text("gamesHub.game.versus"));
        tap(a, text("versus.mode.dots"));
        assertEquals(screen(a), 142, lines(a));
        assertTrue(screen(a).contains(score("dotsGame.score.rentaza", 0)));

        tapLine(a, 'h', 0, 0);
        assertEquals("the app drew one line", 140, lines(a));
        tapLine(a, 'v', 0, 0);
        tapLine(a, 'h', 1, 0);
        tapLine(a, 'v', 0, 1);
        String shown = screen(a);
        assertTrue(shown, shown.contains(score("dotsGame.score.rentaza", 1)));
        assertTrue(shown, shown.contains(score("dotsGame.score.you", 0)));
    }

    private static String score(String who, int value) {
        return text(who) + "  " + GameScreens.formatScore(value);
    }

    /** Taps the middle of line ("h" or "v", row, col) on the board, then waits for the user's turn. */
    private static void tapLine(MainActivity a, char kind, int row, int col) throws InterruptedException {
        View board = board(a);
        float margin = 10 * board.getResources().getDisplayMetrics().density;
        float cell = (board.getWidth() - 2 * margin) / 7;
        float x = margin + (kind == 'h' ? col + 0.5f : col) * cell;
        float y = margin + (kind == 'h' ? row : row + 0.5f) * cell;
        long t = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent e = MotionEvent.obtain(t, t + 50, action, x, y, 0);
            board.dispatchTouchEvent(e);
            e.recycle();
        }
        ShadowLooper.idleMainLooper();
        waitFor(() -> lines(a) > 0);
    }

    /** The board: the view described as the game that takes pointer input. */
    private static View board(MainActivity a) {
        List<View> found = new ArrayList<>();
        collect(a.getWindow().getDecorView(), text("versus.mode.dots"), found);
        for (View v : found) {
            if (Shadows.shadowOf(v).getOnTouchListener() != null) {
                assertTrue("board not laid out", v.getWidth() > 0);
                return v;
            }
        }
        throw new AssertionError("no board on\n" + screen(a));
    }

    /** Tap targets of the lines not drawn yet, beside the board (shown only on the user's turn). */
    private static int lines(MainActivity a) {
        ViewGroup box = (ViewGroup) board(a).getParent();
        int count = 0;
        for (int i = 0; i < box.getChildCount(); i++) {
            if (box.getChildAt(i).isClickable()) count++;
        }
        return count;
    }

    private static void collect(View v, String description, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (description.contentEquals(String.valueOf(v.getContentDescription()))) out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), description, out);
        }
    }

    /** The app's move comes after a real delay (420 ms): wait up to 5 s. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}
