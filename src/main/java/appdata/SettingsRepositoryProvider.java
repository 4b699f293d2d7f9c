/*
 * Reads UTF-8 text assets through the application context and keeps each successful read in a
 * concurrent map keyed by path. A failed read returns null instead of throwing, so each caller
 * decides how to handle it. getCatalogs decodes the catalogs asset once into a volatile static
 * field. initialize marks startup, installs a connection callback in ConfigHolder, clears
 * ConfigHolder's cache and passes the calendar asset to HijriCalendar.
 */
package appdata;

import android.content.Context;

import app.model.CatalogData;
import app.model.CatalogsCompanion;
import app.model.HijriCalendar;

import connection.ConnectionCallback;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import app.config.ConfigHolder;

/** Loads and caches text assets, the bundled catalogs and the calendar data. */
public abstract class SettingsRepositoryProvider {

    /** Parsed from assets/catalogs.json on first access. */
    public static volatile CatalogData CATALOGS_TREE;

    /** Set once {@link #initialize} has run. */
    public static volatile boolean started;

    /**
     * Only successful reads are stored here, so an asset that failed to load is tried again on
     * every call.
     */
    public static final ConcurrentHashMap<String, String> assetCache = new ConcurrentHashMap<>();

    /** Returns the parsed catalogs tree. Loads from assets on first access. */
    public static CatalogData getCatalogs(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        CatalogData cached = CATALOGS_TREE;
        // There is no lock around decoding, so concurrent first calls may each decode; the field
        // keeps whichever assignment runs last.
        if (cached == null) {
            CatalogsCompanion companion = CatalogData.Companion;
            String content = readAsset(ctx, "catalogs.json");
            // readAsset returns null both when the asset is absent and when reading fails, so
            // either case ends here as an IllegalStateException.
            if (content == null) {
                throw new IllegalStateException("catalogs.json missing from assets");
            }
            return CATALOGS_TREE = (CatalogData) CatalogData.format.decodeFromString(companion.serializer(), content);
        }
        return cached;
    }

    public static void initialize(Context context) {
        started = true;
        Context applicationContext = context.getApplicationContext();
        List entries = ConfigHolder.entries;
        // The callback gets the application context rather than the context passed in, so it does
        // not hold on to an activity.
        ConfigHolder.callback = new ConnectionCallback(applicationContext);
        // Runs on every call, so calling initialize again discards whatever the cache held.
        ConfigHolder.cache.clear();
        // The context was already handed to the callback above; this check only guards the asset
        // read that follows.
        Intrinsics.checkNotNull(applicationContext);
        String json = readAsset(applicationContext, "calendar.json");
        if (json != null) {
            try {
                HijriCalendar instance = HijriCalendar.INSTANCE;
                // Load failures are caught; createFailure only wraps the throwable and the result
                // is dropped, so initialize still returns normally.
                HijriCalendar.load(json);
            } catch (Throwable e) {
                // Calendar data that fails to load is ignored.
                ResultKt.createFailure(e);
            }
        }
    }

    /** Read an asset file as text, caching by path. */
    public static String readAsset(Context ctx, String path) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(path, "path");
        String cached = assetCache.get(path);
        if (cached != null) return cached;
        Object result;
        try {
            // The asset is always opened through the application context's AssetManager, whatever
            // ctx is.
            InputStream stream = ctx.getApplicationContext().getAssets().open(path);
            Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
            Charset charset = Charsets.UTF_8;
            BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
            try {
                result = TextStreamsKt.readText(reader);
            } catch (Throwable t) {
                // closeFinally closes the reader and attaches any close failure to t as
                // suppressed; the rethrow then lands in the outer catch.
                CloseableKt.closeFinally(reader, t);
                throw t;
            }
            reader.close();
        } catch (Throwable t) {
            // Open and read failures become a Result.Failure marker instead of propagating.
            result = ResultKt.createFailure(t);
        }
        // Example: a missing "calendar.json" makes open throw, so result is a Failure, text
        // becomes null, nothing is cached and null is returned.
        String text = (String) (result instanceof Result.Failure ? null : result);
        if (text != null) {
            assetCache.put(path, text);
            return text;
        }
        return null;
    }
}
