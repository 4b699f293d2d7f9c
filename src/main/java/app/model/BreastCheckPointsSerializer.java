/*
 * Reads and writes Points values through kotlinx.serialization as a five-element structure: title,
 * points, rule, note and wait, in that index order. The static block builds the shared descriptor
 * once. serialize, deserialize and childSerializers all address elements by those indices, so the
 * descriptor order, the child array order and the switch cases must stay aligned. title and points
 * are required, and the three strings are optional and nullable. Decoding records which indices
 * arrived in a bit mask, which is passed to the Points constructor.
 */
package app.model;

import java.util.List;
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

public final class BreastCheckPointsSerializer implements GeneratedSerializer {
    /**
     * This is declared before the static block, so it is already set when the descriptor is built
     * with it.
     */
    public static final BreastCheckPointsSerializer instance = new BreastCheckPointsSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Entry 1 is the points serializer taken from Points.serializers. Entries 2 to 4 each come
        // from l2.n_2.d0 applied to the string serializer, one per optional string, in descriptor
        // order.
        KSerializer[] childSerializers = Points.serializers;
        StringSerializer string = StringSerializer.INSTANCE;
        return new KSerializer[]{string, childSerializers[1], l2.n_2.d0(string), l2.n_2.d0(string),
            l2.n_2.d0(string)};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Points self = (Points) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = BreastCheckPointsSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        KSerializer[] childSerializers = Points.serializers;
        String title = self.title;
        String wait = self.wait;
        String note = self.note;
        String rule = self.rule;
        // Elements are written with the indices registered in the static block. Index 1 uses the
        // same child serializer that deserialize reads with.
        output.encodeStringElement(desc, 0, title);
        output.encodeSerializableElement(desc, 1, childSerializers[1], self.points);
        // title and points are always written. Each optional string is written when non-null, or
        // regardless of value when output.shouldEncodeElementDefault(desc, 2) holds.
        if (output.shouldEncodeElementDefault(desc, 2) || rule != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, rule);
        }

        if (output.shouldEncodeElementDefault(desc, 3) || note != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, note);
        }

        if (output.shouldEncodeElementDefault(desc, 4) || wait != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, wait);
        }

        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = BreastCheckPointsSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] childSerializers = Points.serializers;
        // Each decoded element sets the bit 1 shifted left by its index: title 1, points 2, rule
        // 4, note 8, wait 16. For example, a body holding only title and points yields 3.
        int seen = 0;
        String title = null;
        String rule = null;
        String note = null;
        String wait = null;
        List points = null;
        boolean decoding = true;

        while (decoding) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's end-of-structure signal. Elements may arrive in any order,
                // and the loop runs until that signal.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    title = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    points = (List) input.decodeSerializableElement(desc, 1, childSerializers[1], points);
                    seen |= 2;
                    break;
                case 2:
                    rule = (String) input.decodeNullableSerializableElement(desc, 2,
                        StringSerializer.INSTANCE, rule);
                    seen |= 4;
                    break;
                case 3:
                    note = (String) input.decodeNullableSerializableElement(desc, 3,
                        StringSerializer.INSTANCE, note);
                    seen |= 8;
                    break;
                case 4:
                    wait = (String) input.decodeNullableSerializableElement(desc, 4,
                        StringSerializer.INSTANCE, wait);
                    seen |= 16;
                    break;
                default:
                    // An index outside 0 to 4 means the decoder reported an element this
                    // descriptor does not define.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        // Elements never seen are passed as null together with the mask.
        return new Points(seen, title, rule, note, wait, points);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
            "com.rentaza.nativeapp.ui.model.BreastCheckModel.Points", instance, 5);
        // The second argument marks an element optional. title and points are required, while
        // rule, note and wait may be omitted.
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("points", false);
        serialDescriptor.addElement("rule", true);
        serialDescriptor.addElement("note", true);
        serialDescriptor.addElement("wait", true);
        descriptor = serialDescriptor;
    }
}
