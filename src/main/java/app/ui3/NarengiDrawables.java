/*
 * Maps each narengi drawable name to its Android resource ID and looks one up from a theme and a
 * look. The abstract class holds only static members: a lookup table built once when the class is
 * first used, and findDrawable, which reads it and never changes it. findDrawable passes the look
 * through StringNumbers.replace, builds the key "narengi_" + theme + "_" + look, and returns the
 * boxed ID stored under that key. When no entry matches, it returns null instead of throwing.
 */
package app.ui3;

import text.StringNumbers;
import app.ixronix.R;
import tuples.KeyValue;
import iterables.MapBuilders;
import java.util.Map;

/**
 * Drawable ID registry for narengi looks, keyed by drawable name.
 */
public abstract class NarengiDrawables {

	/**
	 * Holds 114 entries: 57 "narengi_dark_" keys followed by 57 "narengi_light_" keys, and each
	 * dark key has a light key with the same suffix. Every key is lower case and uses underscores
	 * with no hyphens, and no key appears twice. Each resource ID is boxed with Integer.valueOf
	 * because the map stores objects, which also lets findDrawable return null on a miss. The
	 * field is declared as Object and findDrawable casts it to Map, so mapOf must return a
	 * java.util.Map or every lookup throws ClassCastException. A new look needs one entry per
	 * theme, or it resolves in only one of them.
	 */
	public static final Object drawableIds = MapBuilders.mapOf(new KeyValue[]{
			new KeyValue("narengi_dark_asleep_v1", Integer.valueOf(R.drawable.narengi_dark_asleep_v1)),
			new KeyValue("narengi_dark_asleep_v2", Integer.valueOf(R.drawable.narengi_dark_asleep_v2)),
			new KeyValue("narengi_dark_blanket", Integer.valueOf(R.drawable.narengi_dark_blanket)),
			new KeyValue("narengi_dark_happy", Integer.valueOf(R.drawable.narengi_dark_happy)),
			new KeyValue("narengi_dark_hold_asleep_cushion", Integer.valueOf(R.drawable.narengi_dark_hold_asleep_cushion)),
			new KeyValue("narengi_dark_hold_happy_notebook", Integer.valueOf(R.drawable.narengi_dark_hold_happy_notebook)),
			new KeyValue("narengi_dark_hold_happy_pomegranate", Integer.valueOf(R.drawable.narengi_dark_hold_happy_pomegranate)),
			new KeyValue("narengi_dark_hold_happy_sprout", Integer.valueOf(R.drawable.narengi_dark_hold_happy_sprout)),
			new KeyValue("narengi_dark_hold_open_hafez", Integer.valueOf(R.drawable.narengi_dark_hold_open_hafez)),
			new KeyValue("narengi_dark_hold_open_lantern", Integer.valueOf(R.drawable.narengi_dark_hold_open_lantern)),
			new KeyValue("narengi_dark_hold_open_lantern_blink", Integer.valueOf(R.drawable.narengi_dark_hold_open_lantern_blink)),
			new KeyValue("narengi_dark_hold_resting_book", Integer.valueOf(R.drawable.narengi_dark_hold_resting_book)),
			new KeyValue("narengi_dark_hold_resting_hot_water_bottle", Integer.valueOf(R.drawable.narengi_dark_hold_resting_hot_water_bottle)),
			new KeyValue("narengi_dark_hold_soft_cushion", Integer.valueOf(R.drawable.narengi_dark_hold_soft_cushion)),
			new KeyValue("narengi_dark_hold_soft_mug", Integer.valueOf(R.drawable.narengi_dark_hold_soft_mug)),
			new KeyValue("narengi_dark_sit", Integer.valueOf(R.drawable.narengi_dark_sit)),
			new KeyValue("narengi_dark_sit_asleep", Integer.valueOf(R.drawable.narengi_dark_sit_asleep)),
			new KeyValue("narengi_dark_sit_asleep_cushion", Integer.valueOf(R.drawable.narengi_dark_sit_asleep_cushion)),
			new KeyValue("narengi_dark_sit_deadpan", Integer.valueOf(R.drawable.narengi_dark_sit_deadpan)),
			new KeyValue("narengi_dark_sit_deadpan_flower", Integer.valueOf(R.drawable.narengi_dark_sit_deadpan_flower)),
			new KeyValue("narengi_dark_sit_deadpan_hafez", Integer.valueOf(R.drawable.narengi_dark_sit_deadpan_hafez)),
			new KeyValue("narengi_dark_sit_deadpan_lantern", Integer.valueOf(R.drawable.narengi_dark_sit_deadpan_lantern)),
			new KeyValue("narengi_dark_sit_deadpan_notebook", Integer.valueOf(R.drawable.narengi_dark_sit_deadpan_notebook)),
			new KeyValue("narengi_dark_sit_deadpan_pomegranate", Integer.valueOf(R.drawable.narengi_dark_sit_deadpan_pomegranate)),
			new KeyValue("narengi_dark_sit_deadpan_sprout", Integer.valueOf(R.drawable.narengi_dark_sit_deadpan_sprout)),
			new KeyValue("narengi_dark_sit_happy", Integer.valueOf(R.drawable.narengi_dark_sit_happy)),
			new KeyValue("narengi_dark_sit_happy_flower", Integer.valueOf(R.drawable.narengi_dark_sit_happy_flower)),
			new KeyValue("narengi_dark_sit_happy_notebook", Integer.valueOf(R.drawable.narengi_dark_sit_happy_notebook)),
			new KeyValue("narengi_dark_sit_happy_pomegranate", Integer.valueOf(R.drawable.narengi_dark_sit_happy_pomegranate)),
			new KeyValue("narengi_dark_sit_happy_sprout", Integer.valueOf(R.drawable.narengi_dark_sit_happy_sprout)),
			new KeyValue("narengi_dark_sit_open", Integer.valueOf(R.drawable.narengi_dark_sit_open)),
			new KeyValue("narengi_dark_sit_open_hafez", Integer.valueOf(R.drawable.narengi_dark_sit_open_hafez)),
			new KeyValue("narengi_dark_sit_open_lantern", Integer.valueOf(R.drawable.narengi_dark_sit_open_lantern)),
			new KeyValue("narengi_dark_sit_resting", Integer.valueOf(R.drawable.narengi_dark_sit_resting)),
			new KeyValue("narengi_dark_sit_resting_book", Integer.valueOf(R.drawable.narengi_dark_sit_resting_book)),
			new KeyValue("narengi_dark_sit_resting_hot_water_bottle", Integer.valueOf(R.drawable.narengi_dark_sit_resting_hot_water_bottle)),
			new KeyValue("narengi_dark_sit_shy", Integer.valueOf(R.drawable.narengi_dark_sit_shy)),
			new KeyValue("narengi_dark_sit_soft_cushion", Integer.valueOf(R.drawable.narengi_dark_sit_soft_cushion)),
			new KeyValue("narengi_dark_sit_soft_mug", Integer.valueOf(R.drawable.narengi_dark_sit_soft_mug)),
			new KeyValue("narengi_dark_sit_wink", Integer.valueOf(R.drawable.narengi_dark_sit_wink)),
			new KeyValue("narengi_dark_soft_v2", Integer.valueOf(R.drawable.narengi_dark_soft_v2)),
			new KeyValue("narengi_dark_stand_open", Integer.valueOf(R.drawable.narengi_dark_stand_open)),
			new KeyValue("narengi_dark_stand_open_blink", Integer.valueOf(R.drawable.narengi_dark_stand_open_blink)),
			new KeyValue("narengi_dark_stand_resting", Integer.valueOf(R.drawable.narengi_dark_stand_resting)),
			new KeyValue("narengi_dark_stand_shy", Integer.valueOf(R.drawable.narengi_dark_stand_shy)),
			new KeyValue("narengi_dark_stand_shy_blink", Integer.valueOf(R.drawable.narengi_dark_stand_shy_blink)),
			new KeyValue("narengi_dark_stretch_open", Integer.valueOf(R.drawable.narengi_dark_stretch_open)),
			new KeyValue("narengi_dark_stretch_open_blink", Integer.valueOf(R.drawable.narengi_dark_stretch_open_blink)),
			new KeyValue("narengi_dark_stretch_resting", Integer.valueOf(R.drawable.narengi_dark_stretch_resting)),
			new KeyValue("narengi_dark_stretch_yawn", Integer.valueOf(R.drawable.narengi_dark_stretch_yawn)),
			new KeyValue("narengi_dark_thinking", Integer.valueOf(R.drawable.narengi_dark_thinking)),
			new KeyValue("narengi_dark_wave", Integer.valueOf(R.drawable.narengi_dark_wave)),
			new KeyValue("narengi_dark_wave_happy_flower", Integer.valueOf(R.drawable.narengi_dark_wave_happy_flower)),
			new KeyValue("narengi_dark_wave_open", Integer.valueOf(R.drawable.narengi_dark_wave_open)),
			new KeyValue("narengi_dark_wave_open_blink", Integer.valueOf(R.drawable.narengi_dark_wave_open_blink)),
			new KeyValue("narengi_dark_wave_wink", Integer.valueOf(R.drawable.narengi_dark_wave_wink)),
			new KeyValue("narengi_dark_wink", Integer.valueOf(R.drawable.narengi_dark_wink)),
			new KeyValue("narengi_light_asleep_v1", Integer.valueOf(R.drawable.narengi_light_asleep_v1)),
			new KeyValue("narengi_light_asleep_v2", Integer.valueOf(R.drawable.narengi_light_asleep_v2)),
			new KeyValue("narengi_light_blanket", Integer.valueOf(R.drawable.narengi_light_blanket)),
			new KeyValue("narengi_light_happy", Integer.valueOf(R.drawable.narengi_light_happy)),
			new KeyValue("narengi_light_hold_asleep_cushion", Integer.valueOf(R.drawable.narengi_light_hold_asleep_cushion)),
			new KeyValue("narengi_light_hold_happy_notebook", Integer.valueOf(R.drawable.narengi_light_hold_happy_notebook)),
			new KeyValue("narengi_light_hold_happy_pomegranate", Integer.valueOf(R.drawable.narengi_light_hold_happy_pomegranate)),
			new KeyValue("narengi_light_hold_happy_sprout", Integer.valueOf(R.drawable.narengi_light_hold_happy_sprout)),
			new KeyValue("narengi_light_hold_open_hafez", Integer.valueOf(R.drawable.narengi_light_hold_open_hafez)),
			new KeyValue("narengi_light_hold_open_lantern", Integer.valueOf(R.drawable.narengi_light_hold_open_lantern)),
			new KeyValue("narengi_light_hold_open_lantern_blink", Integer.valueOf(R.drawable.narengi_light_hold_open_lantern_blink)),
			new KeyValue("narengi_light_hold_resting_book", Integer.valueOf(R.drawable.narengi_light_hold_resting_book)),
			new KeyValue("narengi_light_hold_resting_hot_water_bottle", Integer.valueOf(R.drawable.narengi_light_hold_resting_hot_water_bottle)),
			new KeyValue("narengi_light_hold_soft_cushion", Integer.valueOf(R.drawable.narengi_light_hold_soft_cushion)),
			new KeyValue("narengi_light_hold_soft_mug", Integer.valueOf(R.drawable.narengi_light_hold_soft_mug)),
			new KeyValue("narengi_light_sit", Integer.valueOf(R.drawable.narengi_light_sit)),
			new KeyValue("narengi_light_sit_asleep", Integer.valueOf(R.drawable.narengi_light_sit_asleep)),
			new KeyValue("narengi_light_sit_asleep_cushion", Integer.valueOf(R.drawable.narengi_light_sit_asleep_cushion)),
			new KeyValue("narengi_light_sit_deadpan", Integer.valueOf(R.drawable.narengi_light_sit_deadpan)),
			new KeyValue("narengi_light_sit_deadpan_flower", Integer.valueOf(R.drawable.narengi_light_sit_deadpan_flower)),
			new KeyValue("narengi_light_sit_deadpan_hafez", Integer.valueOf(R.drawable.narengi_light_sit_deadpan_hafez)),
			new KeyValue("narengi_light_sit_deadpan_lantern", Integer.valueOf(R.drawable.narengi_light_sit_deadpan_lantern)),
			new KeyValue("narengi_light_sit_deadpan_notebook", Integer.valueOf(R.drawable.narengi_light_sit_deadpan_notebook)),
			new KeyValue("narengi_light_sit_deadpan_pomegranate", Integer.valueOf(R.drawable.narengi_light_sit_deadpan_pomegranate)),
			new KeyValue("narengi_light_sit_deadpan_sprout", Integer.valueOf(R.drawable.narengi_light_sit_deadpan_sprout)),
			new KeyValue("narengi_light_sit_happy", Integer.valueOf(R.drawable.narengi_light_sit_happy)),
			new KeyValue("narengi_light_sit_happy_flower", Integer.valueOf(R.drawable.narengi_light_sit_happy_flower)),
			new KeyValue("narengi_light_sit_happy_notebook", Integer.valueOf(R.drawable.narengi_light_sit_happy_notebook)),
			new KeyValue("narengi_light_sit_happy_pomegranate", Integer.valueOf(R.drawable.narengi_light_sit_happy_pomegranate)),
			new KeyValue("narengi_light_sit_happy_sprout", Integer.valueOf(R.drawable.narengi_light_sit_happy_sprout)),
			new KeyValue("narengi_light_sit_open", Integer.valueOf(R.drawable.narengi_light_sit_open)),
			new KeyValue("narengi_light_sit_open_hafez", Integer.valueOf(R.drawable.narengi_light_sit_open_hafez)),
			new KeyValue("narengi_light_sit_open_lantern", Integer.valueOf(R.drawable.narengi_light_sit_open_lantern)),
			new KeyValue("narengi_light_sit_resting", Integer.valueOf(R.drawable.narengi_light_sit_resting)),
			new KeyValue("narengi_light_sit_resting_book", Integer.valueOf(R.drawable.narengi_light_sit_resting_book)),
			new KeyValue("narengi_light_sit_resting_hot_water_bottle", Integer.valueOf(R.drawable.narengi_light_sit_resting_hot_water_bottle)),
			new KeyValue("narengi_light_sit_shy", Integer.valueOf(R.drawable.narengi_light_sit_shy)),
			new KeyValue("narengi_light_sit_soft_cushion", Integer.valueOf(R.drawable.narengi_light_sit_soft_cushion)),
			new KeyValue("narengi_light_sit_soft_mug", Integer.valueOf(R.drawable.narengi_light_sit_soft_mug)),
			new KeyValue("narengi_light_sit_wink", Integer.valueOf(R.drawable.narengi_light_sit_wink)),
			new KeyValue("narengi_light_soft_v2", Integer.valueOf(R.drawable.narengi_light_soft_v2)),
			new KeyValue("narengi_light_stand_open", Integer.valueOf(R.drawable.narengi_light_stand_open)),
			new KeyValue("narengi_light_stand_open_blink", Integer.valueOf(R.drawable.narengi_light_stand_open_blink)),
			new KeyValue("narengi_light_stand_resting", Integer.valueOf(R.drawable.narengi_light_stand_resting)),
			new KeyValue("narengi_light_stand_shy", Integer.valueOf(R.drawable.narengi_light_stand_shy)),
			new KeyValue("narengi_light_stand_shy_blink", Integer.valueOf(R.drawable.narengi_light_stand_shy_blink)),
			new KeyValue("narengi_light_stretch_open", Integer.valueOf(R.drawable.narengi_light_stretch_open)),
			new KeyValue("narengi_light_stretch_open_blink", Integer.valueOf(R.drawable.narengi_light_stretch_open_blink)),
			new KeyValue("narengi_light_stretch_resting", Integer.valueOf(R.drawable.narengi_light_stretch_resting)),
			new KeyValue("narengi_light_stretch_yawn", Integer.valueOf(R.drawable.narengi_light_stretch_yawn)),
			new KeyValue("narengi_light_thinking", Integer.valueOf(R.drawable.narengi_light_thinking)),
			new KeyValue("narengi_light_wave", Integer.valueOf(R.drawable.narengi_light_wave)),
			new KeyValue("narengi_light_wave_happy_flower", Integer.valueOf(R.drawable.narengi_light_wave_happy_flower)),
			new KeyValue("narengi_light_wave_open", Integer.valueOf(R.drawable.narengi_light_wave_open)),
			new KeyValue("narengi_light_wave_open_blink", Integer.valueOf(R.drawable.narengi_light_wave_open_blink)),
			new KeyValue("narengi_light_wave_wink", Integer.valueOf(R.drawable.narengi_light_wave_wink)),
			new KeyValue("narengi_light_wink", Integer.valueOf(R.drawable.narengi_light_wink))
	});

