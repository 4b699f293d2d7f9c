/*
 * Encodes and decodes HijriData as a three-element structure: a first year, a list of month starts
 * and a names map. The static block builds one shared instance and its descriptor. serialize
 * writes the elements in index order. deserialize accepts them in whatever order the decoder
 * yields, records each index it sees in a bit mask, and hands that mask to the HijriData
 * constructor. The list and map serializers come from HijriData.$childSerializers, so both
 * directions and childSerializers share that one array.
 */
package app.model;

import java.util.List;
import java.util.Map;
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

public final class CalendarMonthSerializer implements GeneratedSerializer {
    public static final CalendarMonthSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor takes the
        // serializer itself as its owner.
        CalendarMonthSerializer calendarMonthSerializer = new CalendarMonthSerializer();
        INSTANCE = calendarMonthSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.ui.model.CalendarMonth.Data", calendarMonthSerializer, 3);
        // The false flag marks each element as not optional, so all three are expected in the
        // input.
        pluginGeneratedSerialDescriptor.addElement("hijriFirstYear", false);
        pluginGeneratedSerialDescriptor.addElement("hijriMonthStarts", false);
        pluginGeneratedSerialDescriptor.addElement("names", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        HijriData hijriData = (HijriData) value;
        Intrinsics.checkNotNullParameter(hijriData, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Indexes 0, 1 and 2 must match the addElement order above; a reorder there would write
        // values under the wrong names.
        KSerializer[] kSerializerArr = HijriData.$childSerializers;
        beginStructure.encodeIntElement(serialDescriptor, 0, hijriData.hijriFirstYear);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], hijriData.hijriMonthStarts);
        beginStructure.encodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], hijriData.names);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = HijriData.$childSerializers;
        // Only slots 1 and 2 of the shared array are used; the int at index 0 always goes through
        // IntSerializer.
        return new KSerializer[]{IntSerializer.INSTANCE, kSerializerArr[1], kSerializerArr[2]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = HijriData.$childSerializers;
        // Locals start as null or 0, so an absent element leaves that default; the mask, not these
        // values, tells the constructor what arrived.
        Map map = null;
        List list = null;
        int firstYear = 0;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex returns -1, the library's end-of-structure marker, when no
            // elements remain.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                firstYear = beginStructure.decodeIntElement(serialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                // The list read so far is passed as the previous value, so a repeated key is
                // decoded with the earlier list in hand.
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], list);
                mask |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    // Any index other than 0 to 2 is rejected rather than skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                map = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], map);
                mask |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Bits 1, 2 and 4 stand for firstYear, list and map; an input with only the year and names
        // gives mask 5.
        return new HijriData(mask, firstYear, list, map);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
