/*
 * Converts DrspDimensions to and from any kotlinx.serialization format as a structure of four
 * booleans. The static block builds one descriptor that serialize, deserialize and getDescriptor
 * all share, and element indexes 0 to 3 in it must match the index passed to each encode and
 * decode call. Decoding collects the fields in any order and records which ones arrived in a bit
 * mask. It then passes that mask on to the DrspDimensions decoding constructor.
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

/**
 * Serializer for DrspDimensions: four required booleans, in the order severity, duration, change,
 * clearance (the order of the decoding constructor).
 */
public final class DrspDimensionsSerializer implements GeneratedSerializer {
    /**
     * This is set before the static block runs, so the descriptor can name this instance as its
     * serializer.
     */
    public static final DrspDimensionsSerializer INSTANCE = new DrspDimensionsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.engine.DrspAndMrsEngine.DrspDimensions", INSTANCE, 4);
        // The false flag marks the element as having no default, so the descriptor reports all
        // four elements as required.
        desc.addElement("severity", false);
        desc.addElement("duration", false);
        desc.addElement("change", false);
        desc.addElement("clearance", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer b = BooleanSerializer.INSTANCE;
        return new KSerializer[]{b, b, b, b};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DrspDimensions value = (DrspDimensions) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeBooleanElement(desc, 0, value.severity);
        out.encodeBooleanElement(desc, 1, value.duration);
        out.encodeBooleanElement(desc, 2, value.change);
        out.encodeBooleanElement(desc, 3, value.clearance);
        out.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        boolean severity = false;
        boolean duration = false;
        boolean change = false;
        boolean clearance = false;
        // Bits 1, 2, 4 and 8 are set as elements 0, 1, 2 and 3 are read. For input that holds only
        // severity and change, the mask ends at 1 | 4 = 5, and the two missing booleans stay
        // false.
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0 -> { severity = in.decodeBooleanElement(desc, 0); seen |= 1; }
                case 1 -> { duration = in.decodeBooleanElement(desc, 1); seen |= 2; }
                case 2 -> { change = in.decodeBooleanElement(desc, 2); seen |= 4; }
                case 3 -> { clearance = in.decodeBooleanElement(desc, 3); seen |= 8; }
                // Any index outside 0 to 3 fails the whole decode, including a result that marks
                // an unknown element name.
                default -> throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        return new DrspDimensions(seen, severity, duration, change, clearance);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
