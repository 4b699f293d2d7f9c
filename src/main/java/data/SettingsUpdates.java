package data;

import app.notifications.NotificationSettings;

/** Single-field changes of the notification settings, as the settings screen's callbacks make them. */
public final class SettingsUpdates {
    private SettingsUpdates() {
    }

    /** The settings with one hour field (reminderFrom, reminderUntil or dailyLogHour) set to hour. */
    public static NotificationSettings setHour(NotificationSettings settings, String field, int hour) {
        switch (field) {
            case "reminderFrom":
                return NotificationSettings.copy$default(settings, false, false, false, false, false, false, false, false, false, false, false, null, hour, 0, 0, 65535 - 8192);
            case "reminderUntil":
                return NotificationSettings.copy$default(settings, false, false, false, false, false, false, false, false, false, false, false, null, 0, hour, 0, 65535 - 16384);
            case "dailyLogHour":
                return NotificationSettings.copy$default(settings, false, false, false, false, false, false, false, false, false, false, false, null, 0, 0, hour, 65535 - 32768);
            default:
                throw new IllegalArgumentException("unknown hour field " + field);
        }
    }

    /**
     * The breast-check reminder turned on or off. Turning it on dates it from today unless it already
     * has a start; turning it off keeps the start, so a later turn-on continues the same schedule.
     */
    public static NotificationSettings withToday(String today, NotificationSettings settings, boolean enabled) {
        String since = settings.breastCheckSince;
        if (enabled && since == null) {
            since = today;
        }
        return NotificationSettings.copy$default(settings, false, false, false, false, false, false, false, false, false, false, enabled, since, 0, 0, 0,
                65535 - 2048 - 4096);
    }
}
