package util;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.rentaza.nativeapp.notifications.MascotWidgetProvider;

/** The PendingIntent of the mascot widget's one-shot refresh alarm. */
public final class Alarms {
    private Alarms() {
    }

    /**
     * An update broadcast to MascotWidgetProvider for all its widget ids. Request code 4 with
     * FLAG_UPDATE_CURRENT keeps one refresh intent, so scheduling replaces and cancel finds it.
     */
    public static PendingIntent refreshIntent(Context context) {
        Intent intent = new Intent(context, MascotWidgetProvider.class);
        intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        int[] ids = AppWidgetManager.getInstance(context).getAppWidgetIds(new ComponentName(context, MascotWidgetProvider.class));
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
        return PendingIntent.getBroadcast(context, 4, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
