/*
 * Converts InjectableLateInfo to and from a single integer element, daysSince, at index 0. The
 * descriptor is built once at class load and used by every call. a writes the element. c reads
 * indexes until -1 and passes a mask of 1 or 0 to the InjectableLateInfo constructor, which
 * rejects 0.
 */
package app.cycle;

public final class InjectableLateInfoSerializer implements r6.w_2 {
    public static final InjectableLateInfoSerializer instance = new InjectableLateInfoSerializer();
    private static final p6.e_2 descriptor;

    static {
        r6.o0_2 serialDesc = new r6.o0_2("com.rentaza.nativeapp.engine.DrspAndMrsEngine.InjectableLateInfo", instance, 1);
        serialDesc.l("daysSince", false);
        descriptor = serialDesc;
    }

    @Override
    public final void a(q6.d_2 encoder, Object o) {
        InjectableLateInfo value = (InjectableLateInfo) o;
        s5.i_2.e(value, "value");
        p6.e_2 serialDesc = descriptor;
        q6.b_2 output = encoder.b(serialDesc);
        output.d(0, value.daysSince, serialDesc);
        output.a(serialDesc);
    }

    @Override
    public final n6.a_2[] b() {
        return new n6.a_2[]{r6.b0_2.a};
    }

    @Override
    public final Object c(q6.c_2 decoder) {
        s5.i_2.e(decoder, "decoder");
        p6.e_2 serialDesc = descriptor;
        q6.a_2 composite = decoder.b(serialDesc);
        boolean loop = true;
        int bitMask0 = 0;
        // If the input has no daysSince, the mask stays 0, so this default never reaches an
        // instance: the constructor rejects that mask.
        int daysSince = 0;
        while (loop) {
            int index = composite.d(serialDesc);
            if (index != -1) {
                switch (index) {
                    case 0:
                        daysSince = composite.f(serialDesc, 0);
                        // Plain assignment is enough because there is only one element. A repeated
                        // index 0 still gives mask 1, and the last value read wins.
                        bitMask0 = 1;
                        break;
                    default:
                        throw new n6.d_2(index);
                }
            } else {
                loop = false;
            }
        }
        composite.a(serialDesc);
        return new InjectableLateInfo(bitMask0, daysSince);
    }

    @Override
    public final p6.e_2 d() {
        return descriptor;
    }
}
