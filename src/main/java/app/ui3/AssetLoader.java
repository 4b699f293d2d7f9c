package app.ui3;

import android.content.Context;

import app.model.CatalogData;

import appdata.SettingsRepositoryProvider;

/**
 * The asset loader under the name the screens and widgets use: SettingsRepositoryProvider's
 * loading (catalogs.json, calendar.json, the text layer's start, cached text assets).
 */
public abstract class AssetLoader extends SettingsRepositoryProvider {

    /** The catalogs once loaded through this class; null before. */
    public static volatile CatalogData catalogs;

    /** True once ensureInit has run. */
    public static volatile boolean initialized;

    /** Starts the text layer and loads calendar.json, once. */
    public static void ensureInit(Context context) {
        if (!initialized) {
            initialized = true;
            SettingsRepositoryProvider.initialize(context);
        }
    }

    /** The parsed catalogs.json (required: a missing file throws). */
    public static CatalogData catalogs(Context context) {
        CatalogData data = SettingsRepositoryProvider.getCatalogs(context);
        catalogs = data;
        return data;
    }

    public static CatalogData load(Context context) {
        return catalogs(context);
    }
}
