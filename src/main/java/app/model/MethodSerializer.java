/*
 * Encodes and decodes MethodInfo as a structure of three string elements: name, typical and
 * perfect. One shared instance and its descriptor are built in the static block. serialize writes
 * the three strings in index order. deserialize reads elements in whatever order the decoder
 * yields, stops at the end marker, and rejects unknown indexes. It collects a bit mask of the
 * elements seen and passes it to the MethodInfo constructor together with the strings.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MethodSerializer implements GeneratedSerializer {
    public static final MethodSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MethodSerializer methodSerializer = new MethodSerializer();
        INSTANCE = methodSerializer;
        // The descriptor receives this serializer as its owner, which is why INSTANCE is set just
        // before.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.ui.model.DayGuides.Method", methodSerializer, 3);
        // Each element is added with false, marking it as not optional.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("typical", false);
        pluginGeneratedSerialDescriptor.addElement("perfect", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MethodInfo methodInfo = (MethodInfo) value;
        Intrinsics.checkNotNullParameter(methodInfo, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Element indexes 0, 1 and 2 must line up with the addElement order above.
        beginStructure.encodeStringElement(serialDescriptor, 0, methodInfo.name);
        beginStructure.encodeStringElement(serialDescriptor, 1, methodInfo.typical);
        beginStructure.encodeStringElement(serialDescriptor, 2, methodInfo.perfect);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All three elements share the one StringSerializer instance.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Strings stay null until their element is read; the mask records which were read.
        String name = null;
        String typical = null;
        String perfect = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // A return of -1 means the structure has no more elements and ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                name = beginStructure.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                typical = beginStructure.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    // An index outside 0 to 2 fails the decode instead of being skipped.
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
                }
                perfect = beginStructure.decodeStringElement(serialDescriptor, 2);
                mask |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Bits 1, 2 and 4 mark name, typical and perfect; an input holding only name and perfect
        // gives mask 5.
        return new MethodInfo(mask, name, typical, perfect);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
