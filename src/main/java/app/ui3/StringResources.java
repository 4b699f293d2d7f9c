package app.ui3;

/**
 * The composable text and icon helpers under the names most screens use. Each is UiHelpers' own
 * helper: texts come from the text layer (app.config.ConfigHolder) with the arguments filled in,
 * icons are drawn by name through IconRegistry.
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

    public static final void Icon(String name, float size, long tint, f0.p_2 composer, int changed, int defaults) {
        UiHelpers.renderIcon(name, size, tint, composer, changed, defaults);
    }

    public static final void icon(String name, float size, long tint, f0.p_2 composer, int changed, int defaults) {
        UiHelpers.renderIcon(name, size, tint, composer, changed, defaults);
    }

    public static final void Glyph(String name, float size, long tint, f0.p_2 composer, int changed, int defaults) {
        UiHelpers.renderIcon(name, size, tint, composer, changed, defaults);
    }

    public static final void ExpandArrow(boolean expanded, float size, long tint, f0.p_2 composer, int changed) {
        UiHelpers.renderRotatingChevron(expanded, size, tint, composer, changed);
    }
}
