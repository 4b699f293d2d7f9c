/*
 * Hands out the shared serializer instance for CoOccurrenceAlertState values instead of creating a
 * new one per call.
 */
package app.notifications;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class PlanSerializerProvider {
    @NotNull
    public final KSerializer serializer() {
        return CoOccurrenceAlertStateSerializer.instance;
    }
}
