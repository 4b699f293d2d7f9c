// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (alias app.json.PrimitiveSerializer): its descriptor, from the jar.
package app.json;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PrimitiveSerializer {
    public static final SerialDescriptor descriptor = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private PrimitiveSerializer() {
    }
}
