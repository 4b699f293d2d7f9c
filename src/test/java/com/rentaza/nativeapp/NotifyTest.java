package com.rentaza.nativeapp;

import static com.rentaza.nativeapp.StartTest.tap;
import static com.rentaza.nativeapp.StartTest.screen;
import static com.rentaza.nativeapp.StartTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import app.calendar.CalendarConverter;
import app.calendar.JalaliDate;
import app.ui3.OnboardingComposables;
import com.rentaza.nativeapp.notifications.RentazaNotificationReceiver;
import com.rentaza.nativeapp.ui.MainActivity;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.TimeZone;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class NotifyTest {
    private final TimeZone zone = TimeZone.getDefault();

    @Before
    public void freshProcess() {
        new StartTest().freshProcess();
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    /** A fresh install: the first start stamps the opening, and after onboarding the two daily evaluation alarms are set. */
    @Test
    public void theFirstStartSetsTheTwoDailyAlarms() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        StartTest.finishOnboarding(activity);
        app.notifications.VaultStore.executor.submit(() -> { }).get();
        assertNotNull(app.notifications.VaultStore.loadState(activity).lastOpenedAtMillis);
        assertEquals(2, shadowOf(activity.getSystemService(android.app.AlarmManager.class)).getScheduledAlarms().size());
    }

    /**
     * Onboarding with a period 56 days before tomorrow, a second one logged 28 days later in the calendar (a measured
     * cycle), so the next is due tomorrow: the evaluation broadcast posts the period alert (hidden content, the default).
     * The zone puts the local hour at noon so today's 9 o'clock slot is due.
     */
    @Test
    public void evaluationPostsThePeriodAlertTheDayBeforeThePredictedPeriod() throws Exception {
        dueTomorrow();
        Notification alert = evaluate();
        assertNotNull(alert);
        // Hidden content is on by default: the alert shows the generic reminder text on the discreet channel.
        assertEquals(text("notif.hideContent.title"), String.valueOf(alert.extras.getCharSequence(Notification.EXTRA_TITLE)));
        assertEquals("rentaza_discreet_reminders", alert.getChannelId());
    }

    /** The same due period with the period toggle turned off in the notification settings posts nothing. */
    @Test
    public void noPeriodAlertWhenItsToggleIsOff() throws Exception {
        MainActivity activity = dueTomorrow();
        tap(activity, text("app.nav.settingsAria"));
        tap(activity, text("settings.notifRow.label"));
        tap(activity, text("notifSettings.toggles.period.label"));
        assertFalse(app.notifications.VaultStore.loadState(activity).notifSettings.period);
        assertNull(evaluate());
    }

    private static MainActivity dueTomorrow() {
        int utcHour = ZonedDateTime.now(ZoneOffset.UTC).getHour();
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(12 - utcHour)));
        LocalDate last = LocalDate.now().plusDays(1).minusDays(28);
        LocalDate first = last.minusDays(28);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        tap(activity, text("lifeStageOption.reproductive.label"));
        tap(activity, text("onboarding.footer.nextButton"));
        tap(activity, text("onboarding.footer.nextButton"));
        tap(activity, text("onboarding.lastPeriod.gregorianToggle"));
        if (first.getYear() != LocalDate.now().getYear()) {
            tap(activity, text("jalaliPicker.aria.year"));
            tap(activity, persian(first.getYear()));
        }
        tap(activity, text("jalaliPicker.aria.month"));
        tap(activity, OnboardingComposables.getMonthName("gregorian", first.getMonthValue()));
        tap(activity, text("jalaliPicker.aria.day"));
        tap(activity, persian(first.getDayOfMonth()));
        for (int i = 0; i < 6 && !screen(activity).contains(text("intentOption.literacy.label")); i++) {
            tap(activity, text("onboarding.footer.nextButton"));
        }
        tap(activity, text("intentOption.literacy.label"));
        tap(activity, text("onboarding.footer.startButton"));
        // The second period, 28 days later, logged in the calendar: a measured cycle makes the prediction firm.
        JalaliDate now = CalendarConverter.isoToJalali(LocalDate.now().toString());
        JalaliDate day = CalendarConverter.isoToJalali(last.toString());
        for (int i = 0; i < (now.year - day.year) * 12 + now.month - day.month; i++) tap(activity, text("calendar.nav.prevMonth"));
        tapCell(activity, day.day);
        tap(activity, text("dayTab.label.bleed"));
        tap(activity, text("flow.heavy"));
        tap(activity, text("calendar.daySheet.closeAriaLabel"));
        return activity;
    }

    /** Broadcasts the evaluation and returns the period alert it posts, or null. */
    private static Notification evaluate() throws Exception {
        // The reminder plan is rewritten on the vault's background executor after each change; the broadcast reads it.
        app.notifications.VaultStore.executor.submit(() -> { }).get();
        Context context = RuntimeEnvironment.getApplication();
        context.sendBroadcast(new Intent("com.rentaza.nativeapp.action.EVALUATE_NOTIFICATIONS")
                .setComponent(new ComponentName(context, RentazaNotificationReceiver.class)));
        ShadowNotificationManager notifications =
                shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));
        int periodId = Math.abs("period_alert".hashCode());
        for (int i = 0; i < 50 && notifications.getNotification(periodId) == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        return notifications.getNotification(periodId);
    }

    /** Taps the month's grid cell for a day: padding days of the months around it come before (high numbers) or after (low ones). */
    private static void tapCell(MainActivity activity, int day) {
        List<View> cells = new ArrayList<>();
        cells(activity.getWindow().getDecorView(), persian(day), cells);
        assertTrue(screen(activity), !cells.isEmpty());
        cells.get(day > 15 ? cells.size() - 1 : 0).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static void cells(View v, String label, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && label.equals(((TextView) v).getText().toString()) && ((View) v.getParent()).isClickable()) {
            out.add((View) v.getParent());
        }
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) cells(((ViewGroup) v).getChildAt(i), label, out);
    }

    private static String persian(int n) {
        StringBuilder out = new StringBuilder();
        for (char c : String.valueOf(n).toCharArray()) out.append((char) ('\u06F0' + (c - '0')));
        return out.toString();
    }
}
