/*
 * Converts DailyAction values to and from any kotlinx.serialization format using a fixed
 * descriptor of thirteen named elements. serialize writes the elements in descriptor order. It
 * leaves out optional elements that still hold their default value, unless the encoder asks for
 * defaults. deserialize reads elements in whatever order the decoder yields them and records each
 * one it sees in a bitmask. It then passes the values and the mask to the DailyAction constructor.
 * The descriptor and childSerializers must list elements in the same index order that both methods
 * use.
 */
package app.model;

import iterables.EmptyList;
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

import java.util.List;

public final class DailyActionSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, which is also passed into the descriptor as the serializer that owns
     * it.
     */
    public static final DailyActionSerializer INSTANCE = new DailyActionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The third argument, 13, is the element count and must equal the number of addElement
        // calls below. The position of each call is the index that serialize, deserialize and
        // childSerializers use.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.ui.model.Catalog.DailyAction", INSTANCE, 13);
        // The boolean marks an element as optional. id, category, energyMin, priority, titleKey
        // and descKey are required. The other seven may be absent from input.
        descriptor2.addElement("id", false);
        descriptor2.addElement("safety", true);
        descriptor2.addElement("category", false);
        descriptor2.addElement("phases", true);
        descriptor2.addElement("energyMin", false);
        descriptor2.addElement("priority", false);
        descriptor2.addElement("targetSymptoms", true);
        descriptor2.addElement("avoidWhenSymptoms", true);
        descriptor2.addElement("graceCompatible", true);
        descriptor2.addElement("pool", true);
        descriptor2.addElement("overlap", true);
        descriptor2.addElement("titleKey", false);
        descriptor2.addElement("descKey", false);
        descriptor = descriptor2;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        DailyAction dailyAction = (DailyAction) obj;
        Intrinsics.checkNotNullParameter(dailyAction, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        // The list-valued elements phases, targetSymptoms and avoidWhenSymptoms use serializers
        // held by DailyAction at indices 3, 6 and 7.
        KSerializer[] kSerializerArr = DailyAction.$childSerializers;
        String str = dailyAction.id;
        String str2 = dailyAction.overlap;
        String str3 = dailyAction.pool;
        boolean z = dailyAction.graceCompatible;
        List list = dailyAction.avoidWhenSymptoms;
        List list2 = dailyAction.targetSymptoms;
        List list3 = dailyAction.phases;
        String str4 = dailyAction.safety;
        compositeEncoder.encodeStringElement(serialDesc, 0, str);
        // Optional elements are written only when the encoder wants defaults or the value differs
        // from its default. safety and overlap are written when non-null, and the three lists when
        // they are not the shared EmptyList. graceCompatible is written only when false, and pool
        // only when it is not "core". A DailyAction whose optional fields all hold defaults
        // therefore encodes just the six required elements.
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 1) || str4 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, str4);
        }
        compositeEncoder.encodeStringElement(serialDesc, 2, dailyAction.category);
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(list3, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDesc, 3, kSerializerArr[3], list3);
        }
        compositeEncoder.encodeIntElement(serialDesc, 4, dailyAction.energyMin);
        compositeEncoder.encodeIntElement(serialDesc, 5, dailyAction.priority);
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(list2, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDesc, 6, kSerializerArr[6], list2);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDesc, 7, kSerializerArr[7], list);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 8) || !z) {
            compositeEncoder.encodeBooleanElement(serialDesc, 8, z);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 9) || !Intrinsics.areEqual(str3, "core")) {
            compositeEncoder.encodeStringElement(serialDesc, 9, str3);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 10) || str2 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, str2);
        }
        compositeEncoder.encodeStringElement(serialDesc, 11, dailyAction.titleKey);
        compositeEncoder.encodeStringElement(serialDesc, 12, dailyAction.descKey);
        // Closes the composite opened by beginStructure; the encoder needs this call to finish the
        // object.
        compositeEncoder.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Must return one serializer per descriptor index, in order. safety and overlap get
        // nullable wrappers because they may hold null.
        KSerializer[] kSerializerArr = DailyAction.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, kSerializerArr[3], IntSerializer.INSTANCE, IntSerializer.INSTANCE, kSerializerArr[6], kSerializerArr[7], BooleanSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(Decoder input) {
        Intrinsics.checkNotNullParameter(input, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = input.beginStructure(serialDesc);
        KSerializer[] kSerializerArr = DailyAction.$childSerializers;
        // One local per element holds the last value decoded for it. Elements never seen stay
        // null, false or 0, and only the mask d tells them apart from values that were actually
        // read.
        String loop = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        List list = null;
        List list2 = null;
        List list3 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        boolean zB = false;
        // Loop flag: it stays 1 until decodeElementIndex returns -1, which signals that the
        // structure has no more elements.
        int str = 1;
        // Bit n of d is set when element n is read. For example, input with only the six required
        // elements gives 1+4+16+32+2048+4096 = 6197.
        int d = 0;
        int dVar = 0;
        int i2 = 0;
        while (str != 0) {
            int i = compositeDecoder.decodeElementIndex(serialDesc);
            switch (i) {
                case -1:
                    str = 0;
                    break;
                case 0:
                    loop = compositeDecoder.decodeStringElement(serialDesc, 0);
                    d |= 1;
                    break;
                case 1:
                    // The value read so far is passed in as the previous value, so a repeated
                    // element decodes on top of the earlier one.
                    str2 = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, str2);
                    d |= 2;
                    break;
                case 2:
                    str3 = compositeDecoder.decodeStringElement(serialDesc, 2);
                    d |= 4;
                    break;
                case 3:
                    list = (List) compositeDecoder.decodeSerializableElement(serialDesc, 3, kSerializerArr[3], list);
                    d |= 8;
                    break;
                case 4:
                    dVar = compositeDecoder.decodeIntElement(serialDesc, 4);
                    d |= 16;
                    break;
                case 5:
                    i2 = compositeDecoder.decodeIntElement(serialDesc, 5);
                    d |= 32;
                    break;
                case 6:
                    list2 = (List) compositeDecoder.decodeSerializableElement(serialDesc, 6, kSerializerArr[6], list2);
                    d |= 64;
                    break;
                case 7:
                    list3 = (List) compositeDecoder.decodeSerializableElement(serialDesc, 7, kSerializerArr[7], list3);
                    d |= 128;
                    break;
                case 8:
                    zB = compositeDecoder.decodeBooleanElement(serialDesc, 8);
                    d |= 256;
                    break;
                case 9:
                    str4 = compositeDecoder.decodeStringElement(serialDesc, 9);
                    d |= 512;
                    break;
                case 10:
                    str5 = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, str5);
                    d |= 1024;
                    break;
                case 11:
                    str6 = compositeDecoder.decodeStringElement(serialDesc, 11);
                    d |= 2048;
                    break;
                case 12:
                    str7 = compositeDecoder.decodeStringElement(serialDesc, 12);
                    d |= 4096;
                    break;
                // Any index outside 0..12 means the decoder reported an element this descriptor
                // does not define, so decoding fails with UnknownFieldException.
                default:
                    throw new UnknownFieldException(i);
            }
        }
        compositeDecoder.endStructure(serialDesc);
        // The mask comes first, then the values in descriptor order. list, list2 and list3 carry
        // phases, targetSymptoms and avoidWhenSymptoms; str4 and str5 carry pool and overlap.
        return new DailyAction(d, loop, str2, str3, list, dVar, i2, list2, list3, zB, str4, str5, str6, str7);
    }

    /**
     * Returns the descriptor built once in the static block.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
