package app.model;

import kotlinx.serialization.KSerializer;

/** Group2.Companion: hands out the shared PickerGroupSerializer. */
public final class Group2Companion {
    public final KSerializer serializer() {
        return PickerGroupSerializer.INSTANCE;
    }
}
