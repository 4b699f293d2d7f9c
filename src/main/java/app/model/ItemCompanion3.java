/*
 * Returns the single CatalogItemSerializer instance on each serializer() call.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ItemCompanion3 {
    public final KSerializer serializer() {
        return CatalogItemSerializer.INSTANCE;
    }
}
