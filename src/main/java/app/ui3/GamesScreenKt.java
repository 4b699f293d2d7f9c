package app.ui3;

import app.model.SeasonRecord;
import app.model.State;
import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The games tab (NavContent route "games"): the saved games state lives in the vault as gamesJson.
 * The tab lists the calm tools and games; picking one opens it through DrspContentLambda's game
 * body (close row + active game), which saves new scores and settings through updateSaved.
 */
public final class GamesScreenKt {
    /** The names DrspContentLambda's game switch knows, in list order. */
    static final String[] GAMES = {"breathing", "grounding", "listen", "memory", "versus", "care", "yoga", "simon"};

    private GamesScreenKt() {
    }

    public static void GamesScreen(String gamesJson, r5.c_2 onUpdate, f0.p_2 composer, int changed) {
        composer.X(-1470236115);
        f0.u0_2 empty = f0.l_2.a;
        State saved = parseState(gamesJson);
        Object activeSlot = composer.L();
        if (activeSlot == empty) {
            activeSlot = f0.d_2.mutableStateOf(null);
            composer.e0(activeSlot);
        }
        f0.a1_2 activeGame = (f0.a1_2) activeSlot;
        Object floatSlot = composer.L();
        if (floatSlot == empty) {
            floatSlot = f0.d_2.H(0.0F);
            composer.e0(floatSlot);
        }
        Object intSlot = composer.L();
        if (intSlot == empty) {
            intSlot = f0.d_2.I(0);
            composer.e0(intSlot);
        }
        Object playerSlot = composer.L();
        if (playerSlot == empty) {
            android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            playerSlot = new AmbientSoundPlayer(context);
            composer.e0(playerSlot);
        }
        Object contentSlot = composer.L();
        if (contentSlot == empty) {
            // No asset holds the calm tools' lists: the breathing patterns and the ambient sounds
            // (GameHelpers.soundNames) are named here, labelled through gamesHub.breath.* and gamesHub.track.*.
            ArrayList breath = new ArrayList();
            breath.add(breathPattern("box", composer, 4, 4, 4, 4));
            breath.add(breathPattern("calm", composer, 4, 6));
            breath.add(breathPattern("relax", composer, 4, 7, 8));
            ArrayList tracks = new ArrayList();
            for (Object name : app.model.GameHelpers.soundNames) {
                tracks.add(new app.model.Track((String) name, StringResources.string("gamesHub.track." + name, new e5.h_2[0], composer), ""));
            }
            // The grounding exercise (5-4-3-2-1) and the yoga flow are named here too, their texts in
            // gamesHub.grounding.<sense>.* and gamesHub.pose.<id>.*.
            ArrayList grounding = new ArrayList();
            String[] senses = {"see", "touch", "hear", "smell", "taste"};
            for (int i = 0; i < senses.length; i++) {
                String key = "gamesHub.grounding." + senses[i];
                grounding.add(new app.model.Step(5 - i, StringResources.string(key + ".prompt", new e5.h_2[0], composer),
                        StringResources.string(key + ".sense", new e5.h_2[0], composer)));
            }
            ArrayList poses = new ArrayList();
            poses.add(pose("child", 60, false, composer));
            poses.add(pose("catCow", 45, false, composer));
            poses.add(pose("forwardFold", 45, true, composer));
            poses.add(pose("twist", 30, true, composer));
            poses.add(pose("legsUp", 90, true, composer));
            contentSlot = new app.model.Content2(breath, poses, grounding, tracks, new ArrayList());
            composer.e0(contentSlot);
        }
        // A changed State goes back to the vault as JSON.
        r5.c_2 updateSaved = new r5.c_2() {
            @Override
            public Object h(Object state) {
                return onUpdate.h(toJson((State) state));
            }
        };
        if (activeGame.getValue() != null) {
            new DrspContentLambda((f0.d1_2) floatSlot, (f0.e1_2) intSlot, (app.model.Content2) contentSlot, saved, updateSaved,
                    (AmbientSoundPlayer) playerSlot, activeGame).f(composer, 0);
        } else {
            // The hub: its title, then one button per game, labelled gamesHub.game.<name>.
            ComposeBlocksKt.HeadlineText(StringResources.string("help.games.title", new e5.h_2[0], composer), composer, 0);
            for (String game : GAMES) {
                GameScreens.actionButton(StringResources.string("gamesHub.game." + game, new e5.h_2[0], composer), false, new r5.a_2() {
                    @Override
                    public Object a() {
                        activeGame.setValue(game);
                        return e5.y_2.a;
                    }
                }, composer, 0);
            }
        }
        f0.q1_2 scope = composer.u();
        if (scope != null) {
            // Restarts through DispatchLambda kind 16, the games screen's restart body.
            scope.d = new DispatchLambda(changed, 16, gamesJson, onUpdate);
        }
    }

