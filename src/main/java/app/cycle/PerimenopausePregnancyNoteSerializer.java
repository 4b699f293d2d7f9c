/*
 * Serializes PerimenopausePregnancyNote as a structure with one required int element, "daysSince".
 * The shared INSTANCE builds the descriptor once. serialize writes the int and closes the
 * structure. deserialize loops until the decoder reports the end, records in a mask whether
 * daysSince was seen, and then constructs the note.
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

public final class PerimenopausePregnancyNoteSerializer implements GeneratedSerializer {
    public static final PerimenopausePregnancyNoteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PerimenopausePregnancyNoteSerializer serializer = new PerimenopausePregnancyNoteSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.engine.DrspAndMrsEngine.PerimenopausePregnancyNote", serializer, 1);
        // false marks daysSince as required, so serialize writes it every time.
        serialDesc.addElement("daysSince", false);
        descriptor = serialDesc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        
        PerimenopausePregnancyNote self = (PerimenopausePregnancyNote) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        
        output.encodeIntElement(desc, 0, self.daysSince);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { IntSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        
        boolean isDecoding = true;
        int bitMask = 0;
        // If the input has no daysSince element, this stays 0 and the mask stays 0.
        int daysSince = 0;
        
        while (isDecoding) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                isDecoding = false;
            } else if (index == 0) {
                daysSince = input.decodeIntElement(desc, 0);
                // Plain assignment is enough because there is only one element; reading it twice
                // still leaves the mask at 1.
                bitMask = 1;
            } else {
                // Any index other than 0 or the end marker -1 is rejected.
                throw new UnknownFieldException(index);
            }
        }
        
        input.endStructure(desc);
        return new PerimenopausePregnancyNote(bitMask, daysSince);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
