package app.ui3;

import app.model.ReminderSettings;
import app.notifications.NotificationSettings;
import vault.VaultState;

/**
 * Callbacks of the notification settings rows, each on the settings, request and vault it was built
 * with. Kind 0 switches "hide content" and kind 4 the breast-check reminder (a Boolean, through
 * ContraceptionComposables.onSettingToggled); kinds 1, 2 and 3 set the "from", daily-log and "until"
 * hours (an Integer).
 */
public final class QuickLockSettingsActions implements r5.c_2 {
    public final NotificationSettings settings;
    public final SettingsRequest request;
    public final VaultState vault;
    public final int kind;

    public QuickLockSettingsActions(NotificationSettings settings, SettingsRequest request, VaultState vault, int kind) {
        this.settings = settings;
        this.request = request;
        this.vault = vault;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        switch (this.kind) {
            case 0:
                ContraceptionComposables.onSettingToggled(this.settings, this.request, this.vault, "hideContent", (Boolean) value);
                break;
            case 1:
                ContraceptionComposables.updateSettings(this.request, this.vault,
                        ReminderSettings.setHour(this.settings, "reminderFrom", ((Number) value).intValue()));
                break;
            case 2:
                ContraceptionComposables.updateSettings(this.request, this.vault,
                        ReminderSettings.setHour(this.settings, "dailyLogHour", ((Number) value).intValue()));
                break;
            case 3:
                ContraceptionComposables.updateSettings(this.request, this.vault,
                        ReminderSettings.setHour(this.settings, "reminderUntil", ((Number) value).intValue()));
                break;
            default:
                ContraceptionComposables.onSettingToggled(this.settings, this.request, this.vault, "breastCheck", (Boolean) value);
                break;
        }
        return e5.y_2.a;
    }
}
