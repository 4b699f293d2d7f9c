/*
 * Converts NoPeriodNote, a pair of ints daysSince and threshold, to and from a
 * kotlinx.serialization structure with both elements declared required. serialize writes the two
 * ints in index order. deserialize reads them in any order, records each arrival in a bit mask and
 * hands the mask and values to NoPeriodNote's constructor.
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

public final class NoPeriodNoteSerializer implements GeneratedSerializer {
    public static final NoPeriodNoteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NoPeriodNoteSerializer serializer = new NoPeriodNoteSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.engine.DrspAndMrsEngine.NoPeriodNote", serializer, 2);
        serialDescriptor.addElement("daysSince", false);
        serialDescriptor.addElement("threshold", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NoPeriodNote value = (NoPeriodNote) obj;
        Intrinsics.e(value, "value");
        SerialDescriptor descriptor = NoPeriodNoteSerializer.descriptor;
        CompositeEncoder c = encoder.beginStructure(descriptor);
        c.encodeIntElement(descriptor, 0, value.daysSince);
        c.encodeIntElement(descriptor, 1, value.threshold);
        c.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer intSerializer = IntSerializer.INSTANCE;
        // The same int serializer serves both slots, in element order daysSince then threshold.
        return new KSerializer[]{intSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e(decoder, "decoder");
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor);
        // Bit mask of the elements that were present in the input
        int seen = 0;
        // Both start at 0, the value passed on for an element absent from the input.
        int daysSince = 0;
        int threshold = 0;
        boolean running = true;
        while (running) {
            int index = c.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                daysSince = c.decodeIntElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                threshold = c.decodeIntElement(descriptor, 1);
                // Both present gives 3; only daysSince gives 1, and only threshold gives 2.
                seen |= 2;
            } else {
                // Indices other than -1, 0 and 1 abort decoding.
                throw new UnknownFieldException(index);
            }
        }
        c.endStructure(descriptor);
        return new NoPeriodNote(seen, daysSince, threshold);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
