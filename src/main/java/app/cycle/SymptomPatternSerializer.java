/*
 * Converts SymptomPattern to and from a kotlinx.serialization structure of seven required
 * elements: id and pattern strings, a cycles count, two nullable means and two observation counts.
 * serialize writes all seven in index order, passing the means through DoubleSerializer as
 * nullable elements so a null is encoded rather than dropped. deserialize reads elements in any
 * order, builds a presence bit mask and passes it with the values to SymptomPattern's constructor.
 * The descriptor, childSerializers and both methods share one index mapping.
 */
package app.cycle;

import s5.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SymptomPatternSerializer implements GeneratedSerializer {
    public static final SymptomPatternSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SymptomPatternSerializer serializer = new SymptomPatternSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.engine.CycleEngine.SymptomPattern", serializer, 7);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("pattern", false);
        serialDescriptor.addElement("cycles", false);
        serialDescriptor.addElement("premMean", false);
        serialDescriptor.addElement("baseMean", false);
        serialDescriptor.addElement("premObserved", false);
        serialDescriptor.addElement("baseObserved", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SymptomPattern value = (SymptomPattern) obj;
        Intrinsics.e(value, "value");
        SerialDescriptor descriptor = SymptomPatternSerializer.descriptor;
        CompositeEncoder c = encoder.beginStructure(descriptor);
        c.encodeStringElement(descriptor, 0, value.id);
        c.encodeStringElement(descriptor, 1, value.pattern);
        c.encodeIntElement(descriptor, 2, value.cycles);
        // One DoubleSerializer instance serves both nullable means at indices 3 and 4.
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        c.encodeNullableSerializableElement(descriptor, 3, doubleSerializer, value.premMean);
        c.encodeNullableSerializableElement(descriptor, 4, doubleSerializer, value.baseMean);
        c.encodeIntElement(descriptor, 5, value.premObserved);
        c.encodeIntElement(descriptor, 6, value.baseObserved);
        c.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Slots 3 and 4 are wrapped by l2.n_2.d0, the two elements that may be null; the string
        // and int slots are used as they are.
        KSerializer premMeanSerializer = l2.n_2.d0(doubleSerializer);
        KSerializer baseMeanSerializer = l2.n_2.d0(doubleSerializer);
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order is id, pattern, cycles, premMean, baseMean, premObserved, baseObserved, the same
        // as the descriptor.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, premMeanSerializer, baseMeanSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e(decoder, "decoder");
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor);
        // Bit mask of the elements that were present in the input
        int seen = 0;
        // Ints start at 0 and the strings and means at null; those values reach the constructor
        // for any element the input lacks.
        int cycles = 0;
        int premObserved = 0;
        int baseObserved = 0;
        String id = null;
        String pattern = null;
        Double premMean = null;
        Double baseMean = null;
        boolean running = true;
        while (running) {
            int index = c.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = c.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    pattern = c.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    cycles = c.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The previous premMean is passed back, so a repeated key reaches the decoder
                    // with the earlier value.
                    premMean = (Double) c.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, premMean);
                    seen |= 8;
                    break;
                case 4:
                    baseMean = (Double) c.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, baseMean);
                    seen |= 16;
                    break;
                case 5:
                    premObserved = c.decodeIntElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    baseObserved = c.decodeIntElement(descriptor, 6);
                    // With all seven present the mask is 127; lacking both means it is 127 - 8 -
                    // 16 = 103.
                    seen |= 64;
                    break;
                default:
                    // Indices above 6 abort decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        c.endStructure(descriptor);
        // The mask comes first, then the seven values in element order.
        return new SymptomPattern(seen, id, pattern, cycles, premMean, baseMean, premObserved, baseObserved);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
