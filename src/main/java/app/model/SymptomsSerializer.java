/*
 * Converts Symptoms values to and from any kotlinx.serialization format using a nine-element
 * descriptor. Every element is required, and all nine use the element serializers that
 * Symptoms.childSerializers holds at the same indices: 0 all, 1 period, 2 pms, 3 postPeriod, 4
 * sheetGroups, 5 defaultEnabled, 6 vaginalIds, 7 drspIdToN, 8 canon. Encoding writes each field in
 * index order. Decoding accepts the elements in any order, tracks them in a bit mask and passes
 * the mask with the values to the Symptoms constructor.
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

public final class SymptomsSerializer implements GeneratedSerializer<Symptoms> {
    public static final SymptomsSerializer INSTANCE = new SymptomsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.ui.model.Catalog.Symptoms", INSTANCE, 9);
        // Passing false for each element makes all nine required in the descriptor.
        serialDescriptor.addElement("all", false);
        serialDescriptor.addElement("period", false);
        serialDescriptor.addElement("pms", false);
        serialDescriptor.addElement("postPeriod", false);
        serialDescriptor.addElement("sheetGroups", false);
        serialDescriptor.addElement("defaultEnabled", false);
        serialDescriptor.addElement("vaginalIds", false);
        serialDescriptor.addElement("drspIdToN", false);
        serialDescriptor.addElement("canon", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Symptoms value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Each index here must agree with the descriptor; swapping two lines would write one
        // field's value under another field's name and serializer.
        KSerializer[] serializers = Symptoms.childSerializers;
        output.encodeSerializableElement(serialDescriptor, 0, serializers[0], value.all);
        output.encodeSerializableElement(serialDescriptor, 1, serializers[1], value.period);
        output.encodeSerializableElement(serialDescriptor, 2, serializers[2], value.pms);
        output.encodeSerializableElement(serialDescriptor, 3, serializers[3], value.postPeriod);
        output.encodeSerializableElement(serialDescriptor, 4, serializers[4], value.sheetGroups);
        output.encodeSerializableElement(serialDescriptor, 5, serializers[5], value.defaultEnabled);
        output.encodeSerializableElement(serialDescriptor, 6, serializers[6], value.vaginalIds);
        output.encodeSerializableElement(serialDescriptor, 7, serializers[7], value.drspIdToN);
        output.encodeSerializableElement(serialDescriptor, 8, serializers[8], value.canon);
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = Symptoms.childSerializers;
        // A new array in descriptor order, so a caller that modifies the result leaves
        // Symptoms.childSerializers untouched.
        return new KSerializer[]{serializers[0], serializers[1], serializers[2], serializers[3], serializers[4], serializers[5], serializers[6], serializers[7], serializers[8]};
    }

    @Override
    public Symptoms deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = Symptoms.childSerializers;
        Map canon = null;
        List all = null;
        List period = null;
        List pms = null;
        List postPeriod = null;
        List sheetGroups = null;
        List defaultEnabled = null;
        List vaginalIds = null;
        Map drspIdToN = null;
        boolean reading = true;
        // Bit i is set when element i is read, from all = 1 up to canon = 256, so all nine give
        // 511; input lacking only canon ends with 255.
        int seen = 0;

        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            // -1 signals the end of the structure; indices 0 to 8 each decode one element, and any
            // other index throws UnknownFieldException.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The earlier value is passed back in, so a repeated key is decoded with the
                    // previous value available to its serializer.
                    all = (List) input.decodeSerializableElement(serialDescriptor, 0, serializers[0], all);
                    seen |= 1;
                    break;
                case 1:
                    period = (List) input.decodeSerializableElement(serialDescriptor, 1, serializers[1], period);
                    seen |= 2;
                    break;
                case 2:
                    pms = (List) input.decodeSerializableElement(serialDescriptor, 2, serializers[2], pms);
                    seen |= 4;
                    break;
                case 3:
                    postPeriod = (List) input.decodeSerializableElement(serialDescriptor, 3, serializers[3], postPeriod);
                    seen |= 8;
                    break;
                case 4:
                    sheetGroups = (List) input.decodeSerializableElement(serialDescriptor, 4, serializers[4], sheetGroups);
                    seen |= 16;
                    break;
                case 5:
                    defaultEnabled = (List) input.decodeSerializableElement(serialDescriptor, 5, serializers[5], defaultEnabled);
                    seen |= 32;
                    break;
                case 6:
                    vaginalIds = (List) input.decodeSerializableElement(serialDescriptor, 6, serializers[6], vaginalIds);
                    seen |= 64;
                    break;
                case 7:
                    // drspIdToN and canon are cast to Map and the other seven to List; each cast
                    // must match what the serializer at that index produces.
                    drspIdToN = (Map) input.decodeSerializableElement(serialDescriptor, 7, serializers[7], drspIdToN);
                    seen |= 128;
                    break;
                case 8:
                    canon = (Map) input.decodeSerializableElement(serialDescriptor, 8, serializers[8], canon);
                    seen |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDescriptor);
        // The constructor takes canon last, after drspIdToN, matching index order rather than the
        // order of the local declarations.
        return new Symptoms(seen, all, period, pms, postPeriod, sheetGroups, defaultEnabled, vaginalIds, drspIdToN, canon);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
