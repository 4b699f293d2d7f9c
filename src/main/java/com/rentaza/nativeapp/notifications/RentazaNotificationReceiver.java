/*
 * Handles broadcasts to keep notifications current. The evaluate action refreshes, then runs a
 * PostTranslationTask on a new thread while goAsync keeps the broadcast open. Boot, clock change,
 * time zone change and package replacement load the saved notification settings, reschedule alarms
 * from them, and refresh. A null intent, a null action or any other action is ignored.
 */
package com.rentaza.nativeapp.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import tasks.PostTranslationTask;

import helpers.BuiltinSerializersKt;

import app.notifications.AlarmScheduler;
import app.notifications.NotificationSettings;
import app.notifications.VaultStore;

public final class RentazaNotificationReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        if (intent == null) return;
        String action = intent.getAction();
        if (action == null) return;
        switch (action) {
            case "com.rentaza.nativeapp.action.EVALUATE_NOTIFICATIONS":
                BuiltinSerializersKt.refresh(context);
                // The PendingResult is passed to the task so the broadcast can be finished from
                // that background thread after onReceive returns.
                final PendingResult pendingResult = goAsync();
                new Thread(new PostTranslationTask(5, context, pendingResult)).start();
                return;
            // These events can clear or shift scheduled alarms, so alarms are rebuilt from the
            // stored settings each time one arrives.
            case Intent.ACTION_BOOT_COMPLETED:
            case Intent.ACTION_TIME_CHANGED:
            case Intent.ACTION_TIMEZONE_CHANGED:
            case Intent.ACTION_MY_PACKAGE_REPLACED:
                NotificationSettings settings = VaultStore.loadState(context).notifSettings;
                AlarmScheduler.INSTANCE.scheduleAlarms(context, settings);
                BuiltinSerializersKt.refresh(context);
                return;
            default:
        }
    }
}
