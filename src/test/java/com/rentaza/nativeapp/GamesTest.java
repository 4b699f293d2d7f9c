/*
 * Robolectric UI tests for the games hub and its calm tools. Each test opens the app through
 * openGame, finishing onboarding on a new install, taps into one game, plays it through views
 * found by text or content description in the visible tree from DayLogTest.collect, and often
 * restarts in a fresh process to check what gamesJson in the vault kept and what the screen shows.
 * Steps the app runs on real delays are met by waitFor, which sleeps and idles the main looper.
 * Where the screen hides what the test needs, it reads remembered composition slots by reflection,
 * as for the Simon sequence, or the painter tag on image views, as for card symbols and mascot
 * frames. Sound is checked through ShadowMediaPlayer and the FloatPcmAudioTrack shadow.
 */
package com.rentaza.nativeapp;

import static com.rentaza.nativeapp.StartTest.screen;
import static com.rentaza.nativeapp.StartTest.tap;
import static com.rentaza.nativeapp.StartTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.view.View;
import androidx.compose.ui.graphics.painter.Painter;
import app.calendar.NumeralLocalizer;
import app.config.ConfigHolder;
import app.cycle.DayEntry;
import app.ixronix.R;
import app.notifications.VaultStore;
import com.rentaza.nativeapp.ui.MainActivity;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import vault.VaultState;

/** Games tab (tic-tac-toe against the app, memory match, Simon), calm tools (breathing, grounding, yoga, ambient sound) and the mascot. */
@RunWith(RobolectricTestRunner.class)
public class GamesTest {
    @Before
    public void newProcess() {
        // Each test starts without the cached state of an earlier test.
        new StartTest().freshProcess();
    }

    /** Hard tic-tac-toe, the user always taking the first free cell: a board the rules allow, no user win, the record kept. */
    @Test
    public void aTicTacToeGameEndsByTheRulesAndItsRecordIsKept() throws Exception {
        // Passing true finishes onboarding; the later openGame(false, ...) after a fresh process
        // relies on that finished onboarding being stored.
        MainActivity game = openGame(true, "versus");
        tap(game, text("ticTacToe.difficulty.hard"));
        // A one-element array, so the waiting lambda can store the result it sees.
        String[] result = {null};
        while (result[0] == null) {
            tap(game, text("ticTacToe.cell.empty"));
            // Waits until an end status shows or the user's turn is back; on the user's turn the
            // loop taps again.
            waitFor(game, () -> {
                for (String r : new String[] {"win", "loss", "draw"}) if (screen(game).contains(text("ticTacToe.status." + r))) result[0] = r;
                return result[0] != null || screen(game).contains(text("ticTacToe.status.yourTurn"));
            });
        }
        String b = board(game);
        // X is the user's mark and O the app's: the counts are equal when the app moved last, or X
        // leads by one when the user did.
        int xs = b.replaceAll("[^X]", "").length(), os = b.replaceAll("[^O]", "").length();
        assertTrue(b, xs == os || xs == os + 1);
        // Works out the outcome from the board: e.g. "XXXOO...." is a win, and "XOXXOOOXX" fills
        // all nine cells with no line, so it is a draw.
        assertEquals(b, line(b, 'X') ? "win" : line(b, 'O') ? "loss" : xs + os == 9 ? "draw" : "none", result[0]);
        assertNotEquals("hard mode lost to " + b, "win", result[0]);

        new StartTest().freshProcess();
        MainActivity app = openGame(false, "versus");
        JSONObject saved = new JSONObject(VaultStore.loadState(app).gamesJson);
        // Since the user never wins here, the one game counts as a loss or a draw, so losses and
        // draws add up to 1.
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
        // 24 face-down cards, that is 12 pairs.
        assertEquals(24, cards.size());
        // seen[i] is 0 while card i is unturned, its drawable id once turned, and -1 once matched.
        int[] seen = new int[24];
        int moves = 0, pairs = 0;
        for (int a = 0; a < 24; a++) {
            // Matched cards are skipped; a card turned earlier but not matched is turned again.
            if (seen[a] < 0) continue;
            seen[a] = flip(cards.get(a));
            int b = 0;
            while (b < 24 && (b == a || seen[b] != seen[a])) b++;
            // With no known partner, b is the first unturned card after a; the empty loop body
            // only counts up.
            if (b == 24) for (b = a + 1; seen[b] != 0; b++) { }
            seen[b] = flip(cards.get(b));
            moves++;
            if (seen[a] == seen[b]) {
                seen[a] = seen[b] = -1;
                pairs++;
            } else {
                // After a mismatch both cards turn back on a delay; the wait ends when only the
                // matched cards, two per pair, are face up.
                int faceUp = 2 * pairs;
                waitFor(game, () -> views(game, text("memoryMatch.card.faceUp")).size() == faceUp);
            }
        }
        new StartTest().freshProcess();
        MainActivity app = openGame(false, "memory");
        // The saved best equals this one game's move count, since no earlier game was played.
        assertEquals(moves, new JSONObject(VaultStore.loadState(app).gamesJson).getInt("memoryBest"));
        String best = NumeralLocalizer.localizeDigits(String.valueOf(moves), v4.Locales.languageTag);
        assertTrue(screen(app), screen(app).contains(ConfigHolder.translate("memoryMatch.status.record", Map.of("value", best))));
    }

