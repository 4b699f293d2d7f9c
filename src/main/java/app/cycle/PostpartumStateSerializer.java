/*
 * Converts PostpartumState to and from a three-element structure, made of a nullable "since"
 * string, a "breastfeeding" flag and a "history" list, all declared optional. serialize skips any
 * element that holds its default value (null, false, or a list equal to EmptyList.INSTANCE) unless
 * the encoder asks for defaults. deserialize accepts any subset of the elements in any order and
 * reports which ones it read through a mask passed to the PostpartumState constructor. The list's
 * serializer comes from index 2 of PostpartumState.childSerializers and is shared by both
 * directions.
 */
package app.cycle;

import java.util.List;
import iterables.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PostpartumStateSerializer implements GeneratedSerializer {
    public static final PostpartumStateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PostpartumStateSerializer serializer = new PostpartumStateSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.engine.CycleEngine.PostpartumState", serializer, 3);
        // true marks each element as optional, which lets serialize omit it and lets input leave
        // it out without this decoder failing.
        serialDesc.addElement("since", true);
        serialDesc.addElement("breastfeeding", true);
        serialDesc.addElement("history", true);
        descriptor = serialDesc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        PostpartumState self = (PostpartumState) value;
        
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        KSerializer[] childSerializers = PostpartumState.childSerializers;
        
        // since is written only if the encoder asks for defaults or since is non-null; otherwise a
        // null since is left out entirely.
        if (output.shouldEncodeElementDefault(desc, 0) || self.since != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, self.since);
        }
        // false counts as the default, so only true is written unless defaults are requested.
        if (output.shouldEncodeElementDefault(desc, 1) || self.breastfeeding) {
            output.encodeBooleanElement(desc, 1, self.breastfeeding);
        }
        // history is skipped when Intrinsics.areEqual finds it equal to EmptyList.INSTANCE, unless
        // defaults are requested.
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(self.history, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 2, childSerializers[2], self.history);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = PostpartumState.childSerializers;
        return new KSerializer[] {
            l2.n_2.d0(StringSerializer.INSTANCE),
            BooleanSerializer.INSTANCE,
            serializers[2]
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] childSerializers = PostpartumState.childSerializers;
        
        boolean isDecoding = true;
        // Bits 0, 1 and 2 stand for since, breastfeeding and history; input holding only
        // breastfeeding gives 2, and empty input gives 0 with the locals still at null, false and
        // null.
        int bitMask = 0;
        String since = null;
        boolean breastfeeding = false;
        List history = null;
        
        while (isDecoding) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    isDecoding = false;
                    break;
                case 0:
                    since = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, since);
                    bitMask |= 1;
                    break;
                case 1:
                    breastfeeding = input.decodeBooleanElement(desc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    history = (List) input.decodeSerializableElement(desc, 2, childSerializers[2], history);
                    bitMask |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        
        input.endStructure(desc);
        // The mask tells the constructor which of these values were actually read.
        return new PostpartumState(bitMask, since, breastfeeding, history);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
