/*
 * kotlinx.serialization serializer for MethodTier with two elements, a string label and a methods
 * list. The list serializer comes from MethodTier.serializers at index 1, so that slot must stay
 * aligned with the descriptor. deserialize reads the elements in any order, records which ones
 * arrived in a bit mask, and passes the mask and values to the MethodTier constructor.
 */
package app.model;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MethodTierSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * Must stay above the static block, which passes INSTANCE into the descriptor; static
     * initializers run in textual order.
     */
    public static final MethodTierSerializer INSTANCE = new MethodTierSerializer();

    static {
        // Declares two elements, neither marked optional.
        PluginGeneratedSerialDescriptor obj = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.ui.model.DayGuides.MethodTier", INSTANCE, 2);
        obj.addElement("label", false);
        obj.addElement("methods", false);
        descriptor = obj;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MethodTier value = (MethodTier) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = MethodTier.serializers;
        // label goes straight to the string encoder; only methods needs the list serializer taken
        // from MethodTier.serializers.
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.label);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], value.methods);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot 0 is StringSerializer itself, because this class reads MethodTier.serializers only
        // at index 1.
        return new KSerializer[]{StringSerializer.INSTANCE, MethodTier.serializers[1]};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = MethodTier.serializers;
        String label = null;
        boolean reading = true;
        List methods = null;
        // Bit 1 stands for label and bit 2 for methods; when both arrive the mask is 3.
        int seenMask = 0;
        while (reading) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                reading = false;
            } else if (iDecodeElementIndex == 0) {
                label = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // The list decoded so far goes in as previousValue, which the library can use if
                // methods appears again.
                methods = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], methods);
                seenMask |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // A missing field arrives as null with its mask bit clear; the MethodTier constructor
        // receives both.
        return new MethodTier(seenMask, label, methods);
    }
}
