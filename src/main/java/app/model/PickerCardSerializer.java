/*
 * kotlinx.serialization serializer for Card, a picker-list entry with title, desc, a nullable
 * code, a double minutes and a nullable timeframe. The descriptor marks code and timeframe
 * optional. serialize writes those two only when they are non-null or when the encoder asks for
 * defaults. deserialize accepts the elements in any order, notes each arrival in a bit mask, and
 * passes mask and values by position to the Card constructor.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PickerCardSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * Must stay above the static block, which passes INSTANCE into the descriptor; static
     * initializers run in textual order.
     */
    public static final PickerCardSerializer INSTANCE = new PickerCardSerializer();

    static {
        // Declares five elements. The true flags on code and timeframe mark them optional, so
        // input may leave them out.
        PluginGeneratedSerialDescriptor obj = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.ui.model.ScreeningModel.PickerList.Card", INSTANCE, 5);
        obj.addElement("title", false);
        obj.addElement("desc", false);
        obj.addElement("code", true);
        obj.addElement("minutes", false);
        obj.addElement("timeframe", true);
        descriptor = obj;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Card value = (Card) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        String title = value.title;
        String timeframe = value.timeframe;
        String code = value.code;
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, title);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, value.desc);
        // A non-null code is always written. A null code is written only if
        // shouldEncodeElementDefault returns true, which depends on the format's encodeDefaults
        // setting.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || code != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, code);
        }
        // minutes is always written as a double, zero included.
        compositeEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 3, value.minutes);
        // timeframe follows the same rule as code: a null is left out unless defaults are encoded.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || timeframe != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, timeframe);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nullable wrappers in slots 2 and 4 let code and timeframe carry null. The order must
        // match the descriptor: title, desc, code, minutes, timeframe.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String title = null;
        boolean reading = true;
        // Bits 1, 2, 4, 8 and 16 stand for title, desc, code, minutes and timeframe. Example:
        // input with only title, desc and minutes gives 1 + 2 + 8 = 11.
        int seenMask = 0;
        String desc = null;
        String code = null;
        String timeframe = null;
        // minutes stays 0.0 if its element never arrives; bit 8 then stays clear.
        double dDecodeDoubleElement = 0.0d;
        while (reading) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                reading = false;
            } else if (iDecodeElementIndex == 0) {
                title = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (iDecodeElementIndex == 1) {
                desc = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (iDecodeElementIndex == 2) {
                // The nullable decode accepts an explicit null, so code can be null even when bit
                // 4 is set.
                code = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, code);
                seenMask |= 4;
            } else if (iDecodeElementIndex == 3) {
                dDecodeDoubleElement = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 3);
                seenMask |= 8;
            } else {
                if (iDecodeElementIndex != 4) {
                    // Rejects any index outside 0 to 4.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                timeframe = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, timeframe);
                seenMask |= 16;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Arguments are positional: mask, title, desc, code, minutes, timeframe, which follows the
        // descriptor order.
        return new Card(seenMask, title, desc, code, dDecodeDoubleElement, timeframe);
    }
}
