/*
 * Returns the shared PickerListSerializer instance from serializer().
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SerializerAccess {
    public final KSerializer serializer() {
        return PickerListSerializer.INSTANCE;
    }
}
