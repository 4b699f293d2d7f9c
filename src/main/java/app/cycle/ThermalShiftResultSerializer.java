/*
 * Serializes ThermalShiftResult's seven elements: five strings (shiftConfirmedOn, ovulationDate,
 * strength, firstHigh, rule), a double coverline at index 3 and a list baselineDates at index 6. a
 * writes them in index order. c reads them through a switch in whatever order the decoder supplies
 * and passes a seven-bit mask of what arrived. b and d expose the element serializers and the
 * shared descriptor. Only baselineDates needs a child serializer, taken from slot 6 of
 * ThermalShiftResult.childSerializers.
 */
package app.cycle;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// KOTLIN: final object ThermalShiftResultSerializer : GeneratedSerializer<ThermalShiftResult> — 序列化 wire 字段: shiftConfirmedOn, ovulationDate, strength, coverline, firstHigh, rule, baselineDates
public final class ThermalShiftResultSerializer implements r6.w_2 {
    public static final ThermalShiftResultSerializer instance;
    private static final p6.e_2 descriptor;

    static {
        ThermalShiftResultSerializer thermalShiftResultSerializer = new ThermalShiftResultSerializer();
        instance = thermalShiftResultSerializer;
        // The element count 7 matches the seven names registered below, and the registration order
        // fixes the indices 0 to 6 used by a, by c and in the array from b.
        r6.o0_2 pluginGeneratedSerialDescriptor = new r6.o0_2("com.rentaza.nativeapp.engine.CycleEngine.ThermalShiftResult", thermalShiftResultSerializer, 7);
        pluginGeneratedSerialDescriptor.l("shiftConfirmedOn", false);
        pluginGeneratedSerialDescriptor.l("ovulationDate", false);
        pluginGeneratedSerialDescriptor.l("strength", false);
        pluginGeneratedSerialDescriptor.l("coverline", false);
        pluginGeneratedSerialDescriptor.l("firstHigh", false);
        pluginGeneratedSerialDescriptor.l("rule", false);
        pluginGeneratedSerialDescriptor.l("baselineDates", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(q6.d_2 encoder, Object obj) {
        ThermalShiftResult thermalShiftResult = (ThermalShiftResult) obj;
        Intrinsics.checkNotNullParameter(thermalShiftResult, "value");
        p6.e_2 desc = descriptor;
        q6.b_2 beginStructure = encoder.b(desc);
        n6.a_2[] serializers = ThermalShiftResult.childSerializers;
        beginStructure.o(desc, 0, thermalShiftResult.shiftConfirmedOn);
        beginStructure.o(desc, 1, thermalShiftResult.ovulationDate);
        beginStructure.o(desc, 2, thermalShiftResult.strength);
        // coverline is the only double, so it is written with m rather than the o used for the
        // string elements.
        beginStructure.m(desc, 3, thermalShiftResult.coverline);
        beginStructure.o(desc, 4, thermalShiftResult.firstHigh);
        beginStructure.o(desc, 5, thermalShiftResult.rule);
        beginStructure.B(desc, 6, serializers[6], thermalShiftResult.baselineDates);
        beginStructure.a(desc);
    }

    @Override
    public final n6.a_2[] b() {
        n6.a_2[] serializers = ThermalShiftResult.childSerializers;
        r6.y0_2 stringSerializer = r6.y0_2.a;
        // Array positions follow the element indices: slot 3 is r6.q_2.a for coverline, and slot 6
        // reuses the list serializer from childSerializers.
        return new n6.a_2[]{stringSerializer, stringSerializer, stringSerializer, r6.q_2.a, stringSerializer, stringSerializer, serializers[6]};
    }

    @Override
    public final Object c(q6.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        p6.e_2 desc = descriptor;
        q6.a_2 beginStructure = decoder.b(desc);
        n6.a_2[] serializers = ThermalShiftResult.childSerializers;
        // Locals start as null and 0.0, so any element the input omits is passed with that value
        // and its bit left clear.
        int seen = 0;
        List baselineDates = null;
        String shiftConfirmedOn = null;
        String ovulationDate = null;
        String strength = null;
        String firstHigh = null;
        String rule = null;
        double coverline = 0.0d;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.d(desc);
            // Each case sets the bit for its index, 1 << index. Reading all seven yields seen =
            // 127, while input missing rule (bit 32) yields 95. Index -1 ends the loop, and any
            // other unknown index throws n6.d_2.
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    shiftConfirmedOn = beginStructure.n(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    ovulationDate = beginStructure.n(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    strength = beginStructure.n(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    coverline = beginStructure.l(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    firstHigh = beginStructure.n(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    rule = beginStructure.n(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    // The previously decoded list (null on the first read) is passed back as the
                    // last argument.
                    baselineDates = (List) beginStructure.c(desc, 6, serializers[6], baselineDates);
                    seen |= 64;
                    break;
                default:
                    throw new n6.d_2(decodeElementIndex);
            }
        }
        beginStructure.a(desc);
        // Passes seen first, then the values in element index order.
        return new ThermalShiftResult(seen, shiftConfirmedOn, ovulationDate, strength, coverline, firstHigh, rule, baselineDates);
    }

    @Override
    public final p6.e_2 d() {
        return descriptor;
    }
}
