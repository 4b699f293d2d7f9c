/*
 * Converts HelpStep values to and from kotlinx.serialization formats as a three-element structure:
 * titleKey, descKey and a nullable tipKey. serialize writes the elements by index, and deserialize
 * reads them back in whatever order the format yields them, recording each in a seen-fields
 * bitmask. Both rely on the shared descriptor built in the static block, whose element order fixes
 * the indices 0 to 2.
 */
package app.model;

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

public final class HelpStepSerializer implements GeneratedSerializer {

    /**
     * Single shared instance; the descriptor is registered with it as its owning serializer.
     */
    public static final HelpStepSerializer INSTANCE = new HelpStepSerializer();


    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast expects a HelpStep; the two key strings are always written, in descriptor
        // order.
        HelpStep self = (HelpStep) value;
        Intrinsics.checkNotNullParameter(self, "value");

        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, self.titleKey);
        output.encodeStringElement(serialDesc, 1, self.descKey);

        // the optional tip is written only when set or when defaults are encoded
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.tipKey != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.tipKey);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // Order must match the descriptor: two plain strings, then a nullable string for tipKey.
        return new KSerializer[]{
                string, string, BuiltinSerializersKt.getNullable(string)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String titleKey = null;
        String descKey = null;
        String tipKey = null;
        int bitMask = 0;

        boolean next = true;
        while (next) {
            // Each pass asks the format which element comes next, so fields may arrive in any
            // order; DECODE_DONE ends the loop.
            int idx = input.decodeElementIndex(desc);
            switch (idx) {
                case CompositeDecoder.DECODE_DONE:
                    next = false;
                    break;
                case 0:
                    titleKey = input.decodeStringElement(desc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    descKey = input.decodeStringElement(desc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    // Passes the earlier tipKey as the previous value, so a repeated element is
                    // decoded with that value at hand.
                    tipKey = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, tipKey);
                    bitMask |= 4;
                    break;
                default:
                    // An index outside 0 to 2 means the input carries an element the descriptor
                    // does not list.
                    throw new UnknownFieldException(idx);
            }
        }
        input.endStructure(desc);
        // Bits 1, 2 and 4 record which of the three elements appeared; the constructor receives
        // the mask along with the values.
        return new HelpStep(bitMask, titleKey, descKey, tipKey);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor serialDesc =
                new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.ui.model.Catalog.HelpStep", INSTANCE, 3);
        // The second argument marks an element optional; only tipKey may be absent from the input.
        serialDesc.addElement("titleKey", false);
        serialDesc.addElement("descKey", false);
        serialDesc.addElement("tipKey", true);
        descriptor = serialDesc;
    }
}
