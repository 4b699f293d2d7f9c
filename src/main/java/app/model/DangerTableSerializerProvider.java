package app.model;

import kotlinx.serialization.KSerializer;

/** DangerTable.Companion: hands out the shared DangerTableSerializer. */
public final class DangerTableSerializerProvider {
    public final KSerializer serializer() {
        return DangerTableSerializer.INSTANCE;
    }
}