    /** Tapping the breathing guide starts the saved pattern; the rain sound plays through MediaPlayer; a favourite is kept. */
    @Test
    public void calmToolsBreatheAndPlayAFavouriteSound() throws Exception {
        MainActivity app = openGame(true, "breathing");
        // Taps the first clickable view with that description, here the box pattern.
        tapDescribed(app, text("gamesHub.breath.box"));
        assertTrue(screen(app), screen(app).contains(text("breathingGuide.actions.stop")));
        tap(app, text("gamesHub.actions.close"));

        List<ShadowMediaPlayer> players = new ArrayList<>();
        // The shadow player needs media info for a source; every source gets 60000 ms length and
        // no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        // Each created player's shadow is kept, so its source and state can be checked after play.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        tap(app, text("gamesHub.game.listen"));
        assertTrue(screen(app), screen(app).contains(text("gamesHub.track.rain")));
        tapDescribed(app, text("ambientPlayer.toggle.play"));
        assertEquals(1, players.size());
        // Exactly one player, made from the rain raw resource and started.
        assertEquals(R.raw.ambient_rain, players.get(0).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        assertTrue(screen(app), screen(app).contains(text("ambientPlayer.toggle.stop")));
        tapDescribed(app, text("ambientPlayer.favorite.add"));

        new StartTest().freshProcess();
        app = openGame(false, "listen");
        // After a restart the favourites list in gamesJson holds just "rain", and the screen
        // offers to remove it.
        assertEquals("[\"rain\"]", new JSONObject(VaultStore.loadState(app).gamesJson).getJSONArray("favorites").toString());
        assertTrue(screen(app), screen(app).contains(text("ambientPlayer.favorite.remove")));
    }

    /**
     * Simon: each round the pads light up, then the player taps back the sequence (read from the game's state, since
     * sampling a 180 ms gap depends on the machine's speed); two rounds, then a wrong pad; the best (2) is kept.
     */
    @Test
    public void simonPlayedFromTheLitPadsKeepsItsBest() throws Exception {
        MainActivity game = openGame(true, "simon");
        int[] faded = new int[4];
        // Colours before the start are each pad's unlit baseline.
        for (int i = 0; i < 4; i++) faded[i] = colour(pads(game).get(i));
        tap(game, text("games.common.startButton"));
        boolean litSeen = false;
        // Rounds 1 and 2 are played back correctly; in round 3 a wrong pad ends the game.
        for (int round = 1; round <= 3; round++) {
            // The input-turn status carries the round number in the current locale's digits.
            String yourTurn = ConfigHolder.translate("simonGame.status.inputTurn", Map.of("value", NumeralLocalizer.localizeDigits(String.valueOf(round), v4.Locales.languageTag)));
            // Polls up to 200 times at 50 ms, about 10 s, and on each pass notes whether any pad's
            // colour differs from its unlit one.
            for (int i = 0; i < 200 && !screen(game).contains(yourTurn); i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
                for (int p = 0; p < 4; p++) litSeen |= colour(pads(game).get(p)) != faded[p];
            }
            assertTrue(screen(game), screen(game).contains(yourTurn));
            List<Integer> shown = sequence(game);
            // The sequence grows by one per round, so round n shows n pads.
            assertEquals(round, shown.size());
            if (round == 3) {
                // (first + 1) % 4 never equals the first pad, e.g. pad 3 gives 0, so the first tap
                // of round 3 is wrong.
                pads(game).get((shown.get(0) + 1) % 4).performClick();
                ShadowLooper.idleMainLooper();
                break;
            }
            for (int pad : shown) {
                pads(game).get(pad).performClick();
                ShadowLooper.idleMainLooper();
            }
        }
        assertTrue("no pad lit while the sequence was shown", litSeen);
        assertTrue(screen(game), screen(game).contains(text("games.common.restartButton")));

        new StartTest().freshProcess();
        MainActivity app = openGame(false, "simon");
        // Two rounds were completed, so the best saved and shown after a restart is 2.
        assertEquals(2, new JSONObject(VaultStore.loadState(app).gamesJson).getInt("simonBest"));
        String best = NumeralLocalizer.localizeDigits("2", v4.Locales.languageTag);
        assertTrue(screen(app), screen(app).contains(ConfigHolder.translate("games.common.recordLabel", Map.of("value", best))));
    }

    /** Grounding goes 5-4-3-2-1 by next and previous taps to its done message and starts over; the yoga flow pages by taps. */
    @Test
    public void groundingAndYogaStepThroughByTaps() {
        MainActivity app = openGame(true, "grounding");
        String[] senses = {"see", "touch", "hear", "smell", "taste"};
        assertTrue(screen(app), screen(app).contains(text("gamesHub.grounding.see.prompt")));
        // Next and then previous check both ways before the full run from "see".
        step(app, "grounding.nav.next");
        assertTrue(screen(app), screen(app).contains(text("gamesHub.grounding.touch.prompt")) && screen(app).contains(text("gamesHub.grounding.touch.sense")));
        step(app, "grounding.nav.previous");
        // Five next taps from "see" pass every sense and land on the done message.
        for (String sense : senses) {
            assertTrue(screen(app), screen(app).contains(text("gamesHub.grounding." + sense + ".prompt")));
            step(app, "grounding.nav.next");
        }
        assertTrue(screen(app), screen(app).contains(text("grounding.done.message")));
        tap(app, text("games.common.restartButton"));
        assertTrue(screen(app), screen(app).contains(text("gamesHub.grounding.see.prompt")));

        tap(app, text("gamesHub.actions.close"));
        tap(app, text("gamesHub.game.yoga"));
        // The yoga flow opens on its first pose, labelled 1 of 5.
        assertTrue(screen(app), screen(app).contains(text("gamesHub.pose.child.label")) && screen(app).contains(progress(1, 5)));
        tap(app, text("yogaFlow.nav.next"));
        assertTrue(screen(app), screen(app).contains(text("gamesHub.pose.catCow.label")) && screen(app).contains(progress(2, 5)));
        tap(app, text("yogaFlow.nav.previous"));
        assertTrue(screen(app), screen(app).contains(text("gamesHub.pose.child.label")));
    }

    /** Soft noise is generated and played through AudioTrack (its 12 s loop written, no MediaPlayer); stop ends it. */
    @Test
    @Config(shadows = FloatPcmAudioTrack.class)
    public void noisePlaysThroughAudioTrack() {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        MainActivity app = openGame(true, "listen");
        // Two skips move the player from its first track to the noise track.
        tapDescribed(app, text("ambientPlayer.skip.next"));
        tapDescribed(app, text("ambientPlayer.skip.next"));
        assertTrue(screen(app), screen(app).contains(text("gamesHub.track.noise")));
        tapDescribed(app, text("ambientPlayer.toggle.play"));
        assertTrue(screen(app), screen(app).contains(text("ambientPlayer.toggle.stop")));
        // No MediaPlayer is created for noise.
        assertEquals(0, players.size());
        // One float write of 12 × 22050 = 264600 samples.
        assertEquals(12 * 22050, FloatPcmAudioTrack.written);
        AudioTrack track = FloatPcmAudioTrack.last;
        assertEquals(AudioTrack.PLAYSTATE_PLAYING, track.getPlayState());
        tapDescribed(app, text("ambientPlayer.toggle.stop"));
        // Stop leaves the track uninitialised, the state a released AudioTrack reports.
        assertEquals(AudioTrack.STATE_UNINITIALIZED, track.getState());
        assertTrue(screen(app), screen(app).contains(text("ambientPlayer.toggle.play")));
    }

    /** ShadowAudioTrack takes byte writes only; the noise loop is float PCM, so its write is counted here. */
    @Implements(AudioTrack.class)
    public static class FloatPcmAudioTrack extends ShadowAudioTrack {
        /**
         * Static, so the values outlive the shadow instance and are read by the test; only the
         * last write's size and track are kept.
         */
        static int written;
        static AudioTrack last;
        @RealObject AudioTrack track;

        @Implementation
        protected int native_write_float(float[] data, int offset, int size, int format, boolean blocking) {
            written = size;
            last = track;
            return size;
        }
    }

    /**
     * The mascot in the calendar header answers three taps with another frame. The last log is ten days back and today
     * has none, so by day the look is a welcome-back one and by night an asleep one: each has tap pictures in LookTables.
     */
    @Test
    public void theMascotAnswersTapsWithAnotherFrame() throws Exception {
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        StartTest.finishOnboarding(first);
        VaultState state = VaultStore.loadState(first);
        Map<String, DayEntry> days = new LinkedHashMap<>(state.days);
        // A logged day ten days back, with today left empty.
        days.put(LocalDate.now().minusDays(10).toString(), new DayEntry("medium", null, null, null, null, null, null, null, null, null, ~1));
        // Saves the loaded state again with only its days map replaced, the other fields keeping
        // their values through copy$default.
        VaultStore.instance.saveState(first, VaultState.copy$default(state, days, null, null, null, null, false, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, ~1, -1));
        // A fresh process makes the app read the saved days on start.
        new StartTest().freshProcess();
        MainActivity app = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        int before = frame(mascot(app));
        View target = mascot(app);
        while (!target.isClickable()) target = (View) target.getParent();
        for (int i = 0; i < 3; i++) target.performClick();
        // The frame changes after a delay; waitFor fails if it has not changed within its limit.
        waitFor(app, () -> frame(mascot(app)) != before);
    }

    /**
     * On a stored install pass false, since onboarding is not shown again; the game is opened by
     * its gamesHub.game.* label.
     */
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
        // Idling lets the turned card show its symbol before its subtree is read.
        ShadowLooper.idleMainLooper();
        List<View> all = new ArrayList<>();
        DayLogTest.collect(card, all);
        // The first non-zero drawable in the card's visible subtree is its symbol; matching ids
        // mean a pair.
        for (View v : all) if (frame(v) != 0) return frame(v);
        throw new AssertionError("no symbol on a turned card");
    }

