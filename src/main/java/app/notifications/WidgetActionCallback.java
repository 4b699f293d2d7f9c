/*
 * Zero-argument callback that picks a widget action by its stored id and always returns Unit.
 */
package app.notifications;

import android.content.Context;

import app.support.Helpers;
import app.support.WidgetUpdates;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Widget callback: id 0 runs the MascotWidgetProvider action, any other id the
 * WidgetLogReceiver action.
 */
public final class WidgetActionCallback implements Function0 {
    public final int callbackId;
    public final Context context;

    public WidgetActionCallback(Context context, int callbackId) {
        this.callbackId = callbackId;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int id = this.callbackId;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        // Only id 0 reloads the widgets; every other id, including negative ones, falls to the
        // default branch and queues a widget log entry.
        switch (id) {
            case 0:
                WidgetUpdates.reloadWidgets(context);
                return unit;
            default:
                Helpers.queueWidgetLog(context);
                return unit;
        }
    }
}
