package app.notifications;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.RemoteViews;

import app.collections.EmptyArgs;
import app.config.ConfigHolder;
import app.ixronix.R;
import app.ui3.AssetLoader;
import app.ui3.UiHelpers;

import com.rentaza.nativeapp.notifications.WidgetLogReceiver;
import com.rentaza.nativeapp.ui.MainActivity;
import util.Alarms;

/**
 * Shared base for the home-screen widgets: neutral title, Log button, tap-to-open action and
 * locale/layout direction. Subclasses supply [buildViews].
 */
public abstract class AbstractWidgetProvider extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // Each widget id gets its own freshly built views. An empty id array updates nothing.
        for (int widgetId : appWidgetIds) {
            appWidgetManager.updateAppWidget(widgetId, buildViews(context));
        }
    }

    /**
     * Render the widget's current remote views. Called by [onUpdate] for every widget id.
     *
     * @param context The widget's context.
     * @return The remote views for the widget's current state.
     */
    public abstract RemoteViews buildViews(Context context);

    /**
     * Bind the Log button and the tap-to-open action. A Log tap less than three seconds ago
     * shows the queued label instead of [logLabelKey].
     *
     * @param context Context used for preferences and pending intents.
     * @param views Remote views to bind.
     * @param logLabelKey Catalog key of the Log button label.
     */
    public static void bindViews(Context context, RemoteViews views, String logLabelKey) {
        long now = System.currentTimeMillis();
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(
            "rentaza_widget",
            Context.MODE_PRIVATE
        );
        // 0 means no Log tap has been recorded.
        long logTapAt = prefs.getLong("logTapAt", 0L);
        // Null when there is no recorded tap, otherwise the elapsed milliseconds.
        Long sinceTap = (logTapAt > 0L) ? Long.valueOf(now - logTapAt) : null;
        // The window is 0 inclusive to 3000 exclusive, so a negative gap after a clock change
        // keeps the normal label. For example, a tap at 10000 and now at 12500 gives 2500, which
        // shows the queued label.
        if (sinceTap != null && sinceTap >= 0L && sinceTap < 3000L) {
            logLabelKey = "widget.log.queued";
            // When the window ends, the widgets' refresh alarm rebuilds the button with its own label.
            ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE))
                .set(AlarmManager.RTC, logTapAt + 3000L, Alarms.refreshIntent(context));
        }
        String logLabel = ConfigHolder.translate(logLabelKey, EmptyArgs.INSTANCE);
        views.setTextViewText(R.id.widget_button, logLabel);
        Intent logIntent = new Intent(context, WidgetLogReceiver.class);
        logIntent.setAction("com.rentaza.nativeapp.widget.ACTION_LOG");
        // Request codes 0 here and 1 for the open action keep the two PendingIntents distinct.
        // FLAG_UPDATE_CURRENT refreshes an existing one in place.
        PendingIntent logPending = PendingIntent.getBroadcast(
            context, 0, logIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
        );
        views.setOnClickPendingIntent(R.id.widget_button, logPending);

        // Tapping the widget opens the app.
        Intent openIntent = new Intent(context, MainActivity.class);
        // NEW_TASK is required to start an activity from a non-activity context. CLEAR_TOP reuses
        // an existing MainActivity by removing activities above it.
        openIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent openPending = PendingIntent.getActivity(
            context, 1, openIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
        );
        views.setOnClickPendingIntent(R.id.widget_root, openPending);
    }

    /**
     * Set the neutral title, using the disguised launcher label while that launcher alias is enabled.
     *
     * @param context Context used for the package manager and resources.
     * @param views Remote views to bind.
     */
    public static void bindNeutralTitle(Context context, RemoteViews views) {
        ComponentName disguised = new ComponentName(context.getPackageName(), "com.rentaza.nativeapp.LauncherDisguised");
        // Only an explicit ENABLED state counts. The DEFAULT state falls back to the neutral
        // widget title.
        boolean isDisguised = context.getPackageManager().getComponentEnabledSetting(disguised) == PackageManager.COMPONENT_ENABLED_STATE_ENABLED;
        int nameRes = isDisguised ? R.string.launcher_disguised_label : R.string.widget_neutral_title;
        String neutralTitle = context.getString(nameRes);
        views.setTextViewText(R.id.widget_neutral, neutralTitle);
    }

    /**
     * Initialize the assets on first use, then apply the saved widget locale (default "fa")
     * and its layout direction.
     *
     * @param context Context used for assets and shared preferences.
     * @param views Remote views whose root gets the layout direction.
     */
    public static void applyLocaleAndDirection(Context context, RemoteViews views) {
        // Assets are initialized once, before the locale is read.
        if (!AssetLoader.initialized) {
            AssetLoader.ensureInit(context);
        }
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(
            "rentaza_widget",
            Context.MODE_PRIVATE
        );
        String persisted = prefs.getString("locale", null);
        // With no saved locale, the widget uses "fa".
        if (persisted == null) {
            persisted = "fa";
        }
        ConfigHolder.setLocale(persisted);
        // Direction is taken from ConfigHolder.locale after setLocale, so it follows the locale
        // actually applied.
        int direction = UiHelpers.isRtlLocale(ConfigHolder.locale)
            ? View.LAYOUT_DIRECTION_RTL
            : View.LAYOUT_DIRECTION_LTR;
        // RemoteViews calls setLayoutDirection by name on the root view.
        views.setInt(R.id.widget_root, "setLayoutDirection", direction);
    }
}
