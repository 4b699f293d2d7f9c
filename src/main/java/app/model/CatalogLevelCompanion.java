/*
 * Hands out the shared CatalogLevelSerializer instance as this type's serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class CatalogLevelCompanion {
    public final KSerializer serializer() {
        return CatalogLevelSerializer.instance;
    }
}
