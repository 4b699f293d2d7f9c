/*
 * Provides static helpers for notification settings. toggles lists the switchable reminders with
 * their label and description keys, and formatHour renders an hour for display. setToggle,
 * withBreastCheckReminder and setHour each build a changed NotificationSettings through
 * copy$default, keyed by setting name. They reject unknown names with IllegalArgumentException.
 */
package app.model;

import app.calendar.NumeralLocalizer;
import app.config.ConfigHolder;
import app.notifications.NotificationSettings;
import app.notifications.ReminderPlanner;
import java.util.List;
import java.util.Locale;

public final class ReminderSettings {
    public static final ReminderSettings INSTANCE = new ReminderSettings();

    /**
     * Each Toggle pairs a setToggle key with its label and description keys. hideContent is
     * accepted by setToggle but has no entry here, and breastCheck is handled separately, so this
     * list is not the full set of accepted keys.
     */
    public static final List<Toggle> toggles = f5.p_2.t0(new Toggle[]{
            new Toggle("period", "notifSettings.toggles.period.label", "notifSettings.toggles.period.desc"),
            new Toggle("pms", "notifSettings.toggles.pms.label", "notifSettings.toggles.pms.desc"),
            new Toggle("ovulation", "notifSettings.toggles.ovulation.label", "notifSettings.toggles.ovulation.desc"),
            new Toggle("dailyLog", "notifSettings.toggles.dailyLog.label", "notifSettings.toggles.dailyLog.desc"),
            new Toggle("doctorVisit", "notifSettings.toggles.doctorVisit.label", "notifSettings.toggles.doctorVisit.desc"),
            new Toggle("backupNudge", "notifSettings.toggles.backupNudge.label", "notifSettings.toggles.backupNudge.desc"),
            new Toggle("dailyQuote", "notifSettings.toggles.dailyQuote.label", "notifSettings.toggles.dailyQuote.desc"),
            new Toggle("coOccurrence", "notifSettings.toggles.coOccurrence.label", "notifSettings.toggles.coOccurrence.desc"),
            new Toggle("habitNudge", "notifSettings.toggles.habitNudge.label", "notifSettings.toggles.habitNudge.desc")
    });

    public static String formatHour(final int hour) {
        // 24 stands for "no end hour" and gets its own label
        if (hour == 24) {
            return ConfigHolder.lookup("notifSettings.hours.until.none", f5.x_2.d);
        }
        // Other values wrap modulo 24, so 7 gives 07:00 and 25 gives 01:00. Locale.ROOT keeps the
        // zero-padded digits ASCII before they are handed to NumeralLocalizer.localizeDigits.
        final int h = hour % 24;
        final String clock = String.format(Locale.ROOT, "%02d:00", Integer.valueOf(h));
        return NumeralLocalizer.localizeDigits(clock, null);
    }

    /**
     * Takes the key first and the settings second, unlike setHour. An unknown key, or breastCheck,
     * throws IllegalArgumentException instead of returning a copy.
     */
    public static NotificationSettings setToggle(final String key, final NotificationSettings s, final boolean value) {
        s5.i_2.e(s, "s");
        switch (key) {
            case "period":
                // The last argument is a bit mask in which each set bit keeps that field from s,
                // so the literal false placeholders are not applied. Here 65534 clears only bit 0,
                // the first flag position, which is where value is passed. pms clears bit 1 with
                // 65533, and ovulation clears bit 2 with 65531.
                return NotificationSettings.copy$default(s, value, false, false, false, false, false, false, false, false, false, false, null, 0, 0, 0, 65534);
            case "pms":
                return NotificationSettings.copy$default(s, false, value, false, false, false, false, false, false, false, false, false, null, 0, 0, 0, 65533);
            case "ovulation":
                return NotificationSettings.copy$default(s, false, false, value, false, false, false, false, false, false, false, false, null, 0, 0, 0, 65531);
            case "dailyLog":
                return NotificationSettings.copy$default(s, false, false, false, value, false, false, false, false, false, false, false, null, 0, 0, 0, 65527);
            case "doctorVisit":
                return NotificationSettings.copy$default(s, false, false, false, false, value, false, false, false, false, false, false, null, 0, 0, 0, 65519);
            case "hideContent":
                // hideContent sits at the eighth flag position, and its mask 65407 (65535 minus
                // 128) clears bit 7 to match.
                return NotificationSettings.copy$default(s, false, false, false, false, false, false, false, value, false, false, false, null, 0, 0, 0, 65407);
            case "backupNudge":
                return NotificationSettings.copy$default(s, false, false, false, false, false, false, value, false, false, false, false, null, 0, 0, 0, 65471);
            case "dailyQuote":
                return NotificationSettings.copy$default(s, false, false, false, false, false, value, false, false, false, false, false, null, 0, 0, 0, 65503);
            case "coOccurrence":
                return NotificationSettings.copy$default(s, false, false, false, false, false, false, false, false, value, false, false, null, 0, 0, 0, 65023);
            case "habitNudge":
                return NotificationSettings.copy$default(s, false, false, false, false, false, false, false, false, false, value, false, null, 0, 0, 0, 64511);
            case "breastCheck":
                // breastCheck also carries a start date, so it is refused here and must go through
                // withBreastCheckReminder.
                throw new IllegalArgumentException("breastCheck goes through withBreastCheckReminder");
            default:
                throw new IllegalArgumentException("unknown notification setting: " + key);
        }
    }

    public static NotificationSettings withBreastCheckReminder(final String today, final NotificationSettings s, final boolean enabled) {
        s5.i_2.e(s, "s");
        s5.i_2.e(today, "today");
        // keeps an existing start date, otherwise starts today; disabling clears it
        return NotificationSettings.copy$default(s, false, false, false, false, false, false, false, false, false, false, enabled, (!enabled ? null : (s.breastCheckSince != null ? s.breastCheckSince : today)), 0, 0, 0, 59391);
    }

    public static NotificationSettings setHour(final NotificationSettings s, final String key, final int value) {
        s5.i_2.e(s, "s");
        switch (key) {
            case "dailyLogHour":
                // Each hour key is checked against its own list from ReminderPlanner. An
                // out-of-range value throws IllegalArgumentException with the message "Failed
                // requirement." and never reaches the copy.
                if (!ReminderPlanner.laterDays.contains(value)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // Each hour case clears a single mask bit: 32767 clears bit 15 here, 57343 clears
                // bit 13 for reminderFrom, and 49151 clears bit 14 for reminderUntil. Only the one
                // hour passed in replaces the value in s.
                return NotificationSettings.copy$default(s, false, false, false, false, false, false, false, false, false, false, false, null, 0, 0, value, 32767);
            case "reminderFrom":
                if (!ReminderPlanner.midCycleDays.contains(value)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                return NotificationSettings.copy$default(s, false, false, false, false, false, false, false, false, false, false, false, null, value, 0, 0, 57343);
            case "reminderUntil":
                if (!ReminderPlanner.lateDays.contains(value)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                return NotificationSettings.copy$default(s, false, false, false, false, false, false, false, false, false, false, false, null, 0, value, 0, 49151);
            default:
                // Keys are matched exactly, so passing a toggle key such as period here also
                // throws.
                throw new IllegalArgumentException("unknown hour setting: " + key);
        }
    }
}
