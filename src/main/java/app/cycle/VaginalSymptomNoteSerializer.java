/*
 * Encodes and decodes VaginalSymptomNote as six elements: pattern, ids, unit, count,
 * dryMucusContext and dischargeContext, all marked required. ids uses the list serializer at index
 * 1 of VaginalSymptomNote.$childSerializers, and dischargeContext is the only nullable element.
 * serialize writes the six in index order. deserialize fills local placeholders in whatever order
 * the decoder reports, sets one bit per element read, and passes the mask with the values to
 * VaginalSymptomNote's bitmask constructor. The descriptor, childSerializers and both methods must
 * keep the same index for each field.
 */
package app.cycle;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VaginalSymptomNoteSerializer implements GeneratedSerializer {
    public static final VaginalSymptomNoteSerializer INSTANCE = new VaginalSymptomNoteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 6 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.engine.DrspAndMrsEngine.VaginalSymptomNote", INSTANCE, 6);
        serialDesc.addElement("pattern", false);
        serialDesc.addElement("ids", false);
        serialDesc.addElement("unit", false);
        serialDesc.addElement("count", false);
        serialDesc.addElement("dryMucusContext", false);
        serialDesc.addElement("dischargeContext", false);
        descriptor = serialDesc;
    }

    public final void serialize(Encoder encoder, Object value) {
        VaginalSymptomNote self = (VaginalSymptomNote) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // serialize, childSerializers and deserialize all take the ids serializer from this array,
        // so it is defined in one place.
        KSerializer[] $childSerializers = VaginalSymptomNote.$childSerializers;
        output.encodeStringElement(serialDesc, 0, self.pattern);
        output.encodeSerializableElement(serialDesc, 1, $childSerializers[1], self.ids);
        output.encodeStringElement(serialDesc, 2, self.unit);
        output.encodeIntElement(serialDesc, 3, self.count);
        output.encodeBooleanElement(serialDesc, 4, self.dryMucusContext);
        // dischargeContext is always written, a null value included.
        output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.dischargeContext);
        output.endStructure(serialDesc);
    }

    public final KSerializer[] childSerializers() {
        KSerializer[] $childSerializers = VaginalSymptomNote.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only index 5 is wrapped as nullable, matching the nullable encoding and decoding of
        // dischargeContext.
        return new KSerializer[]{stringSerializer, $childSerializers[1], stringSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        KSerializer[] $childSerializers = VaginalSymptomNote.$childSerializers;
        boolean complete = false;
        int count = 0;
        // false, 0 and null are placeholders; the bitmask tells the constructor whether each value
        // came from the input.
        boolean dryMucusContext = false;
        String pattern = null;
        List ids = null;
        String unit = null;
        String dischargeContext = null;
        int bitMask = 0;
        while (!complete) {
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    complete = true;
                    break;
                case 0:
                    pattern = input.decodeStringElement(serialDesc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    // ids is read through the same list serializer that serialize uses.
                    ids = (List) input.decodeSerializableElement(serialDesc, 1, $childSerializers[1], ids);
                    bitMask |= 2;
                    break;
                case 2:
                    unit = input.decodeStringElement(serialDesc, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    count = input.decodeIntElement(serialDesc, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    dryMucusContext = input.decodeBooleanElement(serialDesc, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    dischargeContext = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, dischargeContext);
                    // Bit 32 marks dischargeContext as present even when its decoded value is
                    // null.
                    bitMask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure(serialDesc);
        // All six elements present gives bitMask 63; missing count and dryMucusContext gives 63 -
        // 8 - 16 = 39.
        return new VaginalSymptomNote(bitMask, pattern, ids, unit, count, dryMucusContext, dischargeContext);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
