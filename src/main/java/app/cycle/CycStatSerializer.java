/*
 * Converts CycleStat values to and from a structure of six int elements. premHits, premObserved,
 * baseHits and baseObserved are required, while midHits and midObserved are optional. One static
 * instance and descriptor are shared by serialize, deserialize and getDescriptor, so element
 * indexes line up both ways. Decoding reads elements in any order into locals that start at zero
 * and builds a bitmask of the indexes it sees. It then passes the mask and all six values to the
 * CycleStat constructor.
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

public final class CycStatSerializer implements GeneratedSerializer
{
    public static final CycStatSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    static {
        final CycStatSerializer instance = new CycStatSerializer();
        INSTANCE = instance;
        // The last two addElement calls pass true, which marks indexes 4 and 5 as optional, so an
        // input may leave them out.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.engine.CycleEngine.analyze.CycStat", instance, 6);
        pluginGeneratedSerialDescriptor.addElement("premHits", false);
        pluginGeneratedSerialDescriptor.addElement("premObserved", false);
        pluginGeneratedSerialDescriptor.addElement("baseHits", false);
        pluginGeneratedSerialDescriptor.addElement("baseObserved", false);
        pluginGeneratedSerialDescriptor.addElement("midHits", true);
        pluginGeneratedSerialDescriptor.addElement("midObserved", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        Intrinsics.checkNotNullParameter(o, "value");
        final CycleStat cycleStat = (CycleStat)o;
        final SerialDescriptor descriptor = CycStatSerializer.descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // midHits and midObserved are read up front because both the presence test and the write
        // below use them.
        final int premHits = cycleStat.premHits;
        final int midObserved = cycleStat.midObserved;
        final int midHits = cycleStat.midHits;
        compositeEncoder.encodeIntElement(descriptor, 0, premHits);
        compositeEncoder.encodeIntElement(descriptor, 1, cycleStat.premObserved);
        compositeEncoder.encodeIntElement(descriptor, 2, cycleStat.baseHits);
        compositeEncoder.encodeIntElement(descriptor, 3, cycleStat.baseObserved);
        // Optional fields are written only when they differ from the default or defaults are encoded
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || midHits != 0) {
            // If a zero midHits is left out here, it still comes back as 0 on decode, because
            // deserialize starts midHits at 0. The round trip keeps the value either way.
            compositeEncoder.encodeIntElement(descriptor, 4, midHits);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || midObserved != 0) {
            compositeEncoder.encodeIntElement(descriptor, 5, midObserved);
        }
        compositeEncoder.endStructure(descriptor);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE };
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor descriptor = CycStatSerializer.descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // reading is both the loop flag and, while the loop runs, always 1. The index == reading
        // test below therefore matches index 1, which is premObserved.
        int reading = 1;
        int seenMask = 0;
        int premHits = 0;
        int premObserved = 0;
        int baseHits = 0;
        int baseObserved = 0;
        int midHits = 0;
        int midObserved = 0;
        int flag;
        while (true) {
            flag = reading;
            if (flag == 0) {
                break;
            }
            final int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = 0;
            }
            else if (index == 0) {
                premHits = compositeDecoder.decodeIntElement(descriptor, 0);
                // Each index n sets bit 1 << n. The four required fields alone give 0xF (15), and
                // all six give 0x3F (63).
                seenMask |= 0x1;
            }
            else if (index == reading) {
                premObserved = compositeDecoder.decodeIntElement(descriptor, 1);
                seenMask |= 0x2;
            }
            else if (index == 2) {
                baseHits = compositeDecoder.decodeIntElement(descriptor, 2);
                seenMask |= 0x4;
            }
            else if (index == 3) {
                baseObserved = compositeDecoder.decodeIntElement(descriptor, 3);
                seenMask |= 0x8;
            }
            else if (index == 4) {
                midHits = compositeDecoder.decodeIntElement(descriptor, 4);
                seenMask |= 0x10;
            }
            else {
                if (index != 5) {
                    // Any index above 5 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                midObserved = compositeDecoder.decodeIntElement(descriptor, 5);
                seenMask |= 0x20;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Optional fields missing from the input reach the constructor as 0, with their bits 0x10
        // and 0x20 left clear.
        return new CycleStat(seenMask, premHits, premObserved, baseHits, baseObserved, midHits, midObserved);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return CycStatSerializer.descriptor;
    }
}
