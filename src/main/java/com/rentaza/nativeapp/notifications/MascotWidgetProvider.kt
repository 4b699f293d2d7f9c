/*
 * Draws a home-screen mascot widget whose frame is chosen from the hour, today's date, the stored
 * tap run and the last tap time. Taps broadcast to WidgetLogReceiver. Alarms bring the widget back
 * for a refresh: one at the next hour boundary from onUpdate, and one when a short-lived frame
 * ends from buildViews. Both alarms share one refresh intent, so each set replaces the pending
 * alarm and onDisabled cancels whichever remains.
 */
package com.rentaza.nativeapp.notifications

import android.app.AlarmManager
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import app.ixronix.R
import app.ui3.NarengiDrawables
import app.calendar.FrameSelector
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import util.Alarms
import util.Utils
import app.notifications.AbstractWidgetProvider

class MascotWidgetProvider : AbstractWidgetProvider() {
    override fun buildViews(context: Context): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.widget_mascot)
        AbstractWidgetProvider.applyLocaleAndDirection(context, views)
        val now = LocalTime.now()
        val today = LocalDate.now().format(DateTimeFormatter.ISO_LOCAL_DATE)
        val tap = Utils.loadTapRun(context)
        // A missing key reads as 0, and any value of 0 or less becomes null, so the selector sees
        // no previous tap.
        val lastTapAt = Utils.widgetPreferences(context).getLong("logTapAt", DEFAULT_INT.toLong())
            .takeIf { it > DEFAULT_INT }
        val state = FrameSelector.nextFrame(
            now.hour,
            today,
            tap,
            lastTapAt,
            System.currentTimeMillis(),
        )
        // When no drawable matches the dark theme and the frame's look, the layout's default image
        // stays.
        NarengiDrawables.findDrawable("dark", state.look)?.let {
            views.setImageViewResource(R.id.widget_mascot, it)
        }
        val tapIntent = Intent(context, WidgetLogReceiver::class.java).apply {
            action = "com.rentaza.nativeapp.widget.ACTION_MASCOT_TAP"
        }
        // The fixed request code 3 with FLAG_UPDATE_CURRENT reuses one pending intent across
        // redraws rather than creating new ones.
        val pending = PendingIntent.getBroadcast(
            context,
            3,
            tapIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        views.setOnClickPendingIntent(R.id.widget_mascot, pending)
        AbstractWidgetProvider.bindViews(context, views, "widget.log.button")
        // A tap or log frame ends after redrawInMs: one redraw then brings back the resting look.
        state.redrawInMs?.let {
            (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
                .set(AlarmManager.RTC, System.currentTimeMillis() + it, Alarms.refreshIntent(context))
        }
        return views
    }

    companion object {
        const val DEFAULT_INT = 0
    }

    /**
     * Cancelling on the last widget's removal stops refreshes that would otherwise keep firing for
     * no widget.
     */
    override fun onDisabled(context: Context) {
        (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).cancel(Alarms.refreshIntent(context))
    }

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray,
    ) {
        // Schedule the next refresh at the next boundary hour still ahead today, else at midnight.
        val boundaries = FrameSelector.clockStateStartHours
        val now = LocalDateTime.now()
        val today = now.toLocalDate()
        // Example with boundaries 6, 12 and 18: at 13:30 the tick is 18:00; at exactly 18:00
        // isAfter is false, so it falls to tomorrow's midnight. Each boundary must be a valid
        // hour, or atTime throws.
        val nextTick = boundaries
            .map { today.atTime(it, 0) }
            .firstOrNull { it.isAfter(now) }
            ?: today.plusDays(1).atStartOfDay()
        // The local tick is converted in the device's default zone; RTC alarms don't wake a
        // sleeping device, so the refresh may fire late.
        val triggerAt = nextTick.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
            .set(AlarmManager.RTC, triggerAt, Alarms.refreshIntent(context))
        // The views come after, so a redraw their frame asks for replaces this alarm (one refresh intent).
        super.onUpdate(context, appWidgetManager, appWidgetIds)
    }
}
