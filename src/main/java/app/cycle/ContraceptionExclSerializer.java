/*
 * Maps ContraceptionExcl to and from a three-element structure: a required string "stoppedAt", a
 * nullable string "since" and a nullable set "recalExcludeStarts". The singleton INSTANCE builds
 * its descriptor once. serialize writes every element in index order, nulls included. deserialize
 * accepts the elements in any order and passes a mask of what it saw to the ContraceptionExcl
 * constructor. The set's serializer comes from index 2 of ContraceptionExcl.childSerializers, the
 * slot both directions use.
 */
package app.cycle;

import java.util.Set;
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

public final class ContraceptionExclSerializer implements GeneratedSerializer {
    public static final ContraceptionExclSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ContraceptionExclSerializer serializer = new ContraceptionExclSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.engine.CycleEngine.analyze.ContraceptionExcl", serializer, 3);
        // All three elements are added as non-optional, so serialize writes each one even when its
        // value is null.
        serialDesc.addElement("stoppedAt", false);
        serialDesc.addElement("since", false);
        serialDesc.addElement("recalExcludeStarts", false);
        descriptor = serialDesc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        
        ContraceptionExcl self = (ContraceptionExcl) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        
        KSerializer[] childSerializers = ContraceptionExcl.childSerializers;
        // stoppedAt goes through the non-nullable string encoding, so it is expected to be
        // non-null here, unlike since and recalExcludeStarts.
        output.encodeStringElement(desc, 0, self.stoppedAt);
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.since);
        output.encodeNullableSerializableElement(desc, 2, childSerializers[2], self.recalExcludeStarts);
        
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = ContraceptionExcl.childSerializers;
        // The order must match element indices 0, 1 and 2; only the slots for since and
        // recalExcludeStarts are passed through l2.n_2.d0.
        return new KSerializer[] { 
            StringSerializer.INSTANCE, 
            l2.n_2.d0(StringSerializer.INSTANCE), 
            l2.n_2.d0(childSerializers[2]) 
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        
        boolean isDecoding = true;
        // Bit 0 is stoppedAt, bit 1 is since and bit 2 is recalExcludeStarts; an explicit null for
        // since still sets bit 1, so input holding only a null since gives 2.
        int bitMask = 0;
        String stoppedAt = null;
        String since = null;
        Set recalExcludeStarts = null;
        
        KSerializer[] childSerializers = ContraceptionExcl.childSerializers;
        while (isDecoding) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    isDecoding = false;
                    break;
                case 0:
                    stoppedAt = input.decodeStringElement(desc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    since = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, since);
                    bitMask |= 2;
                    break;
                case 2:
                    // The cast to Set relies on childSerializers[2] producing a set or null.
                    recalExcludeStarts = (Set) input.decodeNullableSerializableElement(desc, 2, childSerializers[2], recalExcludeStarts);
                    bitMask |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        
        input.endStructure(desc);
        // The mask comes first, then the three values in element order.
        return new ContraceptionExcl(bitMask, stoppedAt, since, recalExcludeStarts);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
