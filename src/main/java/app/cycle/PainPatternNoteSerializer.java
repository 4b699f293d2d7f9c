/*
 * Converts PainPatternNote to and from kotlinx formats as a six-element structure: a string, two
 * nullable strings, an int, a nested PainPatternFlags value and a boolean, all declared required.
 * serialize writes every element in descriptor order, sending null values through the nullable
 * path. deserialize accepts the elements in any order and records each in a bitmask, then passes
 * the mask and values to PainPatternNote's mask constructor. The element order fixed in the static
 * block ties all three methods together.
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

public final class PainPatternNoteSerializer implements GeneratedSerializer {
    public static final PainPatternNoteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new PainPatternNoteSerializer();
        // The element count of 6 must match the six addElement calls below. The order of those
        // calls fixes the indices 0 to 5 used everywhere else.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.engine.DrspAndMrsEngine.PainPatternNote", INSTANCE, 6);
        pluginDescriptor.addElement("timing", false);
        pluginDescriptor.addElement("laterality", false);
        pluginDescriptor.addElement("side", false);
        pluginDescriptor.addElement("cycles", false);
        pluginDescriptor.addElement("flags", false);
        pluginDescriptor.addElement("coOccurrenceEligible", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PainPatternNote value = (PainPatternNote) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = PainPatternNoteSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // timing goes through encodeStringElement and so must be non-null. laterality and side use
        // the nullable string path and may be null.
        output.encodeStringElement(descriptor, 0, value.timing);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(descriptor, 1, stringSerializer, value.laterality);
        output.encodeNullableSerializableElement(descriptor, 2, stringSerializer, value.side);
        output.encodeIntElement(descriptor, 3, value.cycles);
        // flags is delegated to the nested serializer, which writes its own inner structure.
        output.encodeSerializableElement(descriptor, 4, PainPatternFlagsSerializer.INSTANCE, value.flags);
        output.encodeBooleanElement(descriptor, 5, value.coOccurrenceEligible);
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer strSerializer = StringSerializer.INSTANCE;
        // The order here mirrors the descriptor indices. The two nullable wrappers match the two
        // elements encoded with encodeNullableSerializableElement.
        return new KSerializer[]{strSerializer, BuiltinSerializersKt.getNullable(strSerializer), BuiltinSerializersKt.getNullable(strSerializer),
            IntSerializer.INSTANCE, PainPatternFlagsSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        int elementIndex;
        // Each element sets its own bit, 1, 2, 4, 8, 16 and 32 for indices 0 through 5, so a full
        // read yields 63. For example, input with timing, cycles and flags only yields 1 | 8 | 16
        // = 25.
        int index = 0;
        // Elements that never arrive keep these initial values of null, 0 or false, and only the
        // mask records whether each was read.
        String timing = null;
        String laterality = null;
        String side = null;
        int cycles = 0;
        PainPatternFlags flags = null;
        boolean coOccurrenceEligible = false;
        SerialDescriptor descriptor = PainPatternNoteSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean running = true;
        while (running) {
            elementIndex = input.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case -1:
                    // continue re-tests the loop condition, which is now false, so the loop exits
                    // without reaching the default branch.
                    running = false;
                    continue;
                case 0:
                    timing = input.decodeStringElement(descriptor, 0);
                    index |= 1;
                    break;
                case 1:
                    laterality = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, laterality);
                    index |= 2;
                    break;
                case 2:
                    side = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, side);
                    index |= 4;
                    break;
                case 3:
                    cycles = input.decodeIntElement(descriptor, 3);
                    index |= 8;
                    break;
                case 4:
                    // The flags read so far are passed as the previous value, which matters only
                    // if the element repeats in the input.
                    flags = (PainPatternFlags) input.decodeSerializableElement(descriptor, 4, PainPatternFlagsSerializer.INSTANCE, flags);
                    index |= 16;
                    break;
                case 5:
                    coOccurrenceEligible = input.decodeBooleanElement(descriptor, 5);
                    index |= 32;
                    break;
                default:
                    // Indices outside 0 to 5 throw UnknownFieldException rather than being
                    // skipped.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        input.endStructure(descriptor);
        return new PainPatternNote(index, timing, laterality, side, cycles, flags, coOccurrenceEligible);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
