/*
 * kotlinx.serialization serializer for FlowLevel with three elements: a string v, an int level and
 * a string labelKey. serialize writes all three in descriptor order. deserialize reads them in
 * whatever order the decoder yields and records each arrival in a bit mask that goes to the
 * FlowLevel mask constructor. The descriptor, the element indexes and childSerializers must stay
 * aligned position by position.
 */
package app.model;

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

public final class FlowLevelSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * Must stay above the static block, which passes INSTANCE into the descriptor; static
     * initializers run in textual order.
     */
    public static final FlowLevelSerializer INSTANCE = new FlowLevelSerializer();

    static {
        // Declares three elements, none of them marked optional.
        PluginGeneratedSerialDescriptor obj = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.ui.model.Catalog.FlowLevel", INSTANCE, 3);
        obj.addElement("v", false);
        obj.addElement("level", false);
        obj.addElement("labelKey", false);
        descriptor = obj;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        FlowLevel value = (FlowLevel) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Writes index 0 as a string, 1 as an int and 2 as a string. Reordering these without
        // changing the descriptor would put values under the wrong names.
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.v);
        compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 1, value.level);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, value.labelKey);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Mirrors the descriptor: string, int, string. One StringSerializer instance serves both
        // string slots.
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String v = null;
        boolean reading = true;
        int seenMask = 0;
        // level starts at 0 and stays 0 if the int element never arrives; bit 2 of the mask then
        // stays clear.
        int level = 0;
        String labelKey = null;
        while (reading) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                reading = false;
            } else if (iDecodeElementIndex == 0) {
                v = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (iDecodeElementIndex == 1) {
                level = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                if (iDecodeElementIndex != 2) {
                    // Rejects any index other than 0, 1 or 2.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                labelKey = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Arguments are positional and run mask, level, v, labelKey, which differs from the
        // descriptor order v, level, labelKey. Keep this order when editing.
        return new FlowLevel(seenMask, level, v, labelKey);
    }
}
