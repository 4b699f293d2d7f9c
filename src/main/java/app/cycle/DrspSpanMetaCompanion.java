/*
 * Returns the shared DrspSpanMetaSerializer instance as the serializer for DrspSpanMeta.
 */
package app.cycle;

import kotlinx.serialization.KSerializer;

public final class DrspSpanMetaCompanion {
    public final KSerializer serializer() {
        return DrspSpanMetaSerializer.INSTANCE;
    }
}
