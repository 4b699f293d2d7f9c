/*
 * Encodes and decodes Dose values as a structure of three string elements: name, dose and note.
 * serialize always writes all three in index order. deserialize accepts them in whatever order the
 * decoder gives and tracks which ones arrived in a bitmask. That mask is passed to the Dose
 * constructor along with the values.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DoseSerializer implements GeneratedSerializer {
    public static final DoseSerializer INSTANCE = new DoseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All three elements are registered as required (false). Their order fixes the indices 0,
        // 1 and 2 used by serialize and deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.ui.model.DayGuides.Dose", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("dose", false);
        pluginGeneratedSerialDescriptor.addElement("note", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Dose value = (Dose) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, value.name);
        output.encodeStringElement(serialDesc, 1, value.dose);
        output.encodeStringElement(serialDesc, 2, value.note);
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(Decoder input) {
        Intrinsics.checkNotNullParameter(input, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = input.beginStructure(serialDesc);
        String name = null;
        String loop = null;
        String str2 = null;
        // The loop runs until decodeElementIndex returns -1. Any index other than 0, 1 or 2 raises
        // UnknownFieldException.
        int str = 1;
        // Bits 1, 2 and 4 mark name, dose and note as read. All three present gives d = 7; only
        // name and note gives 5.
        int d = 0;
        while (str != 0) {
            int dVar = compositeDecoder.decodeElementIndex(serialDesc);
            if (dVar ==  -1) {
                str = 0;
            } else if (dVar == 0) {
                name = compositeDecoder.decodeStringElement(serialDesc, 0);
                d |= 1;
            } else if (dVar == 1) {
                loop = compositeDecoder.decodeStringElement(serialDesc, 1);
                d |= 2;
            } else {
                if (dVar != 2) {
                    throw new UnknownFieldException(dVar);
                }
                str2 = compositeDecoder.decodeStringElement(serialDesc, 2);
                d |= 4;
            }
        }
        compositeDecoder.endStructure(serialDesc);
        // loop holds the dose element and str2 holds the note. The constructor receives the mask
        // first, then the values in descriptor order.
        return new Dose(d, name, loop, str2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
