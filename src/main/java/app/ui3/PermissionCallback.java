package app.ui3;

import app.model.ReminderSettings;
import app.notifications.NotificationSettings;
import vault.VaultState;

/**
 * Answer of the notification permission request made when a reminder is switched on: a true answer
 * applies the waiting change to the vault (kind 1: key set to isOn; kind 2: the breast-check reminder,
 * through ReminderSettings.withBreastCheckReminder, dated from today); a refusal leaves it unchanged.
 */
public final class PermissionCallback implements r5.c_2 {
    public final NotificationSettings settings;
    public final String key;
    public final boolean isOn;
    public final SettingsRequest request;
    public final VaultState vault;
    public final int kind;

    public PermissionCallback(NotificationSettings settings, String key, boolean isOn, SettingsRequest request, VaultState vault, int kind) {
        this.settings = settings;
        this.key = key;
        this.isOn = isOn;
        this.request = request;
        this.vault = vault;
        this.kind = kind;
    }

    @Override
    public final Object h(Object granted) {
        if (Boolean.TRUE.equals(granted)) {
            ContraceptionComposables.updateSettings(this.request, this.vault, this.kind == 2
                    ? ReminderSettings.withBreastCheckReminder(app.calendar.IsoDates.todayIso(), this.settings, this.isOn)
                    : ReminderSettings.setToggle(this.key, this.settings, this.isOn));
        }
        return e5.y_2.a;
    }
}
