/*
 * Returns the single shared WikiItemSerializer instance for serializing items.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ItemCompanion {
    public final KSerializer serializer() {
        return WikiItemSerializer.instance;
    }
}
