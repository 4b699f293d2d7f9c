/*
 * Converts ClinicalCoOccurrence values to and from kotlinx.serialization encoders as a two-element
 * structure: a list under "axes" at index 0 and an int under "count" at index 1. The single shared
 * INSTANCE owns one descriptor, built in the static block. serialize writes both elements in index
 * order. deserialize reads them in whatever order the decoder yields and records each one in a bit
 * mask that it passes to the ClinicalCoOccurrence constructor. The list's serializer comes from
 * ClinicalCoOccurrence.childSerializers, so both directions use the same element serializer.
 */
package app.cycle;

import java.util.List;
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

public final class ClinicalCoOccurrenceSerializer implements GeneratedSerializer {
    public static final ClinicalCoOccurrenceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ClinicalCoOccurrenceSerializer serializer = new ClinicalCoOccurrenceSerializer();
        INSTANCE = serializer;
        // The element count 2 must match the number of addElement calls below; passing false marks
        // both elements as required rather than optional.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.engine.CycleEngine.ClinicalCoOccurrence", serializer, 2);
        serialDesc.addElement("axes", false);
        serialDesc.addElement("count", false);
        descriptor = serialDesc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        
        ClinicalCoOccurrence self = (ClinicalCoOccurrence) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        
        // Index 0 of the shared array is the list serializer, and deserialize reads the same slot,
        // so axes is written and read the same way.
        KSerializer[] childSerializers = ClinicalCoOccurrence.childSerializers;
        output.encodeSerializableElement(desc, 0, childSerializers[0], self.axes);
        output.encodeIntElement(desc, 1, self.count);
        
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = ClinicalCoOccurrence.childSerializers;
        return new KSerializer[] { childSerializers[0], IntSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        
        boolean isDecoding = true;
        // Bit 0 means axes was read and bit 1 means count was read; input holding only count
        // yields 2, and input holding both yields 3.
        int bitMask = 0;
        List axes = null;
        int count = 0;
        
        KSerializer[] childSerializers = ClinicalCoOccurrence.childSerializers;
        while (isDecoding) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    isDecoding = false;
                    break;
                case 0:
                    // The current axes value is passed as the previous value, so a repeated key is
                    // decoded against what was already read.
                    axes = (List) input.decodeSerializableElement(desc, 0, childSerializers[0], axes);
                    bitMask |= 1;
                    break;
                case 1:
                    count = input.decodeIntElement(desc, 1);
                    bitMask |= 2;
                    break;
                default:
                    // Any index other than 0, 1 or the end marker -1 stops decoding with this
                    // exception.
                    throw new UnknownFieldException(index);
            }
        }
        
        input.endStructure(desc);
        // The constructor takes count before axes, which differs from the element order in the
        // descriptor.
        return new ClinicalCoOccurrence(bitMask, count, axes);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
