package app.model;

import kotlinx.serialization.KSerializer;

/** Block.Companion: hands out the shared BlockSerializer. */
public final class BlockSerializerProvider {
    public final KSerializer serializer() {
        return BlockSerializer.INSTANCE;
    }
}
