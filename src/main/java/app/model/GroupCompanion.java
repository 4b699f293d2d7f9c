/*
 * Returns the single GroupSerializer instance, the entry point for encoding and decoding Group
 * values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class GroupCompanion {
    public final KSerializer serializer() {
        return GroupSerializer.instance;
    }
}
