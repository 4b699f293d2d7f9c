/*
 * Converts HelpScreen values to and from kotlinx.serialization formats using a five-element
 * descriptor. id, labelKey and steps are required. subKey and icon are optional nullable strings
 * that are written only when non-null, unless the format asks for defaults. deserialize reads
 * elements in any order, sets bit n of a mask for each element n, and hands the mask to the
 * HelpScreen constructor.
 */
package app.model;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HelpScreenSerializer implements GeneratedSerializer {
    public static final HelpScreenSerializer INSTANCE = new HelpScreenSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor declares five elements, so element indices run from 0 to 4.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.ui.model.Catalog.HelpScreen", INSTANCE, 5);
        generated.addElement("id", false);
        generated.addElement("labelKey", false);
        // subKey and icon are the only optional elements, and their serializers are nullable
        // strings.
        generated.addElement("subKey", true);
        generated.addElement("icon", true);
        generated.addElement("steps", false);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        HelpScreen screen = (HelpScreen) value;
        Intrinsics.checkNotNullParameter(screen, "value");
        SerialDescriptor descriptor = HelpScreenSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Only slot 4, the steps list serializer, is taken from this array.
        KSerializer[] serializerArr = HelpScreen.$childSerializers;
        String id = screen.id;
        String icon = screen.icon;
        String subKey = screen.subKey;
        output.encodeStringElement(descriptor, 0, id);
        output.encodeStringElement(descriptor, 1, screen.labelKey);
        // A null subKey is skipped unless the format requests default encoding. In that case an
        // explicit null is written through the nullable encoder.
        if (output.shouldEncodeElementDefault(descriptor, 2) || subKey != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, subKey);
        }
        // icon follows the same rule as subKey: it is written only when non-null or when the
        // format requests default encoding.
        if (output.shouldEncodeElementDefault(descriptor, 3) || icon != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, icon);
        }
        // steps is always written, so a null steps list would reach the list serializer.
        output.encodeSerializableElement(descriptor, 4, serializerArr[4], screen.steps);
        // endStructure closes the composite opened by beginStructure on the same descriptor.
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer steps = HelpScreen.$childSerializers[4];
        // Slots 2 and 3 wrap the string serializer with getNullable so that null values can be
        // decoded. Their order matches the descriptor indices.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), steps};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = HelpScreenSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] serializerArr = HelpScreen.$childSerializers;
        // Bit n is set when element n arrives. For example, an input carrying only id, labelKey
        // and steps gives 1 | 2 | 16 = 19.
        int mask = 0;
        String id = null;
        String labelKey = null;
        String subKey = null;
        String icon = null;
        List steps = null;
        boolean reading = true;
        while (reading) {
            // The decoder may report indices in any order. The loop ends when it returns -1.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    labelKey = input.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // Nullable decoding lets an explicit null in the input set subKey to null
                    // while still marking bit 2 as present.
                    subKey = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, subKey);
                    mask |= 4;
                    break;
                case 3:
                    icon = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, icon);
                    mask |= 8;
                    break;
                case 4:
                    // The previous list is passed as the old value, so a repeated steps element
                    // can merge into what was already read.
                    steps = (List) input.decodeSerializableElement(descriptor, 4, serializerArr[4], steps);
                    mask |= 16;
                    break;
                // Indices outside 0 to 4 stop decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask and the possibly null fields go to the constructor, which receives them in
        // descriptor order.
        return new HelpScreen(mask, id, labelKey, subKey, icon, steps);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
