/*
 * Gives callers the single shared NotificationSettingsSerializer instance.
 */
package app.notifications;

import n6.KSerializer;

public final class NotificationSettingsCompanion {
    public final KSerializer serializer() {
        return NotificationSettingsSerializer.instance;
    }
}
