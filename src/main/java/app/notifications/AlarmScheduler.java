/*
 * Turns the current notification settings into two wall-clock alarm times and registers one
 * broadcast alarm for each with the system AlarmManager. scheduleAlarms asks alarmHours for the
 * (catch-up, evening) hour pair. It passes each hour, with one shared reading of the clock, to
 * nextAlarmMillis. It then sets a while-idle alarm whose intent carries the
 * notification-evaluation action to the receiver. Both alarms use otherwise identical intents, so
 * only their request codes keep them apart.
 */
package app.notifications;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.rentaza.nativeapp.notifications.RentazaNotificationReceiver;

import app.flow.StringConcat;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Schedules the two daily alarms that broadcast the notification evaluation action
 * to [RentazaNotificationReceiver].
 */
public final class AlarmScheduler {
    public static final AlarmScheduler INSTANCE = new AlarmScheduler();

    /** Schedule the two alarms. No-op if [AlarmManager] is unavailable. */
    public final void scheduleAlarms(Context context, NotificationSettings settings) {
        AlarmManager mgr;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(settings, "settings");
        // A missing service, or one that is not an AlarmManager, fails the instanceof test and
        // leaves alarmManager null, so the method returns before any alarm is set.
        Object orNull = context.getSystemService("alarm");
        AlarmManager alarmManager = null;
        if (orNull instanceof AlarmManager) {
            alarmManager = (AlarmManager) orNull;
        }
        if (alarmManager != null) {
            mgr = alarmManager;
        } else {
            return;
        }
        Pair<Integer, Integer> hours = alarmHours(settings);
        int catchupHour = hours.getFirst().intValue();
        int eveningHour = hours.getSecond().intValue();
        long now = System.currentTimeMillis();
        long catchupAt = nextAlarmMillis(this, now, catchupHour);
        Intent catchupIntent = new Intent(context, RentazaNotificationReceiver.class);
        catchupIntent.setAction("com.rentaza.nativeapp.action.EVALUATE_NOTIFICATIONS");
        // Request code 4101 differs from the evening alarm's 4102; the two intents are otherwise
        // equal, so sharing a code would let the second alarm replace the first.
        PendingIntent catchupPi = PendingIntent.getBroadcast(context, 4101, catchupIntent, 201326592);
        mgr.setAndAllowWhileIdle(0, catchupAt, catchupPi);
        long eveningAt = nextAlarmMillis(this, now, eveningHour);
        Intent eveningIntent = new Intent(context, RentazaNotificationReceiver.class);
        eveningIntent.setAction("com.rentaza.nativeapp.action.EVALUATE_NOTIFICATIONS");
        PendingIntent eveningPi = PendingIntent.getBroadcast(context, 4102, eveningIntent, 201326592);
        mgr.setAndAllowWhileIdle(0, eveningAt, eveningPi);
    }

    /** (catch-up, evening) hours for the current [settings], from [ReminderPlanner.reminderHours]. */
    public static Pair<Integer, Integer> alarmHours(NotificationSettings settings) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        ReminderHours result = ReminderPlanner.computeReminderHours(settings);
        // The first element becomes the catch-up hour and the second the evening hour in
        // scheduleAlarms.
        return new Pair<>(result.from, result.dailyLog);
    }

    /** First time `hour:05` STRICTLY after [now], in the default time zone. */
    public static long nextAlarmMillis(AlarmScheduler scheduler, long now, int hour) {
        // Hours outside 0..23 throw before the calendar is touched; for example, hour 24 fails
        // here instead of rolling over to the next day.
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException(StringConcat.concatInt(hour, "bad alarm time ", ":5").toString());
        }
        Calendar cal = Calendar.getInstance(TimeZone.getDefault());
        cal.setTimeInMillis(now);
        cal.set(11, hour);
        cal.set(12, 5);
        cal.set(13, 0);
        cal.set(14, 0);
        // Equality also moves to the next day. With now at exactly 20:05:00.000 and hour 20, the
        // result is tomorrow at 20:05; with now at 20:04 it is today at 20:05.
        if (cal.getTimeInMillis() <= now) {
            cal.add(6, 1);
        }
        return cal.getTimeInMillis();
    }
}