    /** The nine cells as X, O or '.', read from their descriptions. */
    private static String board(MainActivity app) {
        // Cells are read in collection order, taken as the board's order; any other described view
        // is ignored, and anything but nine cells fails.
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
        // Eight lines: three rows, three columns and two diagonals of the 0..8 cell indices.
        int[][] lines = {{0, 1, 2}, {3, 4, 5}, {6, 7, 8}, {0, 3, 6}, {1, 4, 7}, {2, 5, 8}, {0, 4, 8}, {2, 4, 6}};
        for (int[] l : lines) if (b.charAt(l[0]) == p && b.charAt(l[1]) == p && b.charAt(l[2]) == p) return true;
        return false;
    }

    /** The four Simon pads, in pad order (described by their numbers). */
    private static List<View> pads(MainActivity app) {
        List<View> out = new ArrayList<>();
        for (int i = 1; i <= 4; i++) {
            String n = NumeralLocalizer.localizeDigits(String.valueOf(i), v4.Locales.languageTag);
            // The first view with pad n's label becomes index n - 1; the shown sequence's numbers
            // are used directly as indices into this list.
            out.add(views(app, ConfigHolder.translate("simonGame.pad.ariaLabel", Map.of("value", n))).get(0));
        }
        return out;
    }

    /** A view's background colour (0 when it has none). */
    private static int colour(View v) {
        return v.getBackground() instanceof ColorDrawable ? ((ColorDrawable) v.getBackground()).getColor() : 0;
    }

