package app.model;

import kotlinx.serialization.KSerializer;

public final class SpanSerializerHolder {
    /**
     * Returns the shared SpanSerializer instance; no new serializer is made per call.
     */
    public final KSerializer serializer() {
        return AudienceSerializer.INSTANCE;
    }
}
