/*
 * Returns the single shared CatalogSerializer instance whenever a catalogs serializer is
 * requested.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class CatalogsCompanion {
    public final KSerializer serializer() {
        return CatalogSerializer.INSTANCE;
    }
}
