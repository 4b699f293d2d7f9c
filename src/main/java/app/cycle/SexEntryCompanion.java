package app.cycle;

import kotlinx.serialization.KSerializer;

/**
 * Returns the one shared serializer used for SexEntry values.
 */
public final class SexEntryCompanion {
    public final KSerializer serializer() {
        return SexEntrySerializer.INSTANCE;
    }
}
