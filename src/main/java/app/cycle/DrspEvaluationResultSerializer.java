/*
 * Converts DrspEvaluationResult to and from a three-element structure: drspSpans at index 0,
 * drspItems at 1 and doctorTier at 2. The static block builds the single instance and its
 * descriptor once. a writes the elements in index order; c reads them in whatever order the
 * decoder reports and passes a bit mask of what arrived; b lists the per-element serializers; d
 * returns the descriptor. Both lists use serializers held in
 * DrspEvaluationResult.childSerializers.
 */
package app.cycle;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// KOTLIN: final object DrspEvaluationResultSerializer : GeneratedSerializer<DrspEvaluationResult> — 序列化 wire 字段: drspSpans, drspItems, doctorTier
public final class DrspEvaluationResultSerializer implements r6.w_2 {
    public static final DrspEvaluationResultSerializer instance;
    private static final p6.e_2 descriptor;

    static {
        DrspEvaluationResultSerializer drspEvaluationResultSerializer = new DrspEvaluationResultSerializer();
        instance = drspEvaluationResultSerializer;
        // The element count 3 must match the names registered below, and their order fixes the
        // indices used in a and c.
        r6.o0_2 pluginGeneratedSerialDescriptor = new r6.o0_2("com.rentaza.nativeapp.engine.DrspAndMrsEngine.DrspEvaluationResult", drspEvaluationResultSerializer, 3);
        pluginGeneratedSerialDescriptor.l("drspSpans", false);
        pluginGeneratedSerialDescriptor.l("drspItems", false);
        pluginGeneratedSerialDescriptor.l("doctorTier", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(q6.d_2 encoder, Object obj) {
        DrspEvaluationResult drspEvaluationResult = (DrspEvaluationResult) obj;
        Intrinsics.checkNotNullParameter(drspEvaluationResult, "value");
        p6.e_2 desc = descriptor;
        q6.b_2 beginStructure = encoder.b(desc);
        n6.a_2[] serializers = DrspEvaluationResult.childSerializers;
        beginStructure.B(desc, 0, serializers[0], drspEvaluationResult.drspSpans);
        beginStructure.B(desc, 1, serializers[1], drspEvaluationResult.drspItems);
        // doctorTier goes through r with r6.y0_2.a instead of B with a child serializer, and b
        // wraps that serializer with l2.n_2.d0.
        beginStructure.r(desc, 2, r6.y0_2.a, drspEvaluationResult.doctorTier);
        beginStructure.a(desc);
    }

    @Override
    public final n6.a_2[] b() {
        n6.a_2[] serializers = DrspEvaluationResult.childSerializers;
        return new n6.a_2[]{serializers[0], serializers[1], l2.n_2.d0(r6.y0_2.a)};
    }

    @Override
    public final Object c(q6.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        p6.e_2 desc = descriptor;
        q6.a_2 beginStructure = decoder.b(desc);
        n6.a_2[] serializers = DrspEvaluationResult.childSerializers;
        // seen gains bit 1, 2 or 4 as index 0, 1 or 2 is read, so reading all three gives 7.
        int seen = 0;
        List drspSpans = null;
        boolean decoding = true;
        List drspItems = null;
        String doctorTier = null;
        while (decoding) {
            // An index of -1 ends the loop, and any index other than 0, 1 or 2 throws n6.d_2
            // carrying that index.
            int decodeElementIndex = beginStructure.d(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new n6.d_2(decodeElementIndex);
                        }
                        doctorTier = (String) beginStructure.m(desc, 2, r6.y0_2.a, doctorTier);
                        seen |= 4;
                    } else {
                        // The earlier decoded list (null on the first read) is passed back as the
                        // last argument.
                        drspItems = (List) beginStructure.c(desc, 1, serializers[1], drspItems);
                        seen |= 2;
                    }
                } else {
                    drspSpans = (List) beginStructure.c(desc, 0, serializers[0], drspSpans);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.a(desc);
        // Arguments follow the order doctorTier, drspSpans, drspItems, not the index order. Any
        // element never read is passed as null with its bit clear.
        return new DrspEvaluationResult(seen, doctorTier, drspSpans, drspItems);
    }

    @Override
    public final p6.e_2 d() {
        return descriptor;
    }
}
