// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (alias app.json.FlowUtils): its descriptor. The jar keeps
// that class package-private, so it is taken from JsonElementSerializer, whose element 2 (JsonLiteral) it is.
package app.json;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class FlowUtils {
    public static final SerialDescriptor descriptor = kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);

    private FlowUtils() {
    }
}
