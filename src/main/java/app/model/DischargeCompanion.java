/*
 * Hands out the shared DischargeSerializer instance for Discharge values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class DischargeCompanion {
    public final KSerializer serializer() {
        return DischargeSerializer.INSTANCE;
    }
}
