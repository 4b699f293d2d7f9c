/*
 * Converts PbacClots to and from a structure of two ints through kotlinx.serialization. Both
 * elements are declared optional, so serialize may leave out a zero count and deserialize must
 * accept either element being absent. The bit mask that deserialize passes lets the PbacClots
 * decoding constructor tell an absent count from one that was read. The shared descriptor fixes
 * element 0 as small and element 1 as large for every call.
 */
package app.cycle;

import kotlin.jvm.internal.Intrinsics;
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

/**
 * Serializer for PbacClots: small and large clot counts, both optional with default 0 (see the
 * decoding constructor). A 0 count is written only when the format asks for defaults.
 */
public final class PbacClotsSerializer implements GeneratedSerializer {
    public static final PbacClotsSerializer INSTANCE = new PbacClotsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.engine.CycleEngine.PbacClots", INSTANCE, 2);
        // The true flag marks the element as having a default, which allows it to be skipped on
        // write and to be absent on read.
        desc.addElement("small", true);
        desc.addElement("large", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PbacClots value = (PbacClots) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // With small 3 and large 0, in a format that skips defaults, only small is written. The
        // same rule applies to large below.
        if (out.shouldEncodeElementDefault(desc, 0) || value.small != 0) {
            out.encodeIntElement(desc, 0, value.small);
        }
        if (out.shouldEncodeElementDefault(desc, 1) || value.large != 0) {
            out.encodeIntElement(desc, 1, value.large);
        }
        out.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        // These zeros are only placeholders. An element that never arrives leaves its bit clear,
        // so for empty input the constructor gets seen = 0 along with both zeros.
        int small = 0;
        int large = 0;
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0 -> { small = in.decodeIntElement(desc, 0); seen |= 1; }
                case 1 -> { large = in.decodeIntElement(desc, 1); seen |= 2; }
                default -> throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        return new PbacClots(seen, small, large);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
