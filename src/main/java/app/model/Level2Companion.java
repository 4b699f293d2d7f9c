package app.model;

import kotlinx.serialization.KSerializer;

/** Level2.Companion: hands out the shared CatalogLevelSerializer. */
public final class Level2Companion {
    public final KSerializer serializer() {
        return CatalogLevelSerializer.instance;
    }
}
