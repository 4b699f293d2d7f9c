/*
 * Encodes and decodes ReportLuteal as a two-element structure: a nullable int avg at index 0 and
 * an int samples at index 1. One descriptor, built once in the static block, describes both
 * directions. Decoding reads element indexes until -1 and sets one bit per element read. It hands
 * that mask to ReportLuteal, which decides what a missing element means.
 */
package app.cycle;

import n6.KSerializer;
import n6.UnknownFieldException;
import p6.SerialDescriptor;
import q6.CompositeDecoder;
import q6.CompositeEncoder;
import q6.Decoder;
import q6.Encoder;
import r6.GeneratedSerializer;
import r6.IntSerializer;
import r6.PluginGeneratedSerialDescriptor;

public final class ReportLutealSerializer implements GeneratedSerializer {

    public static final ReportLutealSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        ReportLutealSerializer reportLutealSerializer = new ReportLutealSerializer();
        INSTANCE = reportLutealSerializer;
        // The element count 2 must match the addElement calls. Their order fixes the indexes used
        // in serialize and deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.engine.CycleEngine.ReportLuteal", reportLutealSerializer, 2);
        // Both elements are registered as not optional.
        pluginGeneratedSerialDescriptor.addElement("avg", false);
        pluginGeneratedSerialDescriptor.addElement("samples", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, ((ReportLuteal) obj).avg);
        compositeEncoder.d(1, ((ReportLuteal) obj).samples, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The serializer order matches the element indexes, with avg's wrapped for a nullable
        // value.
        return new KSerializer[]{l2.n_2.d0(intSerializer), intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int mask;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Integer avg = null;
        boolean reading = true;
        int seen = 0;
        // samples stays 0 when the element is absent, and bit 2 is then missing from the mask.
        int samples = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The current avg is passed in as the previous value when index 0 is read.
                    avg = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, avg);
                    mask = seen | 1;
                } else if (index == 1) {
                    samples = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    mask = seen | 2;
                } else {
                    // Any index other than 0, 1 or -1 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                seen = mask;
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask tells ReportLuteal which of the two elements were actually present.
        return new ReportLuteal(seen, avg, samples);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
