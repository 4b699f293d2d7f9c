package app.ui3;

import app.config.ConfigHolder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The composable text and icon helpers under the names most screens use. Texts come from the text
 * layer (app.config.ConfigHolder) with the arguments filled in, read under the language local so a
 * language change redraws them (UiHelpers.localizedString); icons are drawn by name through
 * IconRegistry (UiHelpers.renderIcon). The ".named" texts greet the user by the name the root
 * provides (localUserName) and fall back to the plain key when no name is set.
 */
public abstract class StringResources extends UiHelpers {

    /** The chosen language, provided by the app's root (default "fa"). */
    public static final f0.y_2 LocalLanguage = UiHelpers.fontStyleSmall;
    public static final f0.y_2 localLanguage = UiHelpers.fontStyleSmall;

    /** The user's chosen name, provided by the app's root (default ""). */
    public static final f0.y_2 localUserName = UiHelpers.fontStyleLarge;

    public static final String string(String key, e5.h_2[] args, f0.p_2 composer) {
        return UiHelpers.localizedString(key, args, composer);
    }

    public static final String translate(String key, e5.h_2[] args, f0.p_2 composer) {
        return UiHelpers.localizedString(key, args, composer);
    }

    public static final String text(String key, e5.h_2[] args, f0.p_2 composer) {
        return UiHelpers.localizedString(key, args, composer);
    }

    public static final String localized(String key, e5.h_2[] args, f0.p_2 composer) {
        return UiHelpers.localizedString(key, args, composer);
    }

    public static final String localize(String key, e5.h_2[] args, f0.p_2 composer) {
        return UiHelpers.localizedString(key, args, composer);
    }

    public static final String resolve(String key, e5.h_2[] args, f0.p_2 composer) {
        return UiHelpers.localizedString(key, args, composer);
    }

    /** The same texts for callers that hold their arguments as kotlin.Pair. */
    public static final String localizedString(String key, kotlin.Pair[] args, f0.p_2 composer) {
        composer.l(UiHelpers.fontStyleSmall);
        return ConfigHolder.translate(key, pairs(args));
    }

    public static final String translate(String key, kotlin.Pair[] args, f0.p_2 composer) {
        return localizedString(key, args, composer);
    }

    public static final String string(String key, kotlin.Pair[] args, f0.p_2 composer) {
        return localizedString(key, args, composer);
    }

    public static final String text(String key, kotlin.Pair[] args, f0.p_2 composer) {
        return localizedString(key, args, composer);
    }

    public static final String localize(String key, kotlin.Pair[] args, f0.p_2 composer) {
        return localizedString(key, args, composer);
    }

    /** namedKey with {name} = the user's name when one is set, plainKey otherwise. */
    public static final String translateNamed(String namedKey, String plainKey, e5.h_2[] args, f0.p_2 composer) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (e5.h_2 p : args) {
            map.put(p.d, p.e);
        }
        return named(namedKey, plainKey, map, composer);
    }

    public static final String localizedWithFallback(String namedKey, String plainKey, e5.h_2[] args, f0.p_2 composer) {
        return translateNamed(namedKey, plainKey, args, composer);
    }

    public static final String localizedStringOrFallback(String namedKey, String plainKey, kotlin.Pair[] args, f0.p_2 composer) {
        return named(namedKey, plainKey, pairs(args), composer);
    }

    private static String named(String namedKey, String plainKey, Map<Object, Object> args, f0.p_2 composer) {
        composer.l(UiHelpers.fontStyleSmall);
        Object raw = composer.l(UiHelpers.fontStyleLarge);
        String name = raw == null ? "" : raw.toString().trim();
        if (name.isEmpty()) {
            return ConfigHolder.translate(plainKey, args);
        }
        args.put("name", name);
        return ConfigHolder.translate(namedKey, args);
    }

    private static Map<Object, Object> pairs(kotlin.Pair[] args) {
        Map<Object, Object> map = new LinkedHashMap<>();
        if (args != null) {
            for (kotlin.Pair p : args) {
                map.put(p.getFirst(), p.getSecond());
            }
        }
        return map;
    }

    public static final void Icon(String name, float size, long tint, f0.p_2 composer, int changed, int defaults) {
        UiHelpers.renderIcon(name, size, tint, composer, changed, defaults);
    }

    public static final void icon(String name, float size, long tint, f0.p_2 composer, int changed, int defaults) {
        UiHelpers.renderIcon(name, size, tint, composer, changed, defaults);
    }

    public static final void Glyph(String name, float size, long tint, f0.p_2 composer, int changed, int defaults) {
        UiHelpers.renderIcon(name, size, tint, composer, changed, defaults);
    }

    public static final void NamedIcon(String name, float size, long tint, f0.p_2 composer, int changed, int defaults) {
        UiHelpers.renderIcon(name, size, tint, composer, changed, defaults);
    }

    public static final void AppIcon(String name, float size, long tint, f0.p_2 composer, int changed, int defaults) {
        UiHelpers.renderIcon(name, size, tint, composer, changed, defaults);
    }

    public static final void ExpandArrow(boolean expanded, float size, long tint, f0.p_2 composer, int changed) {
        UiHelpers.renderRotatingChevron(expanded, size, tint, composer, changed);
    }
}
