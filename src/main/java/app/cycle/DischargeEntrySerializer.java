/*
 * Converts DischargeEntry to and from a structured encoding with two nullable string elements,
 * consistency at index 0 and odor at index 1. Decoding reads elements in whatever order the
 * decoder reports them, records which ones arrived in a bit mask, and hands the mask and values to
 * DischargeEntry. Encoding writes only the elements that hold a value, unless the encoder asks for
 * defaults.
 */
package app.cycle;

import l2.n_2;
import n6.KSerializer;
import n6.UnknownFieldException;
import p6.SerialDescriptor;
import q6.CompositeDecoder;
import q6.CompositeEncoder;
import q6.Decoder;
import q6.Encoder;
import r6.GeneratedSerializer;
import r6.PluginGeneratedSerialDescriptor;
import r6.StringSerializer;
import s5.Intrinsics;

public final class DischargeEntrySerializer implements GeneratedSerializer {
    public static final DischargeEntrySerializer INSTANCE = new DischargeEntrySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are registered with the flag true, whereas the required elements in
        // DrspItemSummarySerializer pass false.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.engine.CycleEngine.DischargeEntry", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("consistency", true);
        pluginGeneratedSerialDescriptor.l("odor", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // n6.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // n6.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.b(serialDescriptor);
        String consistency = null;
        String odor = null;
        // Bit 1 marks consistency and bit 2 marks odor, so an input with only odor yields seen = 2
        // and a null consistency.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int indexElement = composite.d(serialDescriptor);
            // A result of -1 from the decoder means no elements remain; an index beyond 1 is
            // rejected with UnknownFieldException.
            if (indexElement == -1) {
                reading = false;
            } else if (indexElement == 0) {
                consistency = (String) composite.m(serialDescriptor, 0, StringSerializer.a, consistency);
                seen |= 1;
            } else {
                if (indexElement != 1) {
                    throw new UnknownFieldException(indexElement);
                }
                odor = (String) composite.m(serialDescriptor, 1, StringSerializer.a, odor);
                seen |= 2;
            }
        }
        // Ends the structure only after the loop has consumed every element.
        composite.a(serialDescriptor);
        return new DischargeEntry(seen, consistency, odor);
    }

    @Override // r6.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        return new KSerializer[]{n_2.d0(stringSerializer), n_2.d0(stringSerializer)};
    }

    @Override // r6.GeneratedSerializer
    public final void serialize(Encoder encoder, Object value) {
        DischargeEntry entry = (DischargeEntry) value;
        Intrinsics.e(entry, "value");
        String odor = entry.odor;
        String consistency = entry.consistency;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.b(serialDescriptor);
        // A null value is skipped unless the encoder wants defaults written. With consistency set
        // and odor null, only index 0 is written, and decoding that gives seen = 1.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || consistency != null) {
            composite.r(serialDescriptor, 0, StringSerializer.a, consistency);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || odor != null) {
            composite.r(serialDescriptor, 1, StringSerializer.a, odor);
        }
        composite.a(serialDescriptor);
    }
}
