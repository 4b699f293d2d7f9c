/*
 * Hands out the single shared ValuedSerializer instance rather than building a new serializer per
 * call.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ItemSerializerHolder {
    public final KSerializer serializer() {
        return ValuedSerializer.instance;
    }
}
