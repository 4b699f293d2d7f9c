/*
 * Converts PregnancyDangerSign to and from two string elements: level at index 0 and lastOn at
 * index 1. The descriptor is built once at class load and passed to every encoder and decoder
 * call. a writes both strings with output.o. c reads indexes until -1, collecting each string and
 * a bitmask of the indexes it saw for the PregnancyDangerSign constructor.
 */
package app.cycle;

public final class PregnancyDangerSignSerializer implements r6.w_2 {
    public static final PregnancyDangerSignSerializer instance = new PregnancyDangerSignSerializer();
    private static final p6.e_2 descriptor;

    static {
        r6.o0_2 serialDesc = new r6.o0_2("com.rentaza.nativeapp.engine.DrspAndMrsEngine.PregnancyDangerSign", instance, 2);
        serialDesc.l("level", false);
        serialDesc.l("lastOn", false);
        descriptor = serialDesc;
    }

    @Override
    public final void a(q6.d_2 encoder, Object o) {
        PregnancyDangerSign value = (PregnancyDangerSign) o;
        s5.i_2.e(value, "value");
        p6.e_2 serialDesc = descriptor;
        q6.b_2 output = encoder.b(serialDesc);
        output.o(serialDesc, 0, value.level);
        output.o(serialDesc, 1, value.lastOn);
        output.a(serialDesc);
    }

    @Override
    public final n6.a_2[] b() {
        n6.a_2[] serializers = new n6.a_2[2];
        // The same string element serializer fills both slots, matching the two string elements
        // registered in the static block.
        serializers[1] = serializers[0] = r6.y0_2.a;
        return serializers;
    }

    @Override
    public final Object c(q6.c_2 decoder) {
        s5.i_2.e(decoder, "decoder");
        p6.e_2 serialDesc = descriptor;
        q6.a_2 composite = decoder.b(serialDesc);
        boolean loop = true;
        int bitMask0 = 0;
        // A string stays null when its element is absent from the input, and its bit then stays
        // unset in the mask passed to the constructor.
        String level = null;
        String lastOn = null;
        while (loop) {
            int index = composite.d(serialDesc);
            if (index != -1) {
                switch (index) {
                    case 0:
                        level = composite.n(serialDesc, 0);
                        bitMask0 |= 1;
                        break;
                    case 1:
                        lastOn = composite.n(serialDesc, 1);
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
        return new PregnancyDangerSign(bitMask0, level, lastOn);
    }

    @Override
    public final p6.e_2 d() {
        return descriptor;
    }
}
