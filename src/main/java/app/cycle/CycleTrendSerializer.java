/*
 * Converts CycleTrend, a direction string plus three ints, to and from a kotlinx.serialization
 * structure whose four elements are all declared required. serialize writes dir, delta, olderAvg
 * and newerAvg in index order. deserialize reads them in whatever order the input gives, using an
 * if-else chain on the element index, and passes a presence bit mask with the values to
 * CycleTrend's constructor.
 */
package app.cycle;

import s5.Intrinsics;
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
import kotlinx.serialization.internal.StringSerializer;

public final class CycleTrendSerializer implements GeneratedSerializer {
    public static final CycleTrendSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CycleTrendSerializer serializer = new CycleTrendSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.engine.CycleEngine.CycleTrend", serializer, 4);
        serialDescriptor.addElement("dir", false);
        serialDescriptor.addElement("delta", false);
        serialDescriptor.addElement("olderAvg", false);
        serialDescriptor.addElement("newerAvg", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CycleTrend value = (CycleTrend) obj;
        Intrinsics.e(value, "value");
        SerialDescriptor descriptor = CycleTrendSerializer.descriptor;
        CompositeEncoder c = encoder.beginStructure(descriptor);
        c.encodeStringElement(descriptor, 0, value.dir);
        c.encodeIntElement(descriptor, 1, value.delta);
        c.encodeIntElement(descriptor, 2, value.olderAvg);
        c.encodeIntElement(descriptor, 3, value.newerAvg);
        c.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element in index order: string for dir, then three ints.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e(decoder, "decoder");
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor);
        // Bit mask of the elements that were present in the input
        int seen = 0;
        // The ints start at 0 and dir at null, so an absent element reaches the constructor with
        // that value and its bit clear.
        int delta = 0;
        int olderAvg = 0;
        int newerAvg = 0;
        String dir = null;
        boolean running = true;
        while (running) {
            int index = c.decodeElementIndex(descriptor);
            // -1 means no elements remain; the loop exits and endStructure closes the object.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                dir = c.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                delta = c.decodeIntElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                olderAvg = c.decodeIntElement(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                newerAvg = c.decodeIntElement(descriptor, 3);
                // All four present gives a mask of 1 | 2 | 4 | 8 = 15; input lacking newerAvg
                // gives 7.
                seen |= 8;
            } else {
                // Any index above 3 ends decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        c.endStructure(descriptor);
        return new CycleTrend(seen, dir, delta, olderAvg, newerAvg);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
