/*
 * Returns the FlowLevelSerializer instance, so callers reach that serializer through this
 * companion object.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ModelSerializerCompanion {
    public final KSerializer serializer() {
        return FlowLevelSerializer.INSTANCE;
    }
}
