package connection;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The text layer's link to the app: reads the translation tables from the assets of the context it
 * was made with. Set on ConfigHolder.callback by SettingsRepositoryProvider.initialize.
 */
public final class ConnectionCallback {

    public final Context context;

    public ConnectionCallback(Context context) {
        this.context = context;
    }

    /** The asset at path as UTF-8 text, or null when it is missing or unreadable. */
    public String readText(String path) {
        if (context == null) {
            return null;
        }
        try (InputStream in = context.getAssets().open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