    private static String progress(int current, int total) {
        // Both numbers are put in the current locale's digits before translating the progress
        // label.
        return ConfigHolder.translate("yogaFlow.progress.label", Map.of("current", NumeralLocalizer.localizeDigits(String.valueOf(current), v4.Locales.languageTag),
                "total", NumeralLocalizer.localizeDigits(String.valueOf(total), v4.Locales.languageTag)));
    }

    /** Taps a grounding step button (its label with an arrow pointing the way it goes). */
    private static void step(MainActivity app, String key) {
        String label = text(key), left = "\u2190 " + label;
        // Previous reads as an arrow then the label, next as the label then an arrow; if the
        // arrow-first text is not on screen, the arrow-last one is tapped.
        tap(app, Shell.find(app.getWindow().getDecorView(), left, false) != null ? left : label + " \u2192");
    }

    /** The visible views with this description (any description when null), in screen order. */
    private static List<View> views(MainActivity app, String description) {
        List<View> all = new ArrayList<>(), out = new ArrayList<>();
        DayLogTest.collect(app.getWindow().getDecorView(), all);
        for (View v : all) {
            CharSequence d = v.getContentDescription();
            // Views with no description are left out even when description is null.
            if (d != null && (description == null || description.equals(d.toString()))) out.add(v);
        }
        return out;
    }

