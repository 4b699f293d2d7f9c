package helpers;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;

import com.rentaza.nativeapp.notifications.CycleWidgetProvider;
import com.rentaza.nativeapp.notifications.MascotWidgetProvider;
import com.rentaza.nativeapp.notifications.QuickLogWidgetProvider;

/** Widget helpers: the widget preferences, refreshing every placed widget, and clamping. */
public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static SharedPreferences widgetPrefs(Context context) {
        return context.getApplicationContext().getSharedPreferences("rentaza_widget", Context.MODE_PRIVATE);
    }

    /** Rebuilds every placed cycle, quick-log and mascot widget from the current stored values. */
    public static void refresh(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        if (manager == null) {
            return;
        }
        update(context, manager, new CycleWidgetProvider());
        update(context, manager, new QuickLogWidgetProvider());
        update(context, manager, new MascotWidgetProvider());
    }

    private static void update(Context context, AppWidgetManager manager, AppWidgetProvider provider) {
        int[] ids = manager.getAppWidgetIds(new ComponentName(context, provider.getClass()));
        if (ids != null && ids.length > 0) {
            provider.onUpdate(context, manager, ids);
        }
    }

    public static float coerceIn(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }
}
