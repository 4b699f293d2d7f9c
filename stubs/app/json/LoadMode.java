// Stand-in for kotlinx.serialization.json.JsonNullSerializer (alias app.json.LoadMode): its descriptor, from the jar.
package app.json;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LoadMode {
    public static final SerialDescriptor descriptor = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private LoadMode() {
    }
}
