/*
 * Converts DrspItemSummary to and from a structured encoding with two required elements, an int n
 * at index 0 and a list spans at index 1. The list serializer comes from slot 1 of
 * DrspItemSummary.$childSerializers and is shared by decoding, encoding and childSerializers, so
 * the three stay in agreement.
 */
package app.cycle;

import java.util.List;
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
import s5.Intrinsics;

public final class DrspItemSummarySerializer implements GeneratedSerializer {
    public static final DrspItemSummarySerializer INSTANCE = new DrspItemSummarySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.engine.DrspAndMrsEngine.DrspItemSummary", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("n", false);
        pluginGeneratedSerialDescriptor.l("spans", false);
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
        KSerializer[] serializers = DrspItemSummary.$childSerializers;
        List spans = null;
        // count and spans start at 0 and null. If an element never arrives, it keeps that value
        // and its bit in seen stays clear; for example, only n present gives seen = 1.
        int count = 0;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int indexElement = composite.d(serialDescriptor);
            if (indexElement == -1) {
                reading = false;
            } else if (indexElement == 0) {
                count = composite.f(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (indexElement != 1) {
                    throw new UnknownFieldException(indexElement);
                }
                // The previous spans value is handed back to the decoder along with the list
                // serializer.
                spans = (List) composite.c(serialDescriptor, 1, serializers[1], spans);
                seen |= 2;
            }
        }
        composite.a(serialDescriptor);
        // The mask goes to DrspItemSummary along with the values, after the structure has been
        // closed.
        return new DrspItemSummary(seen, count, spans);
    }

    @Override // r6.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = DrspItemSummary.$childSerializers;
        return new KSerializer[]{IntSerializer.a, serializers[1]};
    }

    @Override // r6.GeneratedSerializer
    public final void serialize(Encoder encoder, Object value) {
        DrspItemSummary summary = (DrspItemSummary) value;
        Intrinsics.e(summary, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.b(serialDescriptor);
        KSerializer[] serializers = DrspItemSummary.$childSerializers;
        // Both elements are always written in index order, n before spans. This encoder call takes
        // the index before the value and the descriptor last.
        composite.d(0, summary.n, serialDescriptor);
        composite.B(serialDescriptor, 1, serializers[1], summary.spans);
        composite.a(serialDescriptor);
    }
}
