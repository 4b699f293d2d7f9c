package app.model;

import kotlinx.serialization.KSerializer;

public final class AudienceSerializerHolder {
    /**
     * Returns the shared AudienceSerializer instance; no new serializer is made per call.
     */
    public final KSerializer serializer() {
        return AudienceSerializer.INSTANCE;
    }
}
