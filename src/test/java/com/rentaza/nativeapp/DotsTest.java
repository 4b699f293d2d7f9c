package com.rentaza.nativeapp;

import static com.rentaza.nativeapp.StartTest.screen;
import static com.rentaza.nativeapp.StartTest.tap;
import static com.rentaza.nativeapp.StartTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import app.cycle.DotsGameState;
import app.ui3.GameScreens;
import com.rentaza.nativeapp.ui.MainActivity;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** Games: dots and boxes against the app, played by tapping lines on the board. */
@RunWith(RobolectricTestRunner.class)
public class DotsTest {
    @Before
    public void fresh() {
        new StartTest().freshProcess();
    }

    /**
     * A tapped line is drawn and the app answers with one line (140 of 142 left, the user's turn
     * again). Giving a box its third side (never a fourth) hands its last side to the app, which
     * closes it (ScreeningRules: the app completes a box when it can) and scores; the user scores none.
     * The app's other replies are random, so each move is chosen from the lines drawn so far.
     */
    @Test
    public void tappedLinesAreAnsweredAndTheAppClosesAThreeSidedBox() throws Exception {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        StartTest.finishOnboarding(a);
        tap(a, text("app.tabs.games"));
        tap(a, text("gamesHub.game.versus"));
        tap(a, text("versus.mode.dots"));
        assertEquals(screen(a), 142, lines(a));
        assertTrue(screen(a).contains(score("dotsGame.score.rentaza", 0)));

        tapLine(a, "h-0-0");
        assertEquals("the app drew one line", 140, lines(a));
        for (int move = 0; move < 10 && screen(a).contains(score("dotsGame.score.rentaza", 0)); move++) {
            tapLine(a, thirdSide(drawn(a)));
        }
        String shown = screen(a);
        assertFalse(shown, shown.contains(score("dotsGame.score.rentaza", 0)));
        assertTrue(shown, shown.contains(score("dotsGame.score.you", 0)));
    }

    /**
     * A free line that gives the box with the most sides (at most two) one more, and completes no box on either
     * side. The board has 9 rows of 7 boxes; box (r, c) has the sides h-r-c, h-(r+1)-c, v-r-c and v-r-(c+1).
     */
    private static String thirdSide(Set<String> drawn) {
        String best = null;
        int bestSides = -1;
        for (int r = 0; r < 9; r++) {
            for (int c = 0; c < 7; c++) {
                int sides = sides(drawn, r, c);
                if (sides > 2 || sides <= bestSides) continue;
                for (String line : new String[] {"h-" + r + "-" + c, "h-" + (r + 1) + "-" + c, "v-" + r + "-" + c, "v-" + r + "-" + (c + 1)}) {
                    if (drawn.contains(line)) continue;
                    Set<String> after = new HashSet<>(drawn);
                    after.add(line);
                    boolean completes = false;
                    for (int rr = Math.max(0, r - 1); rr <= Math.min(8, r + 1); rr++) {
                        for (int cc = Math.max(0, c - 1); cc <= Math.min(6, c + 1); cc++) completes |= sides(after, rr, cc) == 4;
                    }
                    if (!completes) {
                        best = line;
                        bestSides = sides;
                        break;
                    }
                }
            }
        }
        assertNotNull(drawn.toString(), best);
        return best;
    }

    private static int sides(Set<String> drawn, int r, int c) {
        int n = 0;
        for (String line : new String[] {"h-" + r + "-" + c, "h-" + (r + 1) + "-" + c, "v-" + r + "-" + c, "v-" + r + "-" + (c + 1)}) {
            if (drawn.contains(line)) n++;
        }
        return n;
    }

    /** The lines drawn so far: the keys of the game's DotsGameState, found among the composition's remembered values. */
    private static Set<String> drawn(MainActivity a) throws Exception {
        java.lang.reflect.Field live = Class.forName("composehost.Recomposer").getDeclaredField("live");
        live.setAccessible(true);
        java.lang.reflect.Field root = composehost.Composition.class.getDeclaredField("root");
        root.setAccessible(true);
        for (Object c : new ArrayList<>((List<?>) live.get(null))) {
            if (((composehost.Composition) c).getContext() != a) continue;
            DotsGameState state = find((composehost.Group) root.get(c));
            if (state != null) {
                Set<String> keys = new HashSet<>();
                for (Object key : state.drawn.keySet()) keys.add((String) key);
                return keys;
            }
        }
        throw new AssertionError("no game state");
    }

    private static DotsGameState find(composehost.Group g) {
        for (Object s : g.slots) {
            Object value = s instanceof f0.a1_2 ? ((f0.a1_2) s).getValue() : s;
            if (value instanceof DotsGameState) return (DotsGameState) value;
        }
        for (composehost.Group child : g.children) {
            DotsGameState found = find(child);
            if (found != null) return found;
        }
        return null;
    }

    private static String score(String who, int value) {
        return text(who) + "  " + GameScreens.formatScore(value);
    }

    /** Taps the middle of a line ("h-row-col" or "v-row-col") on the board, then waits for the user's turn. */
    private static void tapLine(MainActivity a, String line) throws InterruptedException {
        String[] parts = line.split("-");
        char kind = parts[0].charAt(0);
        int row = Integer.parseInt(parts[1]);
        int col = Integer.parseInt(parts[2]);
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
