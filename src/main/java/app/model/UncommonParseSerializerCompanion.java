/*
 * Returns the shared UncommonParseSerializer instance as the serializer for UncommonParse.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class UncommonParseSerializerCompanion {
    public KSerializer<UncommonParse> serializer() {
        return UncommonParseSerializer.INSTANCE;
    }
}
