package app.model;

import kotlinx.serialization.KSerializer;

/** Illustrations.Companion: hands out the shared IllustrationsSerializer. */
public final class IllustrationsCompanion {
    public final KSerializer serializer() {
        return IllustrationsSerializer.INSTANCE;
    }
}
