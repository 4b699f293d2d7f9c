/*
 * Converts When values to and from a three-element structure of strings named title, cycle and
 * noCycle. Decoding in c loops over element indices, stores each string and sets one bit of a mask
 * that goes to the When constructor with the values. Encoding in a writes all three fields in
 * index order. b, c, d and a all share the one static descriptor, and the singleton instance must
 * exist before the static block builds that descriptor.
 */
package app.model;

public final class BreastCheckWhenSerializer implements r6.w_2 {
    private static final p6.e_2 descriptor;
    public static final BreastCheckWhenSerializer instance = new BreastCheckWhenSerializer();

    /**
     * There is one entry per element index, 0 to 2, and each is the same r6.y0_2.a value.
     */
    public n6.a_2[] b() {
        return new n6.a_2[]{r6.y0_2.a, r6.y0_2.a, r6.y0_2.a};
    }

    public Object c(q6.c_2 decoder) {
        s5.i_2.e(decoder, "decoder");
        p6.e_2 serialDescriptor = descriptor;
        q6.a_2 beginStructure = decoder.b(serialDescriptor);
        String title = null;
        // Bit 1 marks title, bit 2 marks cycle and bit 4 marks noCycle, so a structure holding all
        // three yields 7 and one holding only cycle yields 2.
        int seenFields = 0;
        String cycle = null;
        String noCycle = null;
        boolean decoding = true;
        while (decoding) {
            int elementIndex = beginStructure.d(serialDescriptor);
            // -1 ends the loop, and any index other than 0, 1 or 2 throws n6.d_2 carrying that
            // index.
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                title = beginStructure.n(serialDescriptor, 0);
                seenFields |= 1;
            } else if (elementIndex == 1) {
                cycle = beginStructure.n(serialDescriptor, 1);
                seenFields |= 2;
            } else if (elementIndex == 2) {
                noCycle = beginStructure.n(serialDescriptor, 2);
                seenFields |= 4;
            } else {
                throw new n6.d_2(elementIndex);
            }
        }
        // This runs only after the loop has seen -1, so a thrown n6.d_2 skips it.
        beginStructure.a(serialDescriptor);
        return new When(seenFields, title, cycle, noCycle);
    }

    public p6.e_2 d() {
        return descriptor;
    }

    public void a(q6.d_2 encoder, Object obj) {
        When when = (When) obj;
        s5.i_2.e(when, "value");
        p6.e_2 serialDescriptor = descriptor;
        q6.b_2 beginStructure = encoder.b(serialDescriptor);
        beginStructure.o(serialDescriptor, 0, when.title);
        beginStructure.o(serialDescriptor, 1, when.cycle);
        beginStructure.o(serialDescriptor, 2, when.noCycle);
        beginStructure.a(serialDescriptor);
    }

    static {
        // instance is initialised textually above this block, so it is already non-null here.
        // Names are registered in the order of indices 0, 1 and 2 that c and a use, so reordering
        // these calls would pair names with the wrong fields.
        r6.o0_2 pluginGeneratedSerialDescriptor = new r6.o0_2("com.rentaza.nativeapp.ui.model.BreastCheckModel.When", instance, 3);
        pluginGeneratedSerialDescriptor.l("title", false);
        pluginGeneratedSerialDescriptor.l("cycle", false);
        pluginGeneratedSerialDescriptor.l("noCycle", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
