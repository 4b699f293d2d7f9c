/*
 * Supplies the serializer by returning PickerGroupSerializer.INSTANCE.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class BandCompanion {
    public final KSerializer serializer() {
        return PickerGroupSerializer.INSTANCE;
    }
}
