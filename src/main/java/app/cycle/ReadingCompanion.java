package app.cycle;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared ThermalReadingSerializer, which reads and writes Reading values.
 */
public final class ReadingCompanion {
    public final KSerializer serializer() {
        return ThermalReadingSerializer.INSTANCE;
    }
}
