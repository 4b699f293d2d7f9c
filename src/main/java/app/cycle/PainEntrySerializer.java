/*
 * Reads and writes PainEntry values through kotlinx.serialization using one shared instance. The
 * descriptor lists eight optional, nullable elements at indexes 0 to 7: an Integer severity, six
 * strings (location, side, duration, impact, relief, note) and a Boolean radiatesToLeg. serialize
 * writes an element only when it is non-null or the format asks for defaults, so a sparse entry
 * becomes a short record. deserialize collects elements in any order into locals and passes them,
 * with a bitmask of those seen, to PainEntry's decoding constructor.
 */
package app.cycle;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PainEntrySerializer implements GeneratedSerializer {
    public static final PainEntrySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PainEntrySerializer painEntrySerializer = new PainEntrySerializer();
        INSTANCE = painEntrySerializer;
        // The element count 8 must equal the number of addElement calls. The position of each call
        // is the index that every method below uses.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.engine.CycleEngine.PainEntry", painEntrySerializer, 8);
        // true marks the element as optional, so the input may leave out any of them.
        pluginGeneratedSerialDescriptor.addElement("severity", true);
        pluginGeneratedSerialDescriptor.addElement("location", true);
        pluginGeneratedSerialDescriptor.addElement("side", true);
        pluginGeneratedSerialDescriptor.addElement("duration", true);
        pluginGeneratedSerialDescriptor.addElement("impact", true);
        pluginGeneratedSerialDescriptor.addElement("relief", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("radiatesToLeg", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PainEntry painEntry = (PainEntry) obj;
        Intrinsics.checkNotNullParameter(painEntry, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Null is each element's default here. For example, a null severity is skipped unless
        // shouldEncodeElementDefault reports that the format wants defaults written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || painEntry.severity != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, painEntry.severity);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || painEntry.location != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, painEntry.location);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || painEntry.side != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, painEntry.side);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || painEntry.duration != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, painEntry.duration);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || painEntry.impact != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, painEntry.impact);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || painEntry.relief != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, painEntry.relief);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || painEntry.note != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, painEntry.note);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || painEntry.radiatesToLeg != null) {
            // radiatesToLeg is a nullable Boolean, so absent and false stay distinct: false is
            // written, while null is skipped by default.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, painEntry.radiatesToLeg);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each child serializer is the nullable wrapper of its base type, in descriptor order. The
        // array must line up with indexes 0 to 7.
        KSerializer nullable = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{nullable, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // All locals start null, which is what an element that never appears in the input leaves
        // behind.
        Integer severity = null;
        String location = null;
        String side = null;
        String duration = null;
        String impact = null;
        String relief = null;
        String note = null;
        Boolean radiatesToLeg = null;
        // One bit per element, worth 2 to the power of its index: severity is 1 and radiatesToLeg
        // is 128. For example, input with only severity and note gives seen = 1 | 64 = 65.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 means no elements remain. The continue returns to the loop test, which now
                // exits.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // The prior local is passed as the old value, and the local is overwritten
                    // with what the decoder returns, so a duplicated key takes the later result.
                    severity = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, severity);
                    seen |= 1;
                    break;
                case 1:
                    location = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, location);
                    seen |= 2;
                    break;
                case 2:
                    side = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, side);
                    seen |= 4;
                    break;
                case 3:
                    duration = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, duration);
                    seen |= 8;
                    break;
                case 4:
                    impact = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, impact);
                    seen |= 16;
                    break;
                case 5:
                    relief = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, relief);
                    seen |= 32;
                    break;
                case 6:
                    note = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, note);
                    seen |= 64;
                    break;
                case 7:
                    radiatesToLeg = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, radiatesToLeg);
                    seen |= 128;
                    break;
                default:
                    // Any index outside 0..7 is rejected with UnknownFieldException rather than
                    // skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow the descriptor order, with seen first.
        return new PainEntry(seen, severity, location, side, duration, impact, relief, note, radiatesToLeg);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