    private static void tapDescribed(MainActivity app, String description) {
        for (View v : views(app, description)) {
            // Only a clickable view is tapped; otherwise the test fails with the screen text.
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
        // 100 passes of 50 ms give up to 5 s, idling the looper after each sleep.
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
        // The first visible view whose drawable resource name starts with narengi_ is the mascot.
        for (View v : all) if (frame(v) != 0 && app.getResources().getResourceEntryName(frame(v)).startsWith("narengi_")) return v;
        throw new AssertionError("no mascot on\n" + screen(app));
    }

    /** The drawable an image view shows (the image stand-in keeps its painter as a tag), or 0. */
    private static int frame(View v) {
        Object painter = v.getTag(0x7f0cfe02);
        // Any tag value that is not a Painter.Resource, or no tag, gives 0.
        return painter instanceof Painter.Resource ? ((Painter.Resource) painter).id : 0;
    }

    /** The sequence Simon shows: the game's remembered list of pad numbers. */
    private static List<Integer> sequence(MainActivity a) throws Exception {
        java.lang.reflect.Field live = Class.forName("composehost.Recomposer").getDeclaredField("live");
        live.setAccessible(true);
        java.lang.reflect.Field root = composehost.Composition.class.getDeclaredField("root");
        root.setAccessible(true);
        List<Integer> out = new ArrayList<>();
        // Goes over a copy of the static live list, keeping only compositions whose context is
        // this activity.
        for (Object c : new ArrayList<>((List<?>) live.get(null))) {
            if (((composehost.Composition) c).getContext() == a) findSequence((composehost.Group) root.get(c), out);
        }
        return out;
    }

    private static void findSequence(composehost.Group g, List<Integer> out) {
        for (Object s : g.slots) {
            // The first slot of that list type that is non-empty and holds only Integers is taken
            // as the sequence; the search stops once one is found.
            if (s instanceof p0.r_2 && !((p0.r_2) s).isEmpty() && ((p0.r_2) s).stream().allMatch(Integer.class::isInstance)) {
                for (Object pad : (p0.r_2) s) out.add((Integer) pad);
                return;
            }
        }
        // Children are searched depth-first only while nothing has been found.
        for (composehost.Group child : g.children) if (out.isEmpty()) findSequence(child, out);
    }
}
