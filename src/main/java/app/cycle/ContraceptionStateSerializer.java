/*
 * Converts ContraceptionState values to and from any kotlinx.serialization format through one
 * shared instance. The static block builds a descriptor with four optional elements at indexes 0
 * to 3: method, since, stoppedAt and history. serialize, deserialize and childSerializers all
 * address elements by these indexes, so they must stay in step with it. Writing skips an element
 * that still holds its default unless the format asks for defaults. Reading fills locals in
 * whatever order elements arrive, then hands them to ContraceptionState's constructor together
 * with a bitmask of the elements seen.
 */
package app.cycle;

import iterables.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class ContraceptionStateSerializer implements GeneratedSerializer {
    public static final ContraceptionStateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ContraceptionStateSerializer contraceptionStateSerializer = new ContraceptionStateSerializer();
        INSTANCE = contraceptionStateSerializer;
        // The last argument, 4, is the element count and must match the number of addElement calls
        // below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.engine.CycleEngine.ContraceptionState", contraceptionStateSerializer, 4);
        // The true flag marks each element as optional, so the input may leave it out.
        pluginGeneratedSerialDescriptor.addElement("method", true);
        pluginGeneratedSerialDescriptor.addElement("since", true);
        pluginGeneratedSerialDescriptor.addElement("stoppedAt", true);
        pluginGeneratedSerialDescriptor.addElement("history", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ContraceptionState contraceptionState = (ContraceptionState) obj;
        Intrinsics.checkNotNullParameter(contraceptionState, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = ContraceptionState.serializers;
        // Null counts as method's default: a null method is written only when
        // shouldEncodeElementDefault returns true, for example when the format is set to encode
        // defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || contraceptionState.method != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, contraceptionState.method);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || contraceptionState.since != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, contraceptionState.since);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || contraceptionState.stoppedAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, contraceptionState.stoppedAt);
        }
        // History is left out when Intrinsics.areEqual finds it equal to EmptyList.INSTANCE,
        // unless defaults are requested. It is written with the serializer ContraceptionState
        // keeps at slot 3, not with a built-in one.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(contraceptionState.history, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 3, serializers[3], contraceptionState.history);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The three strings are wrapped as nullable to match their null defaults. History reuses
        // slot 3 of ContraceptionState.serializers, the same serializer that serialize and
        // deserialize use.
        KSerializer[] serializers = ContraceptionState.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), serializers[3]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = ContraceptionState.serializers;
        boolean decoding = true;
        String method = null;
        String since = null;
        String stoppedAt = null;
        List history = null;
        // Bitmask of decoded elements: 1 is method, 2 is since, 4 is stoppedAt and 8 is history.
        // For example, input holding only since and history leaves seen = 2 | 8 = 10.
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) once the structure has
            // no more elements.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The current local is passed in as the previous value, and the local is
                    // overwritten with whatever the decoder returns, so a repeated key replaces
                    // the earlier result.
                    method = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, method);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    since = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, since);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    stoppedAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, stoppedAt);
                    seen |= 4;
                } else if (decodeElementIndex != 3) {
                    // An index outside 0..3 maps to no field, so decoding stops with
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    history = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, serializers[3], history);
                    seen |= 8;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Elements never seen stay null here. The seen mask is passed along so the constructor can
        // tell an absent element from a decoded null.
        return new ContraceptionState(seen, method, since, stoppedAt, history);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
