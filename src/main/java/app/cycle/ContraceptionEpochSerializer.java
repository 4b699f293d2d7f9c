/*
 * Converts ContraceptionEpoch values to and from any kotlinx.serialization format as three string
 * elements: method, since and stoppedAt, at indexes 0 to 2. A static block builds one shared
 * instance and its descriptor. Serialize, deserialize and getDescriptor all reuse them, so element
 * indexes agree in both directions. Encoding writes all three strings in index order. Decoding
 * accepts them in any order, records each one it sees in a bitmask, and hands the mask and the
 * values to the ContraceptionEpoch constructor.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ContraceptionEpochSerializer implements GeneratedSerializer {
    public static final ContraceptionEpochSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final ContraceptionEpochSerializer instance = new ContraceptionEpochSerializer();
        INSTANCE = instance;
        int elementCount = 3;
        // elementCount sizes the descriptor for the three addElement calls below, and each call
        // passes false, so every element is marked as not optional.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.engine.CycleEngine.ContraceptionEpoch", instance, elementCount);
        pluginGeneratedSerialDescriptor.addElement("method", false);
        pluginGeneratedSerialDescriptor.addElement("since", false);
        pluginGeneratedSerialDescriptor.addElement("stoppedAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        // A null value fails here with an exception, before any structure is begun on the encoder.
        Intrinsics.checkNotNullParameter(o, "value");
        final ContraceptionEpoch contraceptionEpoch = (ContraceptionEpoch)o;
        final SerialDescriptor descriptor = ContraceptionEpochSerializer.descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // The indexes passed here must match the addElement order in the static block, because
        // decoders map indexes back to names through the same descriptor.
        compositeEncoder.encodeStringElement(descriptor, 0, contraceptionEpoch.method);
        compositeEncoder.encodeStringElement(descriptor, 1, contraceptionEpoch.since);
        compositeEncoder.encodeStringElement(descriptor, 2, contraceptionEpoch.stoppedAt);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[] { stringSerializer, stringSerializer, stringSerializer };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor descriptor = ContraceptionEpochSerializer.descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        final boolean initial = true;
        // Each decoded element sets one bit: method sets 1, since sets 2 and stoppedAt sets 4.
        // Reading only method and stoppedAt gives 1 | 4 = 5, and a full input gives 7.
        int seenMask = 0;
        String method = null;
        String since = null;
        String stoppedAt = null;
        boolean reading = initial;
        while (reading) {
            // decodeElementIndex returns -1 once the input has no more elements, which ends the
            // loop. Any other value is an element index, in whatever order the input holds them.
            final int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                int bit;
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index outside 0 to 2 aborts decoding with an
                            // UnknownFieldException that carries that index.
                            throw new UnknownFieldException(index);
                        }
                        stoppedAt = compositeDecoder.decodeStringElement(descriptor, 2);
                        bit = 4;
                    }
                    else {
                        since = compositeDecoder.decodeStringElement(descriptor, 1);
                        bit = 2;
                    }
                }
                else {
                    method = compositeDecoder.decodeStringElement(descriptor, 0);
                    bit = 1;
                }
                seenMask |= bit;
            }
            else {
                reading = false;
            }
        }
        // endStructure runs only after the loop has seen -1, so the whole structure is consumed
        // before the object is built.
        compositeDecoder.endStructure(descriptor);
        // Fields never read stay null here, and the mask tells the constructor which of them were
        // actually read.
        return new ContraceptionEpoch(seenMask, method, since, stoppedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ContraceptionEpochSerializer.descriptor;
    }
}
