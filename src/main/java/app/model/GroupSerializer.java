/*
 * Converts Group values to and from a two-element structure, ids followed by title, through the
 * kotlinx.serialization encoder and decoder API. One instance and its descriptor are built at
 * class load. serialize, childSerializers and deserialize all take the element serializers from
 * Group.serializers by index, so the element order in the descriptor must match that array.
 * Decoding collects whatever elements arrive, records them in a bitmask and leaves the check for
 * required fields to the Group constructor.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GroupSerializer implements GeneratedSerializer {
    public static final GroupSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        GroupSerializer groupSerializer = new GroupSerializer();
        instance = groupSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.ui.model.WikiModel.Group", groupSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("ids", false);
        // title is registered as optional, so input may omit it; ids is registered as required.
        pluginGeneratedSerialDescriptor.addElement("title", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Group value = (Group)obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = Group.serializers;
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], value.ids);
        // title is written only when the format asks for defaults or when the value differs from
        // f5.x_2.d, so a title equal to that value is left out of the output.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.title, f5.x_2.d)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], value.title);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = Group.serializers;
        return new KSerializer[]{kSerializerArr[0], kSerializerArr[1]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = Group.serializers;
        // Bit 0 of i marks ids as read and bit 1 marks title; the finished mask goes to the Group
        // constructor.
        int i = 0;
        List list = null;
        Map map = null;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure marker, which ends the loop.
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    // The value read so far is passed back as the previous value, for the element
                    // serializer to build on if the same index arrives again.
                    list = (List)compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                    i |= 1;
                } else {
                    if (iDecodeElementIndex != 1) {
                        // Any index other than 0 or 1 has no matching element, so decoding fails.
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    map = (Map)compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], map);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        // endStructure must follow the loop so the decoder can consume the end of the structure.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new Group(i, list, map);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
