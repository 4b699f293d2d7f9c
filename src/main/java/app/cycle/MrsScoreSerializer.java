/*
 * Encodes and decodes MrsScore as four int elements (total, somatic, psychological and
 * urogenital), each marked required in the descriptor. serialize writes them in index order.
 * deserialize accepts them in any order the decoder gives, sets one bit per element seen, and
 * passes the mask with the values to MrsScore's bitmask constructor. The descriptor,
 * childSerializers and both methods must agree on the index of each field.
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

public final class MrsScoreSerializer implements GeneratedSerializer {
    public static final MrsScoreSerializer INSTANCE = new MrsScoreSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 4 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.engine.DrspAndMrsEngine.MrsScore", INSTANCE, 4);
        serialDesc.addElement("total", false);
        serialDesc.addElement("somatic", false);
        serialDesc.addElement("psychological", false);
        serialDesc.addElement("urogenital", false);
        descriptor = serialDesc;
    }

    public final void serialize(Encoder encoder, Object value) {
        MrsScore self = (MrsScore) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeIntElement(serialDesc, 0, self.total);
        output.encodeIntElement(serialDesc, 1, self.somatic);
        output.encodeIntElement(serialDesc, 2, self.psychological);
        output.encodeIntElement(serialDesc, 3, self.urogenital);
        output.endStructure(serialDesc);
    }

    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
    }

    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean complete = false;
        // Zero stands in for any element not read; the bitmask, not the value, tells MrsScore
        // which elements were present, so a real score of 0 stays distinct from a missing one.
        int total = 0;
        int somatic = 0;
        int psychological = 0;
        int urogenital = 0;
        int bitMask = 0;
        while (!complete) {
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                // -1 marks the end of the structure.
                case -1:
                    complete = true;
                    break;
                case 0:
                    total = input.decodeIntElement(serialDesc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    somatic = input.decodeIntElement(serialDesc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    psychological = input.decodeIntElement(serialDesc, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    urogenital = input.decodeIntElement(serialDesc, 3);
                    bitMask |= 8;
                    break;
                // Any index beyond 3 is rejected rather than skipped.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure(serialDesc);
        // All four present gives bitMask 15; only total and urogenital gives 1 + 8 = 9.
        return new MrsScore(bitMask, total, somatic, psychological, urogenital);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
