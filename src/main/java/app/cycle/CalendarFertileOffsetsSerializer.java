/*
 * Converts CalendarFertileOffsets to and from any kotlinx encoding format as a two-element
 * structure of ints at indices 0 and 1. The descriptor built once in the static block fixes the
 * element names and the order that serialize, deserialize and childSerializers all rely on. The
 * decoder's bitmask is handed to the object's mask constructor, which enforces that both elements
 * were present.
 */
package app.cycle;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CalendarFertileOffsetsSerializer implements GeneratedSerializer {
    public static final CalendarFertileOffsetsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new CalendarFertileOffsetsSerializer();
        // Both elements are registered as required by the false flag. The element count of 2 must
        // match the number of addElement calls.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.engine.CycleEngine.CalendarFertileOffsets", INSTANCE, 2);
        pluginDescriptor.addElement("from", false);
        pluginDescriptor.addElement("to", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CalendarFertileOffsets value = (CalendarFertileOffsets) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = CalendarFertileOffsetsSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The indices written here must match the order in which the elements were added to the
        // descriptor.
        output.encodeIntElement(descriptor, 0, value.from);
        output.encodeIntElement(descriptor, 1, value.to);
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // index is a bitmask of the elements seen, not a position: bit 1 stands for from and bit 2
        // for to.
        int index = 0;
        int from = 0;
        int to = 0;
        SerialDescriptor descriptor = CalendarFertileOffsetsSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean running = true;
        while (running) {
            int elementIndex = input.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal. Any index other than 0 or 1 is rejected
            // as an unknown field rather than skipped.
            if (elementIndex == -1) {
                running = false;
            } else if (elementIndex == 0) {
                from = input.decodeIntElement(descriptor, 0);
                index |= 1;
            } else if (elementIndex == 1) {
                to = input.decodeIntElement(descriptor, 1);
                index |= 2;
            } else {
                throw new UnknownFieldException(elementIndex);
            }
        }
        input.endStructure(descriptor);
        return new CalendarFertileOffsets(index, from, to);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
