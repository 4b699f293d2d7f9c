package app.ui3;

import app.model.ReminderSettings;
import app.notifications.NotificationSettings;
import vault.VaultState;

/**
 * Callbacks of the notification settings rows, each on the settings, request and vault it was built
 * with. Kind 0 switches "hide content" (a Boolean, through ContraceptionComposables.onSettingToggled)
 * and kind 4 the breast-check reminder (a Boolean, through PermissionCallback kind 2, after the
 * notification permission when turning it on); kinds 1, 2 and 3 set the "from", daily-log and "until"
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
                PermissionCallback apply = new PermissionCallback(this.settings, "breastCheck", (Boolean) value, this.request, this.vault, 2);
                if ((Boolean) value) {
                    this.request.requestNotificationPermission.h(apply);
                } else {
                    apply.h(Boolean.TRUE);
                }
                break;
        }
        return e5.y_2.a;
    }
}
