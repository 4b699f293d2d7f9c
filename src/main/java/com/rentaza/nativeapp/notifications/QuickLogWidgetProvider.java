/*
 * Builds the quick-log widget from its own layout, applies the base class's locale, direction and
 * neutral title, and binds it with the widget.log.button key on every build.
 */
package com.rentaza.nativeapp.notifications;

import android.content.Context;
import android.widget.RemoteViews;

import app.ixronix.R;

import app.notifications.AbstractWidgetProvider;

public final class QuickLogWidgetProvider extends AbstractWidgetProvider {
    @Override
    public final RemoteViews buildViews(Context context) {
        RemoteViews views =
                new RemoteViews(context.getPackageName(), R.layout.widget_quicklog);
        applyLocaleAndDirection(context, views);
        bindNeutralTitle(context, views);
        bindViews(context, views, "widget.log.button");
        return views;
    }
}
