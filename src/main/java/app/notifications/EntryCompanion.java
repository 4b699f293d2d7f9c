/*
 * Returns the shared EntrySerializer singleton as PlanEntry's companion serializer accessor.
 */
package app.notifications;

import kotlinx.serialization.KSerializer;

public final class EntryCompanion {
    public final KSerializer serializer() {
        return EntrySerializer.INSTANCE;
    }
}
