/*
 * Encodes and decodes PickerList with kotlinx.serialization as a structure of two required
 * elements: groups as a list at index 0 and cards as a map at index 1. The element serializers
 * come from PickerList.serializers, so the element order here must match that array.
 */
package app.model;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class PickerListSerializer implements GeneratedSerializer {
    public static final PickerListSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = PickerList.serializers;
        // Returned in element index order, groups then cards.
        return new KSerializer[]{serializers[0], serializers[1]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PickerListSerializer pickerListSerializer = new PickerListSerializer();
        INSTANCE = pickerListSerializer;
        // The element count 2 must equal the number of addElement calls below, and false marks
        // each element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.ui.model.ScreeningModel.PickerList", pickerListSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("groups", false);
        pluginGeneratedSerialDescriptor.addElement("cards", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PickerList value = (PickerList) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        KSerializer[] serializers = PickerList.serializers;
        output.encodeSerializableElement(desc, 0, serializers[0], value.groups);
        output.encodeSerializableElement(desc, 1, serializers[1], value.cards);
        output.endStructure(desc);
    }

    @Override
    public final PickerList deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] kSerializerArr = PickerList.serializers;
        List list = null;
        Map map = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order, and -1 is CompositeDecoder.DECODE_DONE, which ends
            // the loop.
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    // The earlier value is passed back, so a repeated key decodes with the
                    // previous result as its old value.
                    list = (List) input.decodeSerializableElement(desc, 0, kSerializerArr[0], list);
                    // seen records which elements arrived, bit 1 for groups and bit 2 for cards.
                    // It is handed to the PickerList constructor with the values, and a missing
                    // element leaves its value null.
                    seen |= 1;
                } else if (index != 1) {
                    // Any index other than 0 or 1 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                } else {
                    map = (Map) input.decodeSerializableElement(desc, 1, kSerializerArr[1], map);
                    seen |= 2;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(desc);
        return new PickerList(seen, list, map);
    }
}
