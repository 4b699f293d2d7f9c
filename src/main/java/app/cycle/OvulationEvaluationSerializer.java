/*
 * Converts OvulationEvaluation to and from two integer elements: evaluated at index 0 and
 * confirmed at index 1. The descriptor is built once when the class loads and is shared by every
 * call, and b lists one integer serializer per element in the same order. a writes both counts. c
 * reads indexes until -1, records each one in a bitmask and passes the mask to the
 * OvulationEvaluation constructor.
 */
package app.cycle;

public final class OvulationEvaluationSerializer implements r6.w_2 {
    public static final OvulationEvaluationSerializer INSTANCE = new OvulationEvaluationSerializer();
    private static final p6.e_2 descriptor;

    static {
        r6.o0_2 serialDesc = new r6.o0_2("com.rentaza.nativeapp.engine.CycleEngine.OvulationEvaluation", INSTANCE, 2);
        serialDesc.l("evaluated", false);
        serialDesc.l("confirmed", false);
        descriptor = serialDesc;
    }

    @Override
    public final void a(q6.d_2 encoder, Object o) {
        OvulationEvaluation value = (OvulationEvaluation) o;
        s5.i_2.e(value, "value");
        p6.e_2 serialDesc = descriptor;
        q6.b_2 output = encoder.b(serialDesc);
        // The index passed to output.d must match the registration order in the static block: 0
        // for evaluated and 1 for confirmed.
        output.d(0, value.evaluated, serialDesc);
        output.d(1, value.confirmed, serialDesc);
        output.a(serialDesc);
    }

    @Override
    public final n6.a_2[] b() {
        return new n6.a_2[]{r6.b0_2.a, r6.b0_2.a};
    }

    @Override
    public final Object c(q6.c_2 decoder) {
        s5.i_2.e(decoder, "decoder");
        p6.e_2 serialDesc = descriptor;
        q6.a_2 composite = decoder.b(serialDesc);
        boolean loop = true;
        int bitMask0 = 0;
        int evaluated = 0;
        int confirmed = 0;
        while (loop) {
            int index = composite.d(serialDesc);
            if (index != -1) {
                // Any index other than 0 or 1 throws n6.d_2. A complete input gives mask 3. An
                // input with only confirmed gives mask 2 and leaves evaluated at 0.
                if (index != 0) {
                    if (index != 1) {
                        throw new n6.d_2(index);
                    }
                    confirmed = composite.f(serialDesc, 1);
                    bitMask0 |= 2;
                } else {
                    evaluated = composite.f(serialDesc, 0);
                    bitMask0 |= 1;
                }
            } else {
                loop = false;
            }
        }
        composite.a(serialDesc);
        return new OvulationEvaluation(bitMask0, evaluated, confirmed);
    }

    @Override
    public final p6.e_2 d() {
        return descriptor;
    }
}
