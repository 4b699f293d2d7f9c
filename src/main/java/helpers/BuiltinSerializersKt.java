package helpers;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

/** Widget helpers: the widget preferences, refreshing every placed widget, and clamping. */
public final class BuiltinSerializersKt {
    /** The three widget providers, as the manifest names them. */
    public static final String[] WIDGET_PROVIDERS = {
            "com.rentaza.nativeapp.notifications.CycleWidgetProvider",
            "com.rentaza.nativeapp.notifications.QuickLogWidgetProvider",
            "com.rentaza.nativeapp.notifications.MascotWidgetProvider",
    };

    private BuiltinSerializersKt() {
    }

    public static SharedPreferences widgetPrefs(Context context) {
        return context.getApplicationContext().getSharedPreferences("rentaza_widget", Context.MODE_PRIVATE);
    }

    /**
     * Asks every placed cycle, quick-log and mascot widget to rebuild from the current stored
     * values: one APPWIDGET_UPDATE broadcast per provider that has widgets, carrying their ids.
     */
    public static void refresh(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        if (manager == null) {
            return;
        }
        for (String provider : WIDGET_PROVIDERS) {
            ComponentName component = new ComponentName(context.getPackageName(), provider);
            int[] ids = manager.getAppWidgetIds(component);
            if (ids == null || ids.length == 0) {
                continue;
            }
            Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
            update.setComponent(component);
            update.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
            context.sendBroadcast(update);
        }
    }

    public static float coerceIn(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }
}
