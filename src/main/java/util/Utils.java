package util;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.ext.SdkExtensions;

import app.calendar.TapRun;

/**
 * Widget preferences ("rentaza_widget") and the mascot widget's stored tap run; checks of the
 * Health Connect platform's SDK extension level.
 */
public final class Utils {
    private Utils() {
    }

    public static SharedPreferences widgetPreferences(Context context) {
        return context.getApplicationContext().getSharedPreferences("rentaza_widget", Context.MODE_PRIVATE);
    }

    /** The last mascot tap run, or null when none was stored. */
    public static TapRun loadTapRun(Context context) {
        SharedPreferences prefs = widgetPreferences(context);
        String look = prefs.getString("tapLook", null);
        int count = prefs.getInt("tapCount", 0);
        if (look == null || count <= 0) {
            return null;
        }
        return new TapRun(count, prefs.getLong("tapAt", 0L), look);
    }

    public static void saveTapRun(Context context, TapRun run) {
        widgetPreferences(context).edit()
                .putString("tapLook", run.look)
                .putInt("tapCount", run.count)
                .putLong("tapAt", run.lastAtMs)
                .apply();
    }

    /** Health Connect record types added by platform extension 13 of Android 14. */
    public static boolean hasNewerRecordTypes() {
        return healthConnectExtension() >= 13;
    }

    /** Health Connect record types added by platform extension 10 of Android 14. */
    public static boolean hasExtensionRecordTypes() {
        return healthConnectExtension() >= 10;
    }

    private static int healthConnectExtension() {
        if (Build.VERSION.SDK_INT < 34) {
            return 0;
        }
        try {
            return SdkExtensions.getExtensionVersion(34);
        } catch (RuntimeException unknown) {
            return 0;
        }
    }
}
