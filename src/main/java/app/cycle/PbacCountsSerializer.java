/*
 * Serializes PbacCounts' three int counts, light, moderate and soaked, at indices 0 to 2, each
 * registered with true in the descriptor. a leaves out counts equal to 0 unless the encoder asks
 * for defaults. c accepts any subset of the three in any order and passes a mask of those read to
 * the PbacCounts constructor. All three elements share the serializer r6.b0_2.a in b.
 */
package app.cycle;

import kotlin.jvm.internal.Intrinsics;

// KOTLIN: final object PbacCountsSerializer : GeneratedSerializer<PbacCounts> — 序列化 wire 字段: light, moderate, soaked
public final class PbacCountsSerializer implements r6.w_2 {
    public static final PbacCountsSerializer instance;
    private static final p6.e_2 descriptor;

    static {
        PbacCountsSerializer pbacCountsSerializer = new PbacCountsSerializer();
        instance = pbacCountsSerializer;
        r6.o0_2 pluginGeneratedSerialDescriptor = new r6.o0_2("com.rentaza.nativeapp.engine.CycleEngine.PbacCounts", pbacCountsSerializer, 3);
        pluginGeneratedSerialDescriptor.l("light", true);
        pluginGeneratedSerialDescriptor.l("moderate", true);
        pluginGeneratedSerialDescriptor.l("soaked", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(q6.d_2 encoder, Object obj) {
        PbacCounts pbacCounts = (PbacCounts) obj;
        Intrinsics.checkNotNullParameter(pbacCounts, "value");
        int soaked = pbacCounts.soaked;
        int moderate = pbacCounts.moderate;
        int light = pbacCounts.light;
        p6.e_2 desc = descriptor;
        q6.b_2 beginStructure = encoder.b(desc);
        // Counts left at their default of 0 are only written when the encoder asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(desc, 0) || light != 0) {
            beginStructure.d(0, light, desc);
        }
        // With light 2, moderate 0 and soaked 1, and no default encoding, this check fails, so
        // only indices 0 and 2 are written.
        if (beginStructure.shouldEncodeElementDefault(desc, 1) || moderate != 0) {
            beginStructure.d(1, moderate, desc);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 2) || soaked != 0) {
            beginStructure.d(2, soaked, desc);
        }
        beginStructure.a(desc);
    }

    @Override
    public final n6.a_2[] b() {
        r6.b0_2 intSerializer = r6.b0_2.a;
        return new n6.a_2[]{intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object c(q6.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        p6.e_2 desc = descriptor;
        q6.a_2 beginStructure = decoder.b(desc);
        int seen = 0;
        boolean decoding = true;
        // A count missing from the input is passed as 0 with its bit clear.
        int soaked = 0;
        int moderate = 0;
        int light = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.d(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    light = beginStructure.f(desc, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    moderate = beginStructure.f(desc, 1);
                    seen |= 2;
                } else {
                    if (decodeElementIndex != 2) {
                        throw new n6.d_2(decodeElementIndex);
                    }
                    soaked = beginStructure.f(desc, 2);
                    seen |= 4;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.a(desc);
        return new PbacCounts(seen, light, moderate, soaked);
    }

    @Override
    public final p6.e_2 d() {
        return descriptor;
    }
}
