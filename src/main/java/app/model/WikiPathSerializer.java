/*
 * Converts Path2 values to and from kotlinx.serialization formats using a two-element descriptor:
 * a required id and an optional signs list. signs is omitted on output when it equals the empty
 * list, unless the format asks for defaults. deserialize reads elements in any order, tracks them
 * in a bitmask and passes the mask to the Path2 constructor.
 */
package app.model;

import java.util.List;
import iterables.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WikiPathSerializer implements GeneratedSerializer {
    public static final WikiPathSerializer INSTANCE = new WikiPathSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor declares two elements, so valid indices are 0 and 1.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.ui.model.WikiMoments.Path2", INSTANCE, 2);
        generated.addElement("id", false);
        // true marks signs as optional, which lets inputs without it still decode.
        generated.addElement("signs", true);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Path2 path = (Path2) value;
        Intrinsics.checkNotNullParameter(path, "value");
        SerialDescriptor descriptor = WikiPathSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] serializerArr = Path2.childSerializers;
        String id = path.id;
        List signs = path.signs;
        output.encodeStringElement(descriptor, 0, id);
        // signs is only written when it differs from its empty default
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(signs, EmptyList.INSTANCE)) {
            // This line runs when the format requests defaults or when signs holds anything other
            // than the empty list.
            output.encodeSerializableElement(descriptor, 1, serializerArr[1], signs);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer signs = Path2.childSerializers[1];
        // The order string then list matches descriptor indices 0 and 1.
        return new KSerializer[]{StringSerializer.INSTANCE, signs};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = WikiPathSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] serializerArr = Path2.childSerializers;
        String id = null;
        boolean reading = true;
        // Bit 0 marks id and bit 1 marks signs. An input with only id gives mask 1, and one with
        // both gives 3.
        int mask = 0;
        List signs = null;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The previous list is passed as the old value, so a repeated signs element
                    // can merge into it.
                    signs = (List) input.decodeSerializableElement(descriptor, 1, serializerArr[1], signs);
                    mask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // When signs was absent it stays null here, and the mask tells the constructor that signs
        // was not read.
        return new Path2(mask, id, signs);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
