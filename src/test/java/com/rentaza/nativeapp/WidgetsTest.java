/*
 * Robolectric tests that drive MainActivity and three home-screen widget providers through
 * Robolectric's widget manager shadow. The cycle widget stays neutral until a settings toggle is
 * turned on. The quick-log button queues a period that the next start of the activity writes into
 * the vault. Taps on the mascot widget are counted in a stored TapRun and schedule an alarm that
 * redraws it. Each widget is created with createWidget and read back with getViewFor, which is
 * called again after each click to see the provider's newest rendering.
 */
package com.rentaza.nativeapp;

import static com.rentaza.nativeapp.StartTest.screen;
import static com.rentaza.nativeapp.StartTest.tap;
import static com.rentaza.nativeapp.StartTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.view.View;
import android.widget.TextView;
import app.config.ConfigHolder;
import app.calendar.TapRun;
import app.cycle.DayEntry;
import app.ixronix.R;
import app.notifications.VaultStore;
import app.ui3.OnboardingComposables;
import android.app.AlarmManager;
import android.content.Context;
import android.widget.ImageView;
import com.rentaza.nativeapp.notifications.MascotWidgetProvider;
import com.rentaza.nativeapp.notifications.QuickLogWidgetProvider;
import util.Utils;
import com.rentaza.nativeapp.notifications.CycleWidgetProvider;
import com.rentaza.nativeapp.ui.MainActivity;
import java.time.LocalDate;
import java.util.Collections;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    /**
     * Each test starts from StartTest's reset: the vault cache and store are cleared, the locale
     * is the default and live compositions are disposed, as on a fresh install.
     */
    @Before
    public void freshProcess() {
        new StartTest().freshProcess();
    }

    /**
     * Onboarding with a last period 10 days ago: the cycle widget is neutral until Settings > Widget > On,
     * then it shows the stored lines (cycle day and next period).
     */
    @Test
    public void cycleWidgetShowsTodaysLinesAfterWidgetDetailIsOn() {
        // Day one of the cycle is the start day, so a start 10 days back makes today cycle day 11,
        // the value checked for line1 below.
        LocalDate last = LocalDate.now().minusDays(10);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        tap(activity, text("lifeStageOption.reproductive.label"));
        tap(activity, text("onboarding.footer.nextButton"));
        tap(activity, text("onboarding.footer.nextButton"));
        // Switching the picker to Gregorian lets the month and day be tapped straight from the
        // LocalDate's fields.
        tap(activity, text("onboarding.lastPeriod.gregorianToggle"));
        // The year is changed only when ten days back falls in the previous Gregorian year, which
        // happens when today is in the first ten days of January.
        if (last.getYear() != LocalDate.now().getYear()) {
            tap(activity, text("jalaliPicker.aria.year"));
            // Picker labels use the locale's digits, so numbers are localized before being
            // searched for as text.
            tap(activity, digits(last.getYear()));
        }
        tap(activity, text("jalaliPicker.aria.month"));
        tap(activity, OnboardingComposables.getMonthName("gregorian", last.getMonthValue()));
        tap(activity, text("jalaliPicker.aria.day"));
        tap(activity, digits(last.getDayOfMonth()));
        // Up to six Next taps reach the intent step; if it never appears, the tap below fails with
        // the screen dump.
        for (int i = 0; i < 6 && !screen(activity).contains(text("intentOption.literacy.label")); i++) {
            tap(activity, text("onboarding.footer.nextButton"));
        }
        tap(activity, text("intentOption.literacy.label"));
        tap(activity, text("onboarding.footer.startButton"));
        // Shadow of the application's AppWidgetManager: createWidget runs the provider's update
        // for a new id, and getViewFor inflates its current RemoteViews.
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
        // Created before the setting is turned on, this widget must show only the neutral view.
        View before = widgets.getViewFor(widgets.createWidget(CycleWidgetProvider.class, R.layout.widget_cycle));
        assertEquals(View.VISIBLE, before.findViewById(R.id.widget_neutral).getVisibility());
        assertEquals(View.GONE, before.findViewById(R.id.widget_line1).getVisibility());

        tap(activity, text("app.nav.settingsAria"));
        tap(activity, text("settings.widget.on"));
        // A second widget is created after the toggle so the provider renders again with the
        // detail setting on.
        View view = widgets.getViewFor(widgets.createWidget(CycleWidgetProvider.class, R.layout.widget_cycle));
        TextView line1 = view.findViewById(R.id.widget_line1);
        TextView line2 = view.findViewById(R.id.widget_line2);
        assertEquals(ConfigHolder.translate("calendar.headline.cycleDay", Collections.singletonMap("day", 11)),
                line1.getText().toString());
        assertEquals(View.VISIBLE, line1.getVisibility());
        assertEquals(View.VISIBLE, line2.getVisibility());
        // Only non-empty is checked here, since the next-period wording comes from the engine's
        // prediction.
        assertTrue(line2.getText().length() > 0);
        assertEquals(View.GONE, view.findViewById(R.id.widget_neutral).getVisibility());
    }

    /** The quick-log widget's Log button queues a period for today; the next start of the app logs it. */
    @Test
    public void logTapOnTheWidgetMarksTodayWhenTheAppOpens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        StartTest.finishOnboarding(activity);
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
        View view = widgets.getViewFor(widgets.createWidget(QuickLogWidgetProvider.class, R.layout.widget_quicklog));
        // The click fires the button's pending intent; idling the main looper lets its delivery
        // run before the restart.
        view.findViewById(R.id.widget_button).performClick();
        ShadowLooper.idleMainLooper();

        // Simulated process restart: the queued log is expected to be written into today's entry
        // during this start.
        new StartTest().freshProcess();
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        DayEntry entry = VaultStore.loadState(again).days.get(LocalDate.now().toString());
        assertNotNull("today not logged", entry);
        assertNotNull(entry.flow);
    }

    /** The mascot widget shows a frame, schedules its next refresh, and taps on it add up to one run. */
    @Test
    public void mascotWidgetCountsTapsAndSchedulesTheNextFrame() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
        // No onboarding is needed for the mascot widget, which draws a frame as soon as it is
        // created.
        View view = widgets.getViewFor(widgets.createWidget(MascotWidgetProvider.class, R.layout.widget_mascot));
        assertNotNull(((ImageView) view.findViewById(R.id.widget_mascot)).getDrawable());
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // Creating the widget must already have scheduled the alarm for its next frame.
        assertNotNull(shadowOf(alarms).getNextScheduledAlarm());

        view.findViewById(R.id.widget_mascot).performClick();
        ShadowLooper.idleMainLooper();
        view.findViewById(R.id.widget_mascot).performClick();
        ShadowLooper.idleMainLooper();
        TapRun run = Utils.loadTapRun(context);
        assertNotNull(run);
        // Two taps in a row are stored as one run with a count of 2.
        assertEquals(2, run.count);
    }

    /**
     * Log on the quick-log widget, then three taps seat the mascot (every resting look has a seated one): the redraw alarm
     * its frame asks for, when delivered, brings back the resting picture and the Log button's own label.
     */
    @Test
    public void theMascotWidgetRestsAgainWhenItsRedrawAlarmComes() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
        int mascot = widgets.createWidget(MascotWidgetProvider.class, R.layout.widget_mascot);
        int quickLog = widgets.createWidget(QuickLogWidgetProvider.class, R.layout.widget_quicklog);
        // The drawable's source resource id stands for the picture, so equal ids mean the same
        // image.
        int resting = picture(widgets.getViewFor(mascot));
        widgets.getViewFor(quickLog).findViewById(R.id.widget_button).performClick();
        ShadowLooper.idleMainLooper();
        // After the Log tap the quick-log button switches to its queued label until the mascot
        // redraw restores it.
        assertEquals(text("widget.log.queued"), ((TextView) widgets.getViewFor(quickLog).findViewById(R.id.widget_button)).getText().toString());
        for (int i = 0; i < 3; i++) {
            widgets.getViewFor(mascot).findViewById(R.id.widget_mascot).performClick();
            ShadowLooper.idleMainLooper();
        }
        assertNotEquals(resting, picture(widgets.getViewFor(mascot)));
        ShadowAlarmManager.ScheduledAlarm redraw = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        // Milliseconds until the redraw alarm's trigger; the frame must ask for a redraw within
        // four seconds.
        long wait = redraw.getTriggerAtMs() - System.currentTimeMillis();
        assertTrue("redraw in " + wait, wait > 0 && wait <= 4000);
        // Robolectric's alarm shadow only records alarms, so the test waits out the real delay and
        // then sends the alarm's PendingIntent by hand.
        Thread.sleep(wait);
        redraw.operation.send();
        ShadowLooper.idleMainLooper();
        assertEquals(resting, picture(widgets.getViewFor(mascot)));
        assertEquals(text("widget.log.button"), ((TextView) widgets.getViewFor(quickLog).findViewById(R.id.widget_button)).getText().toString());
    }

    private static String digits(int n) {
        return app.calendar.NumeralLocalizer.localizeDigits(String.valueOf(n), ConfigHolder.locale);
    }

    private static int picture(View widget) {
        // getCreatedFromResId gives the resource the drawable was loaded from, so pictures are
        // compared by resource id.
        return shadowOf(((ImageView) widget.findViewById(R.id.widget_mascot)).getDrawable()).getCreatedFromResId();
    }
}