    /** A breathing pattern: its id, its label and its phases in seconds. */
    private static app.model.BreathPattern breathPattern(String id, f0.p_2 composer, int... seconds) {
        ArrayList phases = new ArrayList();
        for (int s : seconds) {
            phases.add(s);
        }
        return new app.model.BreathPattern(id, StringResources.string("gamesHub.breath." + id, new e5.h_2[0], composer), phases);
    }

    /** A yoga pose: its id, name, cue and hold time in seconds, and a note when it has one. */
    private static app.model.Pose pose(String id, int holdSec, boolean note, f0.p_2 composer) {
        String key = "gamesHub.pose." + id;
        return new app.model.Pose(holdSec, id, StringResources.string(key + ".label", new e5.h_2[0], composer),
                StringResources.string(key + ".cue", new e5.h_2[0], composer),
                note ? StringResources.string(key + ".note", new e5.h_2[0], composer) : null);
    }

    /** The saved games state; missing or broken JSON gives the starting state. */
    static State parseState(String json) {
        JSONObject o;
        try {
            o = json == null ? new JSONObject() : new JSONObject(json);
        } catch (org.json.JSONException e) {
            o = new JSONObject();
        }
        ArrayList<String> favorites = new ArrayList<>();
        JSONArray fav = o.optJSONArray("favorites");
        if (fav != null) {
            for (int i = 0; i < fav.length(); i++) {
                favorites.add(fav.optString(i));
            }
        }
        Integer memoryBest = o.has("memoryBest") && !o.isNull("memoryBest") ? o.optInt("memoryBest") : null;
        return new State(o.optString("tttDifficulty", "normal"), record(o.optJSONObject("ttt")), memoryBest, o.optInt("simonBest", 0),
                o.isNull("lastTrack") ? null : o.optString("lastTrack", null), o.optDouble("volume", 0.5), favorites,
                o.optString("breathingPattern", "box"), record(o.optJSONObject("dots")));
    }

    static String toJson(State s) {
        try {
            JSONObject o = new JSONObject();
            o.put("tttDifficulty", s.tttDifficulty);
            o.put("ttt", recordJson(s.ttt));
            if (s.memoryBest != null) {
                o.put("memoryBest", s.memoryBest.intValue());
            }
            o.put("simonBest", s.simonBest);
            if (s.lastTrack != null) {
                o.put("lastTrack", s.lastTrack);
            }
            o.put("volume", s.volume);
            o.put("favorites", new JSONArray(s.favorites));
            o.put("breathingPattern", s.breathingPattern);
            o.put("dots", recordJson(s.dots));
            return o.toString();
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static SeasonRecord record(JSONObject o) {
        return o == null ? new SeasonRecord(0, 0, 0) : new SeasonRecord(o.optInt("wins"), o.optInt("losses"), o.optInt("draws"));
    }

    private static JSONObject recordJson(SeasonRecord r) throws org.json.JSONException {
        JSONObject o = new JSONObject();
        if (r != null) {
            o.put("wins", r.wins).put("losses", r.losses).put("draws", r.draws);
        }
        return o;
    }
}
