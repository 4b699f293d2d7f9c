/*
 * Encodes and decodes CompletedEval as a structure of three required booleans at indices 0, 1 and
 * 2. The static block builds the descriptor once, and serialize writes the three flags in
 * descriptor order. deserialize reads the elements in whatever order the decoder yields them and
 * records each in a bitmask. That mask is passed with the values to CompletedEval's mask
 * constructor.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CompletedEvalSerializer implements GeneratedSerializer {
    public static final CompletedEvalSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new CompletedEvalSerializer();
        // The element count of 3 must match the three addElement calls, and the false flag marks
        // each element as required.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.engine.CycleEngine.analyze.CompletedEval", INSTANCE, 3);
        pluginDescriptor.addElement("goodAdherence", false);
        pluginDescriptor.addElement("shiftConfirmed", false);
        pluginDescriptor.addElement("shortHighPhase", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CompletedEval value = (CompletedEval) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = CompletedEvalSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeBooleanElement(descriptor, 0, value.goodAdherence);
        output.encodeBooleanElement(descriptor, 1, value.shiftConfirmed);
        output.encodeBooleanElement(descriptor, 2, value.shortHighPhase);
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        BooleanSerializer boolSerializer = BooleanSerializer.INSTANCE;
        // One boolean serializer per element, in descriptor order.
        return new KSerializer[]{boolSerializer, boolSerializer, boolSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // Bits 1, 2 and 4 record goodAdherence, shiftConfirmed and shortHighPhase, so a complete
        // read leaves the mask at 7. For example, input with only the first and third elements
        // yields 1 | 4 = 5.
        int index = 0;
        // Unread elements stay false, and the mask passed below is what tells them apart from
        // values actually read.
        boolean goodAdherence = false;
        boolean shiftConfirmed = false;
        boolean shortHighPhase = false;
        SerialDescriptor descriptor = CompletedEvalSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean running = true;
        while (running) {
            int elementIndex = input.decodeElementIndex(descriptor);
            // -1 ends the loop, and indices beyond 2 throw UnknownFieldException.
            if (elementIndex == -1) {
                running = false;
            } else if (elementIndex == 0) {
                goodAdherence = input.decodeBooleanElement(descriptor, 0);
                index |= 1;
            } else if (elementIndex == 1) {
                shiftConfirmed = input.decodeBooleanElement(descriptor, 1);
                index |= 2;
            } else if (elementIndex == 2) {
                shortHighPhase = input.decodeBooleanElement(descriptor, 2);
                index |= 4;
            } else {
                throw new UnknownFieldException(elementIndex);
            }
        }
        // endStructure comes only after the loop has consumed every element, so the decoder can
        // close the structure.
        input.endStructure(descriptor);
        return new CompletedEval(index, goodAdherence, shiftConfirmed, shortHighPhase);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
