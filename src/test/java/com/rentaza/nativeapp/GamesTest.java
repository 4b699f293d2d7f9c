package com.rentaza.nativeapp;

import static com.rentaza.nativeapp.StartTest.screen;
import static com.rentaza.nativeapp.StartTest.tap;
import static com.rentaza.nativeapp.StartTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.compose.ui.graphics.painter.Painter;
import app.calendar.NumeralLocalizer;
import app.config.ConfigHolder;
import app.ixronix.R;
import app.notifications.VaultStore;
import com.rentaza.nativeapp.ui.MainActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Games tab (tic-tac-toe against the app, memory match), calm tools (breathing, ambient sound) and the mascot. */
@RunWith(RobolectricTestRunner.class)
public class GamesTest {
    @Before
    public void newProcess() {
        new StartTest().freshProcess();
    }

    /** Hard tic-tac-toe, the user always taking the first free cell: a board the rules allow, no user win, the record kept. */
    @Test
    public void aTicTacToeGameEndsByTheRulesAndItsRecordIsKept() throws Exception {
        MainActivity game = openGame(true, "versus");
        tap(game, text("ticTacToe.difficulty.hard"));
        String[] result = {null};
        while (result[0] == null) {
            tap(game, text("ticTacToe.cell.empty"));
            waitFor(game, () -> {
                for (String r : new String[] {"win", "loss", "draw"}) if (screen(game).contains(text("ticTacToe.status." + r))) result[0] = r;
                return result[0] != null || screen(game).contains(text("ticTacToe.status.yourTurn"));
            });
        }
        String b = board(game);
        int xs = b.replaceAll("[^X]", "").length(), os = b.replaceAll("[^O]", "").length();
        assertTrue(b, xs == os || xs == os + 1);
        assertEquals(b, line(b, 'X') ? "win" : line(b, 'O') ? "loss" : xs + os == 9 ? "draw" : "none", result[0]);
        assertNotEquals("hard mode lost to " + b, "win", result[0]);

        new StartTest().freshProcess();
        MainActivity app = openGame(false, "versus");
        JSONObject saved = new JSONObject(VaultStore.loadState(app).gamesJson);
        int losses = result[0].equals("loss") ? 1 : 0;
        assertEquals("hard", saved.getString("tttDifficulty"));
        assertEquals(losses, saved.getJSONObject("ttt").getInt("losses"));
        assertEquals(1 - losses, saved.getJSONObject("ttt").getInt("draws"));
        assertTrue(screen(app), screen(app).contains(ConfigHolder.translate("ticTacToe.stats.summary", Map.of("wins", 0, "losses", losses, "draws", 1 - losses))));
    }

    /** Memory match finished by taps (remembering the turned symbols): the move count is the saved best, shown after a restart. */
    @Test
    public void aFinishedMemoryMatchKeepsItsBest() throws Exception {
        MainActivity game = openGame(true, "memory");
        List<View> cards = views(game, text("memoryMatch.card.faceDown"));
        assertEquals(24, cards.size());
        int[] seen = new int[24];
        int moves = 0, pairs = 0;
        for (int a = 0; a < 24; a++) {
            if (seen[a] < 0) continue;
            seen[a] = flip(cards.get(a));
            int b = 0;
            while (b < 24 && (b == a || seen[b] != seen[a])) b++;
            if (b == 24) for (b = a + 1; seen[b] != 0; b++) { }
            seen[b] = flip(cards.get(b));
            moves++;
            if (seen[a] == seen[b]) {
                seen[a] = seen[b] = -1;
                pairs++;
            } else {
                int faceUp = 2 * pairs;
                waitFor(game, () -> views(game, text("memoryMatch.card.faceUp")).size() == faceUp);
            }
        }
        new StartTest().freshProcess();
        MainActivity app = openGame(false, "memory");
        assertEquals(moves, new JSONObject(VaultStore.loadState(app).gamesJson).getInt("memoryBest"));
        String best = NumeralLocalizer.localizeDigits(String.valueOf(moves), v4.Locales.languageTag);
        assertTrue(screen(app), screen(app).contains(ConfigHolder.translate("memoryMatch.status.record", Map.of("value", best))));
    }

