package app.model;

import kotlinx.serialization.KSerializer;

/** DrspScale.Companion: hands out the shared DrspScaleSerializer. */
public final class DrspScaleSerializerProvider {
    public final KSerializer serializer() {
        return DrspScaleSerializer.INSTANCE;
    }
}
