/*
 * Returns DrspDimensionsSerializer.INSTANCE, the shared serializer for DrspDimensions values.
 */
package app.cycle;

import kotlinx.serialization.KSerializer;

public final class DrspDimensionsCompanion {
    public final KSerializer serializer() {
        return DrspDimensionsSerializer.INSTANCE;
    }
}
