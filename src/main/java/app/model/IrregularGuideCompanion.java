package app.model;

import kotlinx.serialization.KSerializer;

/** IrregularGuide.Companion: hands out the shared IrregularGuideSerializer. */
public final class IrregularGuideCompanion {
    public final KSerializer serializer() {
        return IrregularGuideSerializer.instance;
    }
}
