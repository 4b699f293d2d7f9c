package app.support;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.LinkedHashSet;
import java.util.Set;

import app.calendar.IsoDates;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Small helpers R8 gathered in one class. nullable: the serializer that also reads and writes
 * null (the notification cadence uses it for its optional states).
 */
public final class Helpers {
    private Helpers() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /**
     * Queues a period log for today from the widget: adds "today|period" to the pending set in the
     * widget preferences (applied by the app on its next open) and stamps logTapAt, so the Log
     * button shows the queued label for a moment.
     */
    public static void queueWidgetLog(Context context) {
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("rentaza_widget", Context.MODE_PRIVATE);
        Set<String> stored = prefs.getStringSet("pending", null);
        Set<String> pending = stored != null ? new LinkedHashSet<>(stored) : new LinkedHashSet<>();
        pending.add(IsoDates.todayIso() + "|period");
        prefs.edit().putStringSet("pending", pending).putLong("logTapAt", System.currentTimeMillis()).commit();
    }
}
