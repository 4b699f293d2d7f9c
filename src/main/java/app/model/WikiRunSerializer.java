/*
 * Reads and writes Run values: a text string, an optional start index, an optional end index and
 * an optional href, under the element names t, b, i and href. Decoding collects the elements that
 * arrive into locals plus a four-bit mask for the Run constructor. Encoding writes each element
 * only when the encoder asks for defaults or the value differs from an empty text or from null.
 * Every descriptor element is registered with true, unlike the other serializers here.
 */
package app.model;

public final class WikiRunSerializer implements r6.w_2 {
    private static final p6.e_2 descriptor;
    public static final WikiRunSerializer instance = new WikiRunSerializer();

    public n6.a_2[] b() {
        r6.y0_2 stringSerializer = r6.y0_2.a;
        r6.b0_2 intSerializer = r6.b0_2.a;
        // Index 0 uses r6.y0_2.a directly, and indices 1 to 3 wrap r6.b0_2.a or r6.y0_2.a in
        // l2.n_2.d0, matching the three fields that c decodes through m.
        return new n6.a_2[]{stringSerializer, l2.n_2.d0(intSerializer), l2.n_2.d0(intSerializer), l2.n_2.d0(stringSerializer)};
    }

    public Object c(q6.c_2 decoder) {
        s5.i_2.e(decoder, "decoder");
        p6.e_2 serialDescriptor = descriptor;
        q6.a_2 beginStructure = decoder.b(serialDescriptor);
        String text = null;
        // Bits 1, 2, 4 and 8 mark text, startIndex, endIndex and href, so a run holding only text
        // and href yields 9.
        int seenFields = 0;
        String href = null;
        Integer startIndex = null;
        Integer endIndex = null;
        boolean decoding = true;
        while (decoding) {
            int elementIndex = beginStructure.d(serialDescriptor);
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                text = beginStructure.n(serialDescriptor, 0);
                seenFields |= 1;
            } else if (elementIndex == 1) {
                // The current value is passed back into m each time, so a repeated index 1 hands
                // along the startIndex read earlier.
                startIndex = (Integer) beginStructure.m(serialDescriptor, 1, r6.b0_2.a, startIndex);
                seenFields |= 2;
            } else if (elementIndex == 2) {
                endIndex = (Integer) beginStructure.m(serialDescriptor, 2, r6.b0_2.a, endIndex);
                seenFields |= 4;
            } else if (elementIndex == 3) {
                href = (String) beginStructure.m(serialDescriptor, 3, r6.y0_2.a, href);
                seenFields |= 8;
            } else {
                throw new n6.d_2(elementIndex);
            }
        }
        beginStructure.a(serialDescriptor);
        // Elements never seen stay null, and seenFields tells the Run constructor which ones
        // arrived.
        return new Run(seenFields, text, startIndex, endIndex, href);
    }

    public p6.e_2 d() {
        return descriptor;
    }

    public void a(q6.d_2 encoder, Object obj) {
        Run run = (Run) obj;
        s5.i_2.e(run, "value");
        p6.e_2 serialDescriptor = descriptor;
        q6.b_2 beginStructure = encoder.b(serialDescriptor);
        // If text is "" and shouldEncodeElementDefault is false for index 0, the text is skipped,
        // and any other text is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !s5.i_2.a(run.text, "")) {
            beginStructure.o(serialDescriptor, 0, run.text);
        }
        // A null startIndex is written only when shouldEncodeElementDefault returns true, and the
        // same rule holds for endIndex and href below.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || run.startIndex != null) {
            beginStructure.r(serialDescriptor, 1, r6.b0_2.a, run.startIndex);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || run.endIndex != null) {
            beginStructure.r(serialDescriptor, 2, r6.b0_2.a, run.endIndex);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || run.href != null) {
            beginStructure.r(serialDescriptor, 3, r6.y0_2.a, run.href);
        }
        beginStructure.a(serialDescriptor);
    }

    static {
        // The names t, b and i stand for text, startIndex and endIndex at indices 0 to 2 as used
        // in c and a, so they differ from the field names.
        r6.o0_2 pluginGeneratedSerialDescriptor = new r6.o0_2("com.rentaza.nativeapp.ui.model.WikiModel.Run", instance, 4);
        pluginGeneratedSerialDescriptor.l("t", true);
        pluginGeneratedSerialDescriptor.l("b", true);
        pluginGeneratedSerialDescriptor.l("i", true);
        pluginGeneratedSerialDescriptor.l("href", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
