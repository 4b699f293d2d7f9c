/*
 * Returns the shared IrregularGuideSerializer instance from serializer().
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessor {
    public final KSerializer serializer() {
        return IrregularGuideSerializer.instance;
    }
}
