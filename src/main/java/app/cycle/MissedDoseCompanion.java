/*
 * Returns the shared MissedDoseEventSerializer as the serializer for missed-dose events.
 */
package app.cycle;

import kotlinx.serialization.KSerializer;

public final class MissedDoseCompanion {
    public final KSerializer serializer() {
        return MissedDoseEventSerializer.INSTANCE;
    }
}
