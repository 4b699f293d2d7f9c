/*
 * kotlinx.serialization serializer for CalendarNames, which carries four lists: gregorianMonths,
 * hijriMonths, gregorianWeekdays and hijriWeekdays. One static descriptor fixes the order of the
 * four elements. serialize, deserialize and childSerializers all use those index positions, and
 * they pick element serializers from CalendarNames.serializers at the same indexes. deserialize
 * collects fields into locals, records in a bit mask which ones arrived, and hands both to the
 * CalendarNames mask constructor.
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

public final class CalendarMonthNamesSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * Must stay above the static block. Static initializers run in textual order, and the block
     * passes INSTANCE into the descriptor, so INSTANCE must already be set.
     */
    public static final CalendarMonthNamesSerializer INSTANCE = new CalendarMonthNamesSerializer();

    static {
        // The serial name and the element count of 4 define the structure. Each false flag marks
        // an element as not optional.
        PluginGeneratedSerialDescriptor obj = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.ui.model.CalendarMonth.Names", INSTANCE, 4);
        obj.addElement("gregorianMonths", false);
        obj.addElement("hijriMonths", false);
        obj.addElement("gregorianWeekdays", false);
        obj.addElement("hijriWeekdays", false);
        descriptor = obj;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CalendarNames value = (CalendarNames) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // Writes all four lists every time, each with its index and matching serializer, in index
        // order 0 to 3, then closes the structure.
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = CalendarNames.serializers;
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], value.gregorianMonths);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], value.hijriMonths);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], value.gregorianWeekdays);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], value.hijriWeekdays);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = CalendarNames.serializers;
        // Builds a new array on each call, so changes to the returned array do not reach
        // CalendarNames.serializers.
        return new KSerializer[]{kSerializerArr[0], kSerializerArr[1], kSerializerArr[2], kSerializerArr[3]};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = CalendarNames.serializers;
        List gregorianMonths = null;
        boolean reading = true;
        List hijriMonths = null;
        List gregorianWeekdays = null;
        // Bit values 1, 2, 4 and 8 stand for the four elements in index order. When all four
        // arrive the mask is 15.
        int seenMask = 0;
        List hijriWeekdays = null;
        while (reading) {
            // Elements may arrive in any order. An index of -1 means the structure has ended and
            // stops the loop.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                reading = false;
            } else if (iDecodeElementIndex == 0) {
                // The earlier value, null on first sight, goes in as previousValue, which the
                // library can use if the same element appears again.
                gregorianMonths = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], gregorianMonths);
                seenMask |= 1;
            } else if (iDecodeElementIndex == 1) {
                hijriMonths = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], hijriMonths);
                seenMask |= 2;
            } else if (iDecodeElementIndex == 2) {
                gregorianWeekdays = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], gregorianWeekdays);
                seenMask |= 4;
            } else {
                if (iDecodeElementIndex != 3) {
                    // Any index outside 0 to 3 is an element the descriptor does not declare, so
                    // decoding fails.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                hijriWeekdays = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], hijriWeekdays);
                seenMask |= 8;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Fields that never arrived are still null here. The mask tells the CalendarNames
        // constructor which ones those are.
        return new CalendarNames(seenMask, gregorianMonths, hijriMonths, gregorianWeekdays, hijriWeekdays);
    }
}
