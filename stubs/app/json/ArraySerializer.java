// Stand-in for kotlinx.serialization.json.JsonArraySerializer (alias app.json.ArraySerializer): its descriptor, from the jar.
package app.json;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ArraySerializer {
    public static final SerialDescriptor descriptor = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private ArraySerializer() {
    }
}
