package app.ui3;

import android.content.Context;

import app.config.ConfigHolder;
import app.model.ContentConfig;

import appdata.SettingsRepositoryProvider;

/** Asset helpers for the screens: the content configuration and cached text assets. */
public final class AssetsKt {

    /** Before any asset is read: no catalogs, fa content. */
    public static final ContentConfig DEFAULT_CONFIG = new ContentConfig(null, ConfigHolder.DEFAULT_LOCALE);

    private AssetsKt() {
    }

    /** The text of assets/path, or null when missing. */
    public static String readAsset(Context context, String path) {
        return SettingsRepositoryProvider.readAsset(context, path);
    }

    /**
     * The catalogs and the content language: the chosen language when the app ships its wiki in it
     * (content/wiki.<lang>.json), fa otherwise.
     */
    public static ContentConfig contentConfig(Context context) {
        AssetLoader.ensureInit(context);
        String lang = ConfigHolder.normalize(ConfigHolder.locale);
        if (!lang.equals(ConfigHolder.DEFAULT_LOCALE) && readAsset(context, "content/wiki." + lang + ".json") == null) {
            lang = ConfigHolder.DEFAULT_LOCALE;
        }
        return new ContentConfig(AssetLoader.catalogs(context), lang);
    }
}
