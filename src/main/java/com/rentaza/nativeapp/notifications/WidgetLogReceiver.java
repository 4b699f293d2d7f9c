package com.rentaza.nativeapp.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import app.calendar.FrameSelector;
import app.calendar.NarengiLooks;
import app.calendar.TapRun;
import app.notifications.WidgetActionCallback;
import util.Utils;

/**
 * Taps on the widgets. ACTION_LOG queues a period log for today, which the app applies when it is
 * next opened; ACTION_MASCOT_TAP adds a tap to the mascot's tap run. Both then reload the widgets,
 * as ACTION_REFRESH (the widgets' refresh alarm, util.Alarms) does alone.
 */
public final class WidgetLogReceiver extends BroadcastReceiver {
    public static final String ACTION_LOG = "com.rentaza.nativeapp.widget.ACTION_LOG";
    public static final String ACTION_MASCOT_TAP = "com.rentaza.nativeapp.widget.ACTION_MASCOT_TAP";
    public static final String ACTION_REFRESH = "com.rentaza.nativeapp.widget.ACTION_REFRESH";

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (intent == null || intent.getAction() == null) return;
        switch (intent.getAction()) {
            case ACTION_LOG:
                new WidgetActionCallback(context, 1).invoke();
                new WidgetActionCallback(context, 0).invoke();
                return;
            case ACTION_MASCOT_TAP:
                recordMascotTap(context, System.currentTimeMillis());
                new WidgetActionCallback(context, 0).invoke();
                return;
            case ACTION_REFRESH:
                new WidgetActionCallback(context, 0).invoke();
                return;
            default:
        }
    }

    /**
     * The tap counts on the look the widget shows at rest now; a tap on the same look continues
     * the run, a tap on another look or after a pause starts a new run of one.
     */
    public static void recordMascotTap(Context context, long nowMs) {
        String today = LocalDate.now().format(DateTimeFormatter.ISO_LOCAL_DATE);
        int hour = LocalTime.now().getHour();
        String state = NarengiLooks.clockState(hour);
        String look = NarengiLooks.occasionLook(state, today);
        if (look == null) {
            look = NarengiLooks.variantLook(state, NarengiLooks.variantIndex(state, today, true));
        }
        TapRun previous = Utils.loadTapRun(context);
        // As on the calendar, a pause of more than 2.5 s while standing (no tap clip showing) starts the run over.
        boolean paused = previous != null && nowMs - previous.lastAtMs > 2500
                && FrameSelector.nextFrame(hour, today, previous, null, nowMs).redrawInMs == null;
        int count = previous != null && previous.look.equals(look) && !paused ? previous.count + 1 : 1;
        Utils.saveTapRun(context, new TapRun(count, nowMs, look));
    }
}
