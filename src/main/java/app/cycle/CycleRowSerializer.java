/*
 * Converts CycleRow values to and from kotlinx.serialization encoders through a five-element
 * descriptor: start, periodLen, cycleLen, bleedOngoing and ovulationEvidence, in that index order.
 * serialize writes elements by index. deserialize reads whatever indices the decoder reports and
 * records each one in a bitmask, and the CycleRow bitmask constructor then receives the mask
 * together with the values. childSerializers must list serializers in the same index order as the
 * descriptor. The list serializer for ovulationEvidence comes from slot 4 of
 * CycleRow.$childSerializers in serialize, childSerializers and deserialize.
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

public final class CycleRowSerializer implements GeneratedSerializer {
    public static final CycleRowSerializer INSTANCE = new CycleRowSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 5 must match the number of addElement calls; the true flag marks elements 3
        // and 4 as optional, while 0 to 2 are required.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.engine.CycleEngine.CycleRow", INSTANCE, 5);
        serialDesc.addElement("start", false);
        serialDesc.addElement("periodLen", false);
        serialDesc.addElement("cycleLen", false);
        serialDesc.addElement("bleedOngoing", true);
        serialDesc.addElement("ovulationEvidence", true);
        descriptor = serialDesc;
    }

    public final void serialize(Encoder encoder, Object value) {
        CycleRow self = (CycleRow) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        KSerializer[] $childSerializers = CycleRow.$childSerializers;
        String str = self.start;
        List list = self.ovulationEvidence;
        Boolean bool = self.bleedOngoing;
        // start is written as a plain string; periodLen and cycleLen are nullable Integers and are
        // always written, even when null.
        output.encodeStringElement(serialDesc, 0, str);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 1, intSerializer, self.periodLen);
        output.encodeNullableSerializableElement(serialDesc, 2, intSerializer, self.cycleLen);
        // Optional fields are written only when set or when defaults are requested.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || bool != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, bool);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || list != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, $childSerializers[4], list);
        }
        output.endStructure(serialDesc);
    }

    public final KSerializer[] childSerializers() {
        KSerializer[] $childSerializers = CycleRow.$childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The nullable wrappers mirror the nullable encoding in serialize, and index 0 stays a
        // non-null String.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable($childSerializers[4])};
    }

    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        KSerializer[] $childSerializers = CycleRow.$childSerializers;
        boolean complete = false;
        int bitMask = 0;
        String start2 = null;
        Integer periodLen2 = null;
        Integer cycleLen2 = null;
        Boolean bleedOngoing2 = null;
        List ovulationEvidence2 = null;
        // decodeElementIndex returns -1 once the structure is exhausted, which ends the loop; any
        // index outside 0 to 4 aborts with UnknownFieldException.
        while (!complete) {
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    complete = true;
                    break;
                case 0:
                    bitMask |= 1;
                    start2 = input.decodeStringElement(serialDesc, 0);
                    break;
                case 1:
                    periodLen2 = (Integer) input.decodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, periodLen2);
                    // Bit 2 records that periodLen appeared in the input even when its value was
                    // null, which is distinct from an absent field.
                    bitMask |= 2;
                    break;
                case 2:
                    cycleLen2 = (Integer) input.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, cycleLen2);
                    bitMask |= 4;
                    break;
                case 3:
                    bleedOngoing2 = (Boolean) input.decodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, bleedOngoing2);
                    bitMask |= 8;
                    break;
                case 4:
                    ovulationEvidence2 = (List) input.decodeNullableSerializableElement(serialDesc, 4, $childSerializers[4], ovulationEvidence2);
                    bitMask |= 16;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure(serialDesc);
        // Bits 1, 2, 4, 8 and 16 map to indices 0 to 4; for example, input with only start and
        // cycleLen gives bitMask 5.
        return new CycleRow(bitMask, start2, periodLen2, cycleLen2, bleedOngoing2, ovulationEvidence2);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
