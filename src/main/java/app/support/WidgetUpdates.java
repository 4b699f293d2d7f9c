/*
 * Forwards a widget reload request, with the caller's context, to the shared refresh helper.
 */
package app.support;

import android.content.Context;

import helpers.BuiltinSerializersKt;

/** Reloads every placed home-screen widget. */
public final class WidgetUpdates {
    private WidgetUpdates() {
    }

    public static void reloadWidgets(Context context) {
        BuiltinSerializersKt.refresh(context);
    }
}
