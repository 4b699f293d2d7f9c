/*
 * Encodes and decodes SkippedCycle as four required elements: start and end as strings, length and
 * multiple as ints. serialize writes them in descriptor index order. deserialize reads them in
 * whatever order the decoder reports, marks one bit per element, and hands the mask and values to
 * SkippedCycle's bitmask constructor. Index positions in the descriptor, childSerializers and both
 * methods have to stay aligned.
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
import kotlinx.serialization.internal.StringSerializer;

public final class SkippedCycleSerializer implements GeneratedSerializer {
    public static final SkippedCycleSerializer INSTANCE = new SkippedCycleSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 4 must match the addElement calls, and the false flag marks each
        // element as required.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.engine.CycleEngine.SkippedCycle", INSTANCE, 4);
        serialDesc.addElement("start", false);
        serialDesc.addElement("end", false);
        serialDesc.addElement("length", false);
        serialDesc.addElement("multiple", false);
        descriptor = serialDesc;
    }

    public final void serialize(Encoder encoder, Object value) {
        SkippedCycle self = (SkippedCycle) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // No element here is optional, so all four are always written, with no check for defaults.
        output.encodeStringElement(serialDesc, 0, self.start);
        output.encodeStringElement(serialDesc, 1, self.end);
        output.encodeIntElement(serialDesc, 2, self.length);
        output.encodeIntElement(serialDesc, 3, self.multiple);
        output.endStructure(serialDesc);
    }

    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer};
    }

    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean complete = false;
        // null and 0 are placeholders until the matching element is read; the bitmask records
        // which elements were actually present.
        String start = null;
        String end = null;
        int length = 0;
        int multiple = 0;
        int bitMask = 0;
        while (!complete) {
            // Returns -1 at the end of the structure, otherwise the descriptor index of the next
            // element.
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    complete = true;
                    break;
                case 0:
                    start = input.decodeStringElement(serialDesc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    end = input.decodeStringElement(serialDesc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    length = input.decodeIntElement(serialDesc, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    multiple = input.decodeIntElement(serialDesc, 3);
                    bitMask |= 8;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure(serialDesc);
        // Input with start, end and length but no multiple gives bitMask 7 and leaves multiple at
        // 0 for the constructor.
        return new SkippedCycle(bitMask, start, end, length, multiple);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
