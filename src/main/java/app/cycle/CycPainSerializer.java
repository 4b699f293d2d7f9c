/*
 * Converts CycPain to and from a kotlinx.serialization structure of eight elements: two doubles,
 * two ints, three booleans and a nullable double, all declared required. serialize writes every
 * element in index order with no default test. deserialize accepts the elements in any order,
 * tracks which arrived in a bit mask and passes that mask to CycPain's constructor along with the
 * values. The descriptor, the childSerializers array and both methods rely on one shared
 * index-to-field mapping.
 */
package app.cycle;

import s5.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CycPainSerializer implements GeneratedSerializer {
    public static final CycPainSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CycPainSerializer serializer = new CycPainSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.engine.DrspAndMrsEngine.painPatternNoteFor.CycPain", serializer, 8);
        // false declares each element not optional, and serialize writes all eight without calling
        // shouldEncodeElementDefault.
        serialDescriptor.addElement("mens", false);
        serialDescriptor.addElement("other", false);
        serialDescriptor.addElement("mensModerate", false);
        serialDescriptor.addElement("otherModerate", false);
        serialDescriptor.addElement("lingering", false);
        serialDescriptor.addElement("reliefFailed", false);
        serialDescriptor.addElement("dailyLifeImpact", false);
        serialDescriptor.addElement("avgSeverity", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CycPain value = (CycPain) obj;
        Intrinsics.e(value, "value");
        SerialDescriptor descriptor = CycPainSerializer.descriptor;
        CompositeEncoder c = encoder.beginStructure(descriptor);
        c.encodeDoubleElement(descriptor, 0, value.mens);
        c.encodeDoubleElement(descriptor, 1, value.other);
        c.encodeIntElement(descriptor, 2, value.mensModerate);
        c.encodeIntElement(descriptor, 3, value.otherModerate);
        c.encodeBooleanElement(descriptor, 4, value.lingering);
        c.encodeBooleanElement(descriptor, 5, value.reliefFailed);
        c.encodeBooleanElement(descriptor, 6, value.dailyLifeImpact);
        // avgSeverity is the only element that can be null; it goes through DoubleSerializer as a
        // nullable element, so a null is written out rather than skipped.
        c.encodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, value.avgSeverity);
        c.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Only slot 7 is wrapped by l2.n_2.d0, matching the one nullable element; the other slots
        // reuse the same double, int and boolean instances.
        KSerializer avgSeveritySerializer = l2.n_2.d0(doubleSerializer);
        KSerializer intSerializer = IntSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Order must match the descriptor: slots 0 and 1 double, 2 and 3 int, 4 to 6 boolean, 7
        // avgSeverity.
        return new KSerializer[]{doubleSerializer, doubleSerializer, intSerializer, intSerializer, booleanSerializer, booleanSerializer, booleanSerializer, avgSeveritySerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e(decoder, "decoder");
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor);
        Double avgSeverity = null;
        // Bit mask of the elements that were present in the input
        int seen = 0;
        // Primitive locals start at 0, 0.0 or false, which is what CycPain's constructor receives
        // for any element absent from the input.
        int mensModerate = 0;
        int otherModerate = 0;
        boolean lingering = false;
        boolean reliefFailed = false;
        boolean dailyLifeImpact = false;
        double mens = 0.0;
        double other = 0.0;
        boolean running = true;
        while (running) {
            // Input may list elements in any order; each index routes to its case, and -1 ends the
            // loop.
            int index = c.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    mens = c.decodeDoubleElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    other = c.decodeDoubleElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    mensModerate = c.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    otherModerate = c.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    lingering = c.decodeBooleanElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    reliefFailed = c.decodeBooleanElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    dailyLifeImpact = c.decodeBooleanElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    avgSeverity = (Double) c.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, avgSeverity);
                    // With all eight elements present the mask is 255; input missing only
                    // dailyLifeImpact gives 255 - 64 = 191.
                    seen |= 128;
                    break;
                default:
                    // Indices above 7 abort decoding.
                    throw new UnknownFieldException(index);
            }
        }
        c.endStructure(descriptor);
        // The mask comes first, then the eight values in element index order.
        return new CycPain(seen, mens, other, mensModerate, otherModerate, lingering, reliefFailed, dailyLifeImpact, avgSeverity);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
