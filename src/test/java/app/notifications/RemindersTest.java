/*
 * Uses Robolectric's shadow alarm manager to check the reminder alarms. A boot broadcast handed to
 * the notification receiver must leave two wake-up alarms at different times within the next day,
 * each at five past an hour and each leading back to the receiver with the evaluate action.
 * AlarmScheduler.nextAlarmMillis is also tested directly for the next-occurrence rule and its hour
 * range.
 */
package app.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import com.rentaza.nativeapp.notifications.RentazaNotificationReceiver;
import java.util.Calendar;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * The Robolectric runner supplies the Android context and the shadow system services used below.
 */
@RunWith(RobolectricTestRunner.class)
public class RemindersTest {
    /** After a reboot the receiver sets the two daily evaluation alarms again, at hour:05 in the future. */
    @Test
    public void bootReschedulesTheTwoDailyAlarms() {
        Context context = RuntimeEnvironment.getApplication();
        // Taken before onReceive, so every scheduled trigger must be strictly later than this.
        long before = System.currentTimeMillis();
        // A day later on the local clock: 25 hours when the clocks go back in between.
        Calendar dayLater = Calendar.getInstance();
        dayLater.setTimeInMillis(before);
        dayLater.add(Calendar.DAY_OF_YEAR, 1);
        // onReceive is called directly with the boot action, so no real broadcast is involved.
        new RentazaNotificationReceiver().onReceive(context, new Intent(Intent.ACTION_BOOT_COMPLETED));
        List<ShadowAlarmManager.ScheduledAlarm> alarms = shadowOf(context.getSystemService(AlarmManager.class)).getScheduledAlarms();
        // Exactly two alarms means the boot path schedules no duplicates.
        assertEquals(2, alarms.size());
        assertNotEquals(alarms.get(0).getTriggerAtMs(), alarms.get(1).getTriggerAtMs());
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms) {
            assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
            // The upper bound is one local calendar day later plus one minute.
            assertTrue(alarm.getTriggerAtMs() > before && alarm.getTriggerAtMs() <= dayLater.getTimeInMillis() + 60_000L);
            Calendar at = Calendar.getInstance();
            at.setTimeInMillis(alarm.getTriggerAtMs());
            assertEquals(5, at.get(Calendar.MINUTE));
            // The saved intent shows where the alarm leads when it fires.
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            assertEquals("com.rentaza.nativeapp.action.EVALUATE_NOTIFICATIONS", intent.getAction());
            assertEquals(RentazaNotificationReceiver.class.getName(), intent.getComponent().getClassName());
        }
    }

    /** An alarm due exactly now moves to tomorrow; an hour outside 0..23 is refused. */
    @Test
    public void alarmTimeRules() {
        Calendar now = Calendar.getInstance();
        // The clock is set to 20:05:00.000 local time, the minute the alarms use.
        now.set(2026, Calendar.MARCH, 10, 20, 5, 0);
        now.set(Calendar.MILLISECOND, 0);
        long next = AlarmScheduler.nextAlarmMillis(AlarmScheduler.INSTANCE, now.getTimeInMillis(), 20);
        // For hour 20 the alarm is due exactly now, so the next one is a full day ahead.
        assertEquals(24L * 3600_000L, next - now.getTimeInMillis());
        long later = AlarmScheduler.nextAlarmMillis(AlarmScheduler.INSTANCE, now.getTimeInMillis(), 21);
        // Hour 21 gives 21:05, one hour ahead.
        assertEquals(3600_000L, later - now.getTimeInMillis());
        try {
            // Hour 24 is outside the range 0 to 23 and must throw IllegalArgumentException.
            AlarmScheduler.nextAlarmMillis(AlarmScheduler.INSTANCE, now.getTimeInMillis(), 24);
            throw new AssertionError("hour 24 accepted");
        } catch (IllegalArgumentException expected) {
        }
    }
}
