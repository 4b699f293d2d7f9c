/*
 * Encodes and decodes a titled text record as a structure of two required strings, title at index
 * 0 and text at index 1. Both directions use the one static descriptor, and decoding hands
 * TitledText a bit mask of the elements it saw.
 */
package app.model;

public final class BreastCheckTitledSerializer implements r6.w_2 {
    public static final BreastCheckTitledSerializer INSTANCE;
    private static final p6.e_2 descriptor;

    static {
        BreastCheckTitledSerializer serializer = new BreastCheckTitledSerializer();
        INSTANCE = serializer;
        // The descriptor declares two elements; false marks each of them as required rather than
        // optional.
        r6.o0_2 generatedDescriptor = new r6.o0_2("com.rentaza.nativeapp.ui.model.BreastCheckModel.Titled", serializer, 2);
        generatedDescriptor.l("title", false);
        generatedDescriptor.l("text", false);
        descriptor = generatedDescriptor;
    }

    // Writes the title and text elements.
    @Override
    public final void a(q6.d_2 encoder, Object value) {
        TitledText titled = (TitledText)value;
        s5.i_2.e(titled, "value");
        p6.e_2 desc = BreastCheckTitledSerializer.descriptor;
        q6.b_2 output = encoder.b(desc);
        output.o(desc, 0, titled.title);
        output.o(desc, 1, titled.text);
        // The structure is closed only after both elements are written.
        output.a(desc);
    }

    @Override
    public final n6.a_2[] b() {
        r6.y0_2 stringSerializer = r6.y0_2.a;
        // One string serializer per element, in index order.
        return new n6.a_2[]{stringSerializer, stringSerializer};
    }

    // Reads the elements; each bit of the mask records which element was present.
    @Override
    public final Object c(q6.c_2 decoder) {
        s5.i_2.e(decoder, "decoder");
        p6.e_2 desc = BreastCheckTitledSerializer.descriptor;
        q6.a_2 input = decoder.b(desc);
        String text = null;
        // Loops until the decoder returns -1, so elements may arrive in any order; an index other
        // than 0 or 1 throws n6.d_2.
        int reading = 1;
        int seen = 0;
        String title = null;
        while(reading != 0) {
            int index = input.d(desc);
            switch(index) {
                case -1: {
                    reading = 0;
                    continue;
                }
                case 0: {
                    title = input.n(desc, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    text = input.n(desc, 1);
                    seen |= 2;
                    break;
                }
                default: {
                    throw new n6.d_2(index);
                }
            }
        }
        input.a(desc);
        // With both elements read the mask is 3 (1 | 2); if text is missing the mask is 1 and text
        // is null.
        return new TitledText(seen, title, text);
    }

    @Override
    public final p6.e_2 d() {
        return BreastCheckTitledSerializer.descriptor;
    }
}
