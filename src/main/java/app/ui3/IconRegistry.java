/*
 * Maps short icon names to Android drawable resource ids, built once in the static initializer
 * when the class is first used. Callers look a name up in ICONS, and a get for a name not listed
 * returns null rather than failing. The map is filled in a fixed order and then frozen, so every
 * reader sees the same entries for the life of the process. Each key pairs with the drawable of
 * the same name prefixed by ic_.
 */
package app.ui3;

import app.ixronix.R;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Icon name -> drawable id (res/drawable/ic_<name>). A name not here draws nothing. */
public final class IconRegistry {

    /**
     * Read-only view over the map built below; it is final and assigned exactly once, in the
     * static block, before any other code can read it.
     */
    public static final Map<String, Integer> ICONS;

    static {
        // LinkedHashMap keeps insertion order, so iterating ICONS yields the names in the order
        // listed here; a second put with an existing key would overwrite the earlier id while
        // keeping its first position.
        Map<String, Integer> m = new LinkedHashMap<>();
        // Adding an icon takes both a res/drawable file named ic_<name> and an entry here; the
        // R.drawable field must exist at build time, so a missing file fails compilation rather
        // than failing at lookup.
        m.put("cal", R.drawable.ic_cal);
        m.put("insight", R.drawable.ic_insight);
        m.put("data", R.drawable.ic_data);
        m.put("game", R.drawable.ic_game);
        m.put("checklist", R.drawable.ic_checklist);
        m.put("dots", R.drawable.ic_dots);
        m.put("leaf", R.drawable.ic_leaf);
        m.put("battery", R.drawable.ic_battery);
        m.put("bowl", R.drawable.ic_bowl);
        m.put("moon", R.drawable.ic_moon);
        m.put("breath", R.drawable.ic_breath);
        m.put("cup", R.drawable.ic_cup);
        m.put("ring", R.drawable.ic_ring);
        m.put("help", R.drawable.ic_help);
        m.put("bell", R.drawable.ic_bell);
        m.put("settings", R.drawable.ic_settings);
        m.put("lock", R.drawable.ic_lock);
        m.put("chevron_down", R.drawable.ic_chevron_down);
        m.put("chevron_left", R.drawable.ic_chevron_left);
        m.put("check", R.drawable.ic_check);
        m.put("close", R.drawable.ic_close);
        m.put("trash", R.drawable.ic_trash);
        m.put("search", R.drawable.ic_search);
        m.put("info", R.drawable.ic_info);
        m.put("info_mark", R.drawable.ic_info_mark);
        m.put("warning", R.drawable.ic_warning);
        m.put("user_circle", R.drawable.ic_user_circle);
        m.put("thinking", R.drawable.ic_thinking);
        m.put("send_tilted", R.drawable.ic_send_tilted);
        m.put("sec_temp", R.drawable.ic_sec_temp);
        m.put("refresh_dashed", R.drawable.ic_refresh_dashed);
        m.put("plus", R.drawable.ic_plus);
        m.put("pill", R.drawable.ic_pill);
        m.put("heart", R.drawable.ic_heart);
        m.put("folder", R.drawable.ic_folder);
        m.put("ec_pill", R.drawable.ic_ec_pill);
        m.put("doc_fold", R.drawable.ic_doc_fold);
        m.put("context_question", R.drawable.ic_context_question);
        m.put("clipboard", R.drawable.ic_clipboard);
        m.put("chat_bubbles", R.drawable.ic_chat_bubbles);
        m.put("unprotected", R.drawable.ic_unprotected);
        m.put("twin", R.drawable.ic_twin);
        m.put("smile", R.drawable.ic_smile);
        m.put("shield_tick", R.drawable.ic_shield_tick);
        m.put("protected", R.drawable.ic_protected);
        m.put("paperclip", R.drawable.ic_paperclip);
        m.put("jalali", R.drawable.ic_jalali);
        m.put("gregorian", R.drawable.ic_gregorian);
        m.put("brush", R.drawable.ic_brush);
        m.put("down", R.drawable.ic_down);
        m.put("drop", R.drawable.ic_drop);
        m.put("menu_board", R.drawable.ic_menu_board);
        m.put("sec_energy", R.drawable.ic_sec_energy);
        m.put("sec_fluid", R.drawable.ic_sec_fluid);
        m.put("sec_period", R.drawable.ic_sec_period);
        m.put("sec_sex", R.drawable.ic_sec_sex);
        m.put("sec_symptoms", R.drawable.ic_sec_symptoms);
        m.put("lamp_on", R.drawable.ic_lamp_on);
        m.put("lamp_off", R.drawable.ic_lamp_off);
        m.put("smell_none", R.drawable.ic_smell_none);
        m.put("smell_fishy", R.drawable.ic_smell_fishy);
        m.put("smell_yeasty_sweet", R.drawable.ic_smell_yeasty_sweet);
        m.put("energy_face_1", R.drawable.ic_energy_face_1);
        m.put("energy_face_2", R.drawable.ic_energy_face_2);
        m.put("energy_face_3", R.drawable.ic_energy_face_3);
        m.put("mucus_dry", R.drawable.ic_mucus_dry);
        m.put("mucus_moist", R.drawable.ic_mucus_moist);
        m.put("mucus_sticky", R.drawable.ic_mucus_sticky);
        m.put("mucus_creamy", R.drawable.ic_mucus_creamy);
        m.put("mucus_eggwhite", R.drawable.ic_mucus_eggwhite);
        // The memory-match card symbols (GameHelpers.cardWords) that no other screen draws.
        m.put("sun", R.drawable.ic_sun);
        m.put("cloud", R.drawable.ic_cloud);
        m.put("phone", R.drawable.ic_phone);
        m.put("bolt", R.drawable.ic_bolt);
        m.put("stop", R.drawable.ic_stop);
        m.put("play", R.drawable.ic_play);
        m.put("cards", R.drawable.ic_cards);
        m.put("wave", R.drawable.ic_wave);
        m.put("note", R.drawable.ic_note);
        m.put("chat", R.drawable.ic_chat);
        // Wrapping makes put, remove and clear on ICONS throw UnsupportedOperationException; m is
        // local and goes out of scope here, so nothing else keeps a writable reference to the
        // entries.
        ICONS = Collections.unmodifiableMap(m);
    }

    /**
     * No instances; the class only holds the static map.
     */
    private IconRegistry() {
    }
}