	/**
	 * Returns the boxed resource ID for the pair, or null when the built key is not in
	 * drawableIds. Only "dark" and "light" can ever match, because those are the only themes in
	 * the keys, and the match is case-sensitive. For example, ("dark", "sit_happy") gives
	 * "narengi_dark_sit_happy" and so R.drawable.narengi_dark_sit_happy, while ("Dark",
	 * "sit_happy") or ("dusk", "sit_happy") gives null. Callers must handle null before unboxing,
	 * or an int assignment throws NullPointerException.
	 */
	public static Integer findDrawable(String theme, String look) {
		// The look goes through StringNumbers.replace with '-' and '_' before the key is built. No
		// key in drawableIds contains a hyphen, so any hyphen still in the look after this call
		// means the lookup cannot match. The theme does not pass through this call, so a hyphen in
		// the theme is kept as it is.
		String normalizedLook = StringNumbers.replace(look, '-', '_');
		// Every key in drawableIds starts with this exact lower-case prefix, including its
		// trailing underscore. Changing it would make every lookup miss unless the map keys change
		// the same way.
		String prefix = "narengi_";
		// The underscore between theme and look matches the separator in the keys, as in "dark" +
		// "_" + "wave_open" giving "dark_wave_open". Java string concatenation turns a null theme
		// into the text "null", so a null theme builds "null_..." and matches nothing, and the
		// method returns null instead of throwing.
		String tail = theme + "_" + normalizedLook;
		// Joins the prefix and tail into the full key, such as "narengi_" + "light_stretch_yawn"
		// giving "narengi_light_stretch_yawn", which is one of the map's keys.
		String key = prefix + tail;
		// A Map returns null for an absent key, so an unknown theme or look ends here as a null
		// result and not an exception. A hit yields the Integer stored in the table for that name.
		// The key is always a non-null string, so no null key is ever passed to get.
		return (Integer) ((Map) drawableIds).get(key);
	}
}
