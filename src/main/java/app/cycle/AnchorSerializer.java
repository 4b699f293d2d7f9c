/*
 * Converts FertilityAnchor values to and from two boolean elements: nearExpectedMenses at index 0
 * and nearOvulation at index 1. A single descriptor is built once when the class loads and is
 * passed to every encoder and decoder call, and d returns that descriptor. b lists one element
 * serializer per index in the same order. a writes both booleans, and c reads indexes until -1,
 * then passes a bitmask of the indexes it saw to the FertilityAnchor constructor.
 */
package app.cycle;

public final class AnchorSerializer implements r6.w_2 {
    public static final AnchorSerializer instance = new AnchorSerializer();
    private static final p6.e_2 descriptor;

    static {
        // The element count 2 and the order of the l calls fix the indexes that a, b and c use, so
        // adding an element means updating all of them together.
        r6.o0_2 serialDesc = new r6.o0_2("com.rentaza.nativeapp.engine.CycleEngine.analyze.classifyRuns.Anchor", instance, 2);
        serialDesc.l("nearExpectedMenses", false);
        serialDesc.l("nearOvulation", false);
        descriptor = serialDesc;
    }

    @Override
    public final void a(q6.d_2 encoder, Object o) {
        FertilityAnchor value = (FertilityAnchor) o;
        s5.i_2.e(value, "value");
        p6.e_2 serialDesc = descriptor;
        q6.b_2 output = encoder.b(serialDesc);
        output.g(serialDesc, 0, value.nearExpectedMenses);
        output.g(serialDesc, 1, value.nearOvulation);
        output.a(serialDesc);
    }

    @Override
    public final n6.a_2[] b() {
        return new n6.a_2[]{r6.f_2.a, r6.f_2.a};
    }

    @Override
    public final Object c(q6.c_2 decoder) {
        s5.i_2.e(decoder, "decoder");
        p6.e_2 serialDesc = descriptor;
        q6.a_2 composite = decoder.b(serialDesc);
        boolean loop = true;
        int bitMask0 = 0;
        boolean nearExpectedMenses = false;
        boolean nearOvulation = false;
        while (loop) {
            int index = composite.d(serialDesc);
            if (index != -1) {
                switch (index) {
                    case 0:
                        nearExpectedMenses = composite.B(serialDesc, 0);
                        // Bit 1 records index 0 and bit 2 records index 1, so an input holding
                        // both elements gives a mask of 3.
                        bitMask0 |= 1;
                        break;
                    case 1:
                        nearOvulation = composite.B(serialDesc, 1);
                        bitMask0 |= 2;
                        break;
                    default:
                        throw new n6.d_2(index);
                }
            } else {
                loop = false;
            }
        }
        composite.a(serialDesc);
        return new FertilityAnchor(bitMask0, nearExpectedMenses, nearOvulation);
    }

    @Override
    public final p6.e_2 d() {
        return descriptor;
    }
}
