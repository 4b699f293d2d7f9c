/*
 * Returns EmergencyContraceptionEventSerializer.INSTANCE as the serializer for
 * EmergencyContraceptionEvent.
 */
package app.cycle;

import kotlinx.serialization.KSerializer;

public final class EmergencyContraceptionEventCompanion {
    public final KSerializer serializer() {
        return EmergencyContraceptionEventSerializer.INSTANCE;
    }
}
