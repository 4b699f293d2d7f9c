/*
 * Converts BleedEpisode to and from a nine-element structure through kotlinx.serialization, under
 * the StatRow name. The descriptor is built once in the static block and fixes the element order
 * that childSerializers, serialize and deserialize all index by, so a new field has to go in at
 * the same position in all four places. Required elements are always written. The three optional
 * ones are written only when they differ from their defaults or when the format asks for defaults.
 * Decoding reads elements in whatever order the format yields them and hands the BleedEpisode
 * decoding constructor a bit mask of what it read.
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

/**
 * The serializer of BleedEpisode (BleedEpisode and BleedEpisodeCompanion name it StatRow). start,
 * end, len, classification, reason and manual are required (mask 63); pbacTotal,
 * pbacPossibleMenorrhagia and walidd are optional. It is also an n6.KSerializer, the type
 * BleedEpisodeCompanion hands out.
 */
public final class StatRow implements GeneratedSerializer, n6.KSerializer {
    /**
     * This is set before the static block runs, so the descriptor is built with this instance as
     * its owner. The private constructor keeps it the only instance.
     */
    public static final StatRow INSTANCE = new StatRow();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.engine.CycleEngine.BleedEpisode", INSTANCE, 9);
        serialDesc.addElement("start", false);
        serialDesc.addElement("end", false);
        serialDesc.addElement("len", false);
        serialDesc.addElement("classification", false);
        serialDesc.addElement("reason", false);
        serialDesc.addElement("manual", false);
        // The three true flags mark pbacTotal, pbacPossibleMenorrhagia and walidd as having
        // defaults, so they may be omitted on write and be missing on read.
        serialDesc.addElement("pbacTotal", true);
        serialDesc.addElement("pbacPossibleMenorrhagia", true);
        serialDesc.addElement("walidd", true);
        descriptor = serialDesc;
    }

    private StatRow() {
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // The entries line up with descriptor indexes 0 to 8. pbacTotal and walidd get nullable
        // wrappers because null is a value they can hold.
        return new KSerializer[]{string, string, IntSerializer.INSTANCE, string, string, BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(WaliddScoreSerializer.INSTANCE)};
    }

    public final void serialize(Encoder encoder, Object value) {
        BleedEpisode self = (BleedEpisode) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, self.start);
        output.encodeStringElement(desc, 1, self.end);
        output.encodeIntElement(desc, 2, self.len);
        output.encodeStringElement(desc, 3, self.classification);
        output.encodeStringElement(desc, 4, self.reason);
        output.encodeBooleanElement(desc, 5, self.manual);
        // The optional ones are written when set or when defaults are requested.
        if (output.shouldEncodeElementDefault(desc, 6) || self.pbacTotal != null) {
            output.encodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, self.pbacTotal);
        }
        // The flag's default is false, so a true value is always written, while false is skipped
        // unless defaults are requested.
        if (output.shouldEncodeElementDefault(desc, 7) || self.pbacPossibleMenorrhagia) {
            output.encodeBooleanElement(desc, 7, self.pbacPossibleMenorrhagia);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || self.walidd != null) {
            output.encodeNullableSerializableElement(desc, 8, WaliddScoreSerializer.INSTANCE, self.walidd);
        }
        output.endStructure(desc);
    }

    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // These are placeholders until the matching element is read. A required string stays null
        // if it is absent, and the seen mask reports that absence to the constructor.
        String start = null;
        String end = null;
        int len = 0;
        String classification = null;
        String reason = null;
        boolean manual = false;
        Integer pbacTotal = null;
        boolean possibleMenorrhagia = false;
        WaliddScore walidd = null;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    input.endStructure(desc);
                    // DECODE_DONE returns here, before the mask update at the end of the loop, so
                    // its negative index is never shifted into the mask.
                    return new BleedEpisode(seen, start, end, len, classification, reason, manual, pbacTotal, possibleMenorrhagia, walidd);
                case 0:
                    start = input.decodeStringElement(desc, 0);
                    break;
                case 1:
                    end = input.decodeStringElement(desc, 1);
                    break;
                case 2:
                    len = input.decodeIntElement(desc, 2);
                    break;
                case 3:
                    classification = input.decodeStringElement(desc, 3);
                    break;
                case 4:
                    reason = input.decodeStringElement(desc, 4);
                    break;
                case 5:
                    manual = input.decodeBooleanElement(desc, 5);
                    break;
                case 6:
                    // The current value is passed in as the previous value, which a format may use
                    // when an element appears more than once.
                    pbacTotal = (Integer) input.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, pbacTotal);
                    break;
                case 7:
                    possibleMenorrhagia = input.decodeBooleanElement(desc, 7);
                    break;
                case 8:
                    walidd = (WaliddScore) input.decodeNullableSerializableElement(desc, 8, WaliddScoreSerializer.INSTANCE, walidd);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
            // Each element read sets bit 1 << index. For example, start, end, len, classification,
            // reason, manual and walidd give 63 | 256 = 319. Unknown indexes throw above and never
            // reach this line.
            seen |= 1 << index;
        }
    }
}
