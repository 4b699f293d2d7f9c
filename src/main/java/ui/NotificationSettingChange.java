/*
 * Routes one changed setting value to its update, picked by kind. Kind 0 toggles hideContent; 1 to
 * 3 set the reminderFrom, dailyLogHour and reminderUntil hours; any other kind applies an enabled
 * flag together with today's date. Each case hands request and vault to ContraceptionComposables
 * and returns the unit value.
 */
package ui;

import data.SettingsUpdates;
import app.ui3.ContraceptionComposables;
import app.ui3.SettingsRequest;
import app.calendar.IsoDates;
import app.notifications.NotificationSettings;
import vault.VaultState;

public final class NotificationSettingChange implements r5.c_2 {
    public final int kind;
    public final NotificationSettings settings;
    public final SettingsRequest request;
    public final VaultState vault;

    public NotificationSettingChange(NotificationSettings settings, SettingsRequest request, VaultState vault, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.request = request;
        this.vault = vault;
    }

    @Override
    public final Object h(Object value) {
        int kind = this.kind;
        e5.y_2 unit = e5.y_2.a;
        VaultState vault = this.vault;
        SettingsRequest request = this.request;
        NotificationSettings settings = this.settings;
        // value must match the kind: Boolean for 0 and the default case, Integer for 1 to 3.
        // Another type throws ClassCastException, and null throws NullPointerException on unboxing
        // in every case except 0.
        switch (kind) {
            case 0:
                ContraceptionComposables.onSettingToggled(settings, request, vault, "hideContent", (Boolean) value);
                return unit;
            case 1:
                {
                    int hour = (Integer) value;
                    ContraceptionComposables.updateSettings(request, vault, SettingsUpdates.setHour(settings, "reminderFrom", hour));
                    return unit;
                }
            case 2:
                {
                    int hour = (Integer) value;
                    ContraceptionComposables.updateSettings(request, vault, SettingsUpdates.setHour(settings, "dailyLogHour", hour));
                    return unit;
                }
            case 3:
                {
                    int hour = (Integer) value;
                    ContraceptionComposables.updateSettings(request, vault, SettingsUpdates.setHour(settings, "reminderUntil", hour));
                    return unit;
                }
            default:
                {
                    boolean enabled = (Boolean) value;
                    // IsoDates.today() is read when the value arrives, not when this object is
                    // built.
                    ContraceptionComposables.updateSettings(request, vault, SettingsUpdates.withToday(IsoDates.today(), settings, enabled));
                    return unit;
                }
        }
    }
}
