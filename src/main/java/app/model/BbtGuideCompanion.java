package app.model;

import kotlinx.serialization.KSerializer;

/** BbtGuide.Companion: hands out the shared BbtGuideSerializer. */
public final class BbtGuideCompanion {
    public final KSerializer serializer() {
        return BbtGuideSerializer.INSTANCE;
    }
}
