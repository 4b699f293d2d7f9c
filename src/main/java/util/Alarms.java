package util;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.rentaza.nativeapp.notifications.WidgetLogReceiver;

/** The PendingIntent of the widgets' one-shot refresh alarm. */
public final class Alarms {
    private Alarms() {
    }

    /**
     * A refresh broadcast to WidgetLogReceiver, which reloads every placed widget. Request code 4
     * with FLAG_UPDATE_CURRENT keeps one refresh intent, so scheduling replaces and cancel finds it.
     */
    public static PendingIntent refreshIntent(Context context) {
        Intent intent = new Intent(context, WidgetLogReceiver.class);
        intent.setAction(WidgetLogReceiver.ACTION_REFRESH);
        return PendingIntent.getBroadcast(context, 4, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
