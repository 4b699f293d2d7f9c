/*
 * Converts PostpartumEpoch to and from a structured encoding with a single required string
 * element, since. Decoding loops until the decoder signals the end, reads since when index 0
 * appears, and passes it with a presence flag to PostpartumEpoch. Encoding always writes since and
 * then closes the structure.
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
import r6.PluginGeneratedSerialDescriptor;
import r6.StringSerializer;
import s5.Intrinsics;

public final class PostpartumEpochSerializer implements GeneratedSerializer {
    public static final PostpartumEpochSerializer INSTANCE = new PostpartumEpochSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.engine.CycleEngine.PostpartumEpoch", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("since", false);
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
        String since = null;
        boolean reading = true;
        // With only one element, seen is simply assigned 1 rather than OR-ed; input without since
        // leaves since null and seen 0.
        int seen = 0;
        while (reading) {
            int indexElement = composite.d(serialDescriptor);
            if (indexElement == -1) {
                reading = false;
            } else {
                // Any index other than 0 or -1 is rejected with UnknownFieldException.
                if (indexElement != 0) {
                    throw new UnknownFieldException(indexElement);
                }
                since = composite.n(serialDescriptor, 0);
                seen = 1;
            }
        }
        composite.a(serialDescriptor);
        // This constructor takes the value first and the mask second.
        return new PostpartumEpoch(since, seen);
    }

    @Override // r6.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.a};
    }

    @Override // r6.GeneratedSerializer
    public final void serialize(Encoder encoder, Object value) {
        PostpartumEpoch epoch = (PostpartumEpoch) value;
        Intrinsics.e(epoch, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.b(serialDescriptor);
        // since is written unconditionally, so the encoder receives it on every call.
        composite.o(serialDescriptor, 0, epoch.since);
        composite.a(serialDescriptor);
    }
}
