/*
 * Returns the shared NotifCadenceSerializer instance for NotifCadence.
 */
package app.notifications;

import kotlinx.serialization.KSerializer;

public final class NotifCadenceCompanion {
    public final KSerializer serializer() {
        return NotifCadenceSerializer.INSTANCE;
    }
}
