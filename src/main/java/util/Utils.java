package util;

import android.content.Context;
import android.content.SharedPreferences;

import app.calendar.TapRun;

/** Widget preferences ("rentaza_widget") and the mascot widget's stored tap run. */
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
}