    /** Tapping the breathing guide starts the saved pattern; the rain sound plays through MediaPlayer; a favourite is kept. */
    @Test
    public void calmToolsBreatheAndPlayAFavouriteSound() throws Exception {
        MainActivity app = openGame(true, "breathing");
        tapDescribed(app, text("gamesHub.breath.box"));
        assertTrue(screen(app), screen(app).contains(text("breathingGuide.actions.stop")));
        tap(app, text("gamesHub.actions.close"));

        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        tap(app, text("gamesHub.game.listen"));
        assertTrue(screen(app), screen(app).contains(text("gamesHub.track.rain")));
        tapDescribed(app, text("ambientPlayer.toggle.play"));
        assertEquals(1, players.size());
        assertEquals(R.raw.ambient_rain, players.get(0).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        assertTrue(screen(app), screen(app).contains(text("ambientPlayer.toggle.stop")));
        tapDescribed(app, text("ambientPlayer.favorite.add"));

        new StartTest().freshProcess();
        app = openGame(false, "listen");
        assertEquals("[\"rain\"]", new JSONObject(VaultStore.loadState(app).gamesJson).getJSONArray("favorites").toString());
        assertTrue(screen(app), screen(app).contains(text("ambientPlayer.favorite.remove")));
    }

    /** The mascot in the calendar header: taps 1 and 2 make it jump and wiggle, tap 3 sits it down in another frame. */
    @Test
    public void theMascotAnswersTapsWithAnotherFrame() throws Exception {
        MainActivity app = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        StartTest.finishOnboarding(app);
        tap(app, text("calendar.empty.logTodayButton"));
        int before = frame(mascot(app));
        View target = mascot(app);
        while (!target.isClickable()) target = (View) target.getParent();
        for (int i = 0; i < 3; i++) target.performClick();
        waitFor(app, () -> frame(mascot(app)) != before);
    }

    private static MainActivity openGame(boolean onboard, String game) {
        MainActivity app = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        if (onboard) StartTest.finishOnboarding(app);
        tap(app, text("app.tabs.games"));
        tap(app, text("gamesHub.game." + game));
        return app;
    }

    /** Turns a card and returns its symbol (the drawable it shows). */
    private static int flip(View card) {
        card.performClick();
        ShadowLooper.idleMainLooper();
        List<View> all = new ArrayList<>();
        DayLogTest.collect(card, all);
        for (View v : all) if (frame(v) != 0) return frame(v);
        throw new AssertionError("no symbol on a turned card");
    }

    /** The nine cells as X, O or '.', read from their descriptions. */
    private static String board(MainActivity app) {
        String mine = text("ticTacToe.cell.mine"), theirs = text("ticTacToe.cell.opponent"), empty = text("ticTacToe.cell.empty");
        StringBuilder out = new StringBuilder();
        for (View v : views(app, null)) {
            String d = v.getContentDescription().toString();
            if (d.equals(mine) || d.equals(theirs) || d.equals(empty)) out.append(d.equals(mine) ? 'X' : d.equals(theirs) ? 'O' : '.');
        }
        assertEquals(out.toString(), 9, out.length());
        return out.toString();
    }

    private static boolean line(String b, char p) {
        int[][] lines = {{0, 1, 2}, {3, 4, 5}, {6, 7, 8}, {0, 3, 6}, {1, 4, 7}, {2, 5, 8}, {0, 4, 8}, {2, 4, 6}};
        for (int[] l : lines) if (b.charAt(l[0]) == p && b.charAt(l[1]) == p && b.charAt(l[2]) == p) return true;
        return false;
    }

    /** The visible views with this description (any description when null), in screen order. */
    private static List<View> views(MainActivity app, String description) {
        List<View> all = new ArrayList<>(), out = new ArrayList<>();
        DayLogTest.collect(app.getWindow().getDecorView(), all);
        for (View v : all) {
            CharSequence d = v.getContentDescription();
            if (d != null && (description == null || description.equals(d.toString()))) out.add(v);
        }
        return out;
    }

    private static void tapDescribed(MainActivity app, String description) {
        for (View v : views(app, description)) {
            if (v.isClickable()) {
                v.performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("nothing to tap: " + description + " on\n" + screen(app));
    }

    /** Timed steps (the app's move, a card turning back, the mascot's pose) run on real delays: wait up to 5 s. */
    private static void waitFor(MainActivity app, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(screen(app), done.getAsBoolean());
    }

    /** The header's mascot: the view showing a narengi_* frame. */
    private static View mascot(MainActivity app) {
        List<View> all = new ArrayList<>();
        DayLogTest.collect(app.getWindow().getDecorView(), all);
        for (View v : all) if (frame(v) != 0 && app.getResources().getResourceEntryName(frame(v)).startsWith("narengi_")) return v;
        throw new AssertionError("no mascot on\n" + screen(app));
    }

    /** The drawable an image view shows (the image stand-in keeps its painter as a tag), or 0. */
    private static int frame(View v) {
        Object painter = v.getTag(0x7f0cfe02);
        return painter instanceof Painter.Resource ? ((Painter.Resource) painter).id : 0;
    }
}
