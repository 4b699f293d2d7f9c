/*
 * Encodes and decodes a merge request made of four maps (remoteDays, localDays, remoteDel,
 * localDel) and an optional preferLocalOnConflict flag. The descriptor marks the maps required and
 * the flag optional, so a false flag is left out of the output unless the format asks for
 * defaults. The map element serializers come from MergeDaysRequest.fieldSerializers, which
 * childSerializers, deserialize and serialize all read, so the three agree on indices 0 to 3.
 * deserialize records which fields arrived in a bitmask that it passes to the request's
 * constructor.
 */
package app.cycle;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MergeDaysRequestSerializer implements GeneratedSerializer {
    public static final MergeDaysRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MergeDaysRequestSerializer mergeDaysRequestSerializer = new MergeDaysRequestSerializer();
        INSTANCE = mergeDaysRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.engine.CycleEngine.MergeDaysRequest", mergeDaysRequestSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("remoteDays", false);
        pluginGeneratedSerialDescriptor.addElement("localDays", false);
        pluginGeneratedSerialDescriptor.addElement("remoteDel", false);
        pluginGeneratedSerialDescriptor.addElement("localDel", false);
        // The true flag makes this element optional, which is what lets serialize skip it.
        pluginGeneratedSerialDescriptor.addElement("preferLocalOnConflict", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = MergeDaysRequest.fieldSerializers;
        // Index 4 gets the boolean serializer directly; the request's table supplies only the four
        // map slots.
        return new KSerializer[]{kSerializerArr[0], kSerializerArr[1], kSerializerArr[2], kSerializerArr[3], BooleanSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = MergeDaysRequest.fieldSerializers;
        // Each map starts null and is passed back as the previous value if the same index appears
        // again in the input.
        Map map = null;
        Map map2 = null;
        Map map3 = null;
        Map map4 = null;
        boolean z5 = false;
        // i5 gets bits 1, 2, 4 and 8 for the maps and 16 for the flag; input with all four maps
        // and no flag gives i5 = 15 and z5 = false.
        int i5 = 0;
        boolean z6 = true;
        while (z6) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    map = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], map);
                    i5 |= 1;
                } else if (decodeElementIndex == 1) {
                    map2 = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], map2);
                    i5 |= 2;
                } else if (decodeElementIndex == 2) {
                    map3 = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], map3);
                    i5 |= 4;
                } else if (decodeElementIndex == 3) {
                    map4 = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], map4);
                    i5 |= 8;
                } else {
                    // Indices above 4 throw UnknownFieldException instead of being skipped.
                    if (decodeElementIndex != 4) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    z5 = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                    i5 |= 16;
                }
            } else {
                z6 = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new MergeDaysRequest(i5, map, map2, map3, map4, z5);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        MergeDaysRequest mergeDaysRequest = (MergeDaysRequest) obj;
        Intrinsics.checkNotNullParameter(mergeDaysRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = MergeDaysRequest.fieldSerializers;
        beginStructure.encodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], mergeDaysRequest.remoteDays);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], mergeDaysRequest.localDays);
        beginStructure.encodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], mergeDaysRequest.remoteDel);
        beginStructure.encodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], mergeDaysRequest.localDel);
        // The flag is written when it is true or when the encoder asks for defaults. With
        // preferLocalOnConflict false and defaults off, only the four maps are written, and a
        // later decode sees no index 4.
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 4);
        boolean z5 = mergeDaysRequest.preferLocalOnConflict;
        if (shouldEncodeElementDefault || z5) {
            beginStructure.encodeBooleanElement(serialDescriptor, 4, z5);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
