/*
 * Converts Discharge values to and from an encoder's structured format as two list elements:
 * consistency at index 0 and odor at index 1. Both are read and written with the serializers in
 * Discharge.serializers. This class routes indexes, tracks which elements arrived in a bitmask and
 * passes that mask to the Discharge constructor.
 */
package app.model;

import java.util.List;
import n6.KSerializer;
import n6.UnknownFieldException;
import p6.SerialDescriptor;
import q6.CompositeDecoder;
import q6.CompositeEncoder;
import q6.Decoder;
import q6.Encoder;
import r6.GeneratedSerializer;
import r6.PluginGeneratedSerialDescriptor;
import s5.Intrinsics;

public final class DischargeSerializer implements GeneratedSerializer {
    public static final DischargeSerializer INSTANCE = new DischargeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.ui.model.Catalog.Discharge", (GeneratedSerializer)INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("consistency", false);
        pluginGeneratedSerialDescriptor.addElement("odor", false);
        descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // A fresh array is built from slots 0 and 1, in descriptor order.
        KSerializer[] childSerializers = Discharge.serializers;
        return new KSerializer[]{childSerializers[0], childSerializers[1]};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter((Object)decoder, "decoder");
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = Discharge.serializers;
        List odor = null;
        int reading = 1;
        int seen = 0;
        List consistency = null;
        // Runs until decodeElementIndex returns -1. Any index other than 0 or 1 throws
        // UnknownFieldException.
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = 0;
                continue;
            }
            if (index != 0) {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // The list read so far, null the first time, is passed along with the element's
                // serializer.
                odor = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 1, childSerializers[1], odor);
                // consistency sets bit 1 and odor sets bit 2, so a payload with both gives seen 3
                // and one with only odor gives 2.
                seen |= 2;
                continue;
            }
            consistency = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, childSerializers[0], consistency);
            seen |= 1;
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new Discharge(seen, consistency, odor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        Discharge discharge = (Discharge)object;
        Intrinsics.checkNotNullParameter((Object)discharge, "value");
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = Discharge.serializers;
        // Both lists are written in index order through the same serializers deserialize reads
        // them with.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, childSerializers[0], (Object)discharge.consistency);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, childSerializers[1], (Object)discharge.odor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
