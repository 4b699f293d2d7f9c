/*
 * Returns the shared PayloadSerializer singleton as Payload's companion serializer accessor.
 */
package app.notifications;

import kotlinx.serialization.KSerializer;

public final class PayloadCompanion {
    public final KSerializer serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
