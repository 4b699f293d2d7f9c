/*
 * Converts a note with two int fields, periods and evaluated, to and from kotlinx.serialization
 * formats through one shared instance. The descriptor lists both elements as non-optional.
 * deserialize reads them in whatever order the decoder reports, records each one in a bitmask, and
 * hands the mask and values to the note's constructor. serialize writes both ints in index order.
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

public final class HeavyFlowNoteSerializer implements GeneratedSerializer {
    public static final HeavyFlowNoteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HeavyFlowNoteSerializer heavyFlowNoteSerializer = new HeavyFlowNoteSerializer();
        INSTANCE = heavyFlowNoteSerializer;
        // The descriptor is given this serializer as its owner; the false flags on both addElement
        // calls mark the elements non-optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.engine.DrspAndMrsEngine.HeavyFlowNote", heavyFlowNoteSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("periods", false);
        pluginGeneratedSerialDescriptor.addElement("evaluated", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // z5 keeps the loop running, i6 and i5 hold periods and evaluated, and i7 collects bit 0
        // for periods and bit 1 for evaluated.
        boolean z5 = true;
        int i5 = 0;
        int i6 = 0;
        int i7 = 0;
        while (z5) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means the structure has no more elements and ends the loop; input carrying only
            // evaluated leaves i7 = 2 and periods at 0.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    i6 = beginStructure.decodeIntElement(serialDescriptor, 0);
                    i7 |= 1;
                } else {
                    // Any index other than 0 or 1 is rejected with UnknownFieldException rather
                    // than skipped.
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    i5 = beginStructure.decodeIntElement(serialDescriptor, 1);
                    i7 |= 2;
                }
            } else {
                z5 = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new HeavyFlowNote(i7, i6, i5);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        HeavyFlowNote heavyFlowNote = (HeavyFlowNote) obj;
        Intrinsics.checkNotNullParameter(heavyFlowNote, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // periods goes to index 0 and evaluated to index 1, matching the order in which the
        // descriptor added them.
        beginStructure.encodeIntElement(serialDescriptor, 0, heavyFlowNote.periods);
        beginStructure.encodeIntElement(serialDescriptor, 1, heavyFlowNote.evaluated);
        beginStructure.endStructure(serialDescriptor);
    }
}
