/*
 * Returns the shared PlanSerializer singleton as a KSerializer.
 */
package app.notifications;

import kotlinx.serialization.KSerializer;

public final class PlanCompanion {
    public final KSerializer serializer() {
        return PlanSerializer.INSTANCE;
    }
}
