package app.text;

import app.model.ReminderSettings;

/** Labels of the reminder hour pickers: "HH:00" in the locale's digits, 24 as "no end hour". */
public final class HourFormatter {
    public static final HourFormatter INSTANCE = new HourFormatter();

    private HourFormatter() {
    }

    public final String hourLabel(int hour) {
        return ReminderSettings.formatHour(hour);
    }
}
