/*
 * Converts SexEntry to and from two nullable elements: a Boolean happened at index 0 and a String
 * protection at index 1. The descriptor is built once at class load and shared by every call, and
 * b wraps the boolean and string serializers through l2.n_2.d0 in the same index order. a writes
 * each element only when it is non-null or the output asks for it. c gathers the elements present
 * plus a bitmask and builds the SexEntry through its mask constructor.
 */
package app.cycle;

public final class SexEntrySerializer implements r6.w_2 {
    public static final SexEntrySerializer INSTANCE = new SexEntrySerializer();
    private static final p6.e_2 descriptor;

    static {
        r6.o0_2 serialDesc = new r6.o0_2("com.rentaza.nativeapp.engine.CycleEngine.SexEntry", INSTANCE, 2);
        serialDesc.l("happened", true);
        serialDesc.l("protection", true);
        descriptor = serialDesc;
    }

    @Override
    public final void a(q6.d_2 encoder, Object o) {
        SexEntry value = (SexEntry) o;
        s5.i_2.e(value, "value");
        String protection = value.protection;
        Boolean happened = value.happened;
        p6.e_2 serialDesc = descriptor;
        q6.b_2 output = encoder.b(serialDesc);
        // A null happened or protection is written only when output.shouldEncodeElementDefault(serialDesc, 0) returns true.
        // Otherwise it is skipped and decodes as null.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || happened != null) {
            output.r(serialDesc, 0, r6.f_2.a, happened);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || protection != null) {
            output.r(serialDesc, 1, r6.y0_2.a, protection);
        }
        output.a(serialDesc);
    }

    @Override
    public final n6.a_2[] b() {
        // The element order here must stay in step with the l calls in the static block and the
        // indexes used in a and c.
        return new n6.a_2[]{l2.n_2.d0(r6.f_2.a), l2.n_2.d0(r6.y0_2.a)};
    }

    @Override
    public final Object c(q6.c_2 decoder) {
        s5.i_2.e(decoder, "decoder");
        p6.e_2 serialDesc = descriptor;
        q6.a_2 composite = decoder.b(serialDesc);
        boolean loop = true;
        String protection = null;
        int bitMask0 = 0;
        Boolean happened = null;
        while (loop) {
            int index = composite.d(serialDesc);
            if (index != -1) {
                // Indexes other than 0 and 1 throw n6.d_2. An input with only protection yields
                // mask 2, and happened stays null.
                if (index != 0) {
                    if (index != 1) {
                        throw new n6.d_2(index);
                    }
                    // The protection read so far, null at first, is passed to composite.m along
                    // with index 1 and the string serializer.
                    protection = (String) composite.m(serialDesc, 1, r6.y0_2.a, protection);
                    bitMask0 |= 2;
                } else {
                    happened = (Boolean) composite.m(serialDesc, 0, r6.f_2.a, happened);
                    bitMask0 |= 1;
                }
            } else {
                loop = false;
            }
        }
        composite.a(serialDesc);
        return new SexEntry(bitMask0, happened, protection);
    }

    @Override
    public final p6.e_2 d() {
        return descriptor;
    }
}
