// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (alias app.json.JsonObjectSerializer): its descriptor, from the jar.
package app.json;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonObjectSerializer {
    public static final SerialDescriptor descriptor = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private JsonObjectSerializer() {
    }
}
