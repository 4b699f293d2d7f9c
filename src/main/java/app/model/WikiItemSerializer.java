/*
 * Serializer for Item values with three elements, question, answers and sources, registered under
 * the names q, a and sources, each with the flag true. Method a skips an element whose value
 * matches a fixed default (a literal for question, f5.w_2.d for the two lists) unless
 * shouldEncodeElementDefault asks for it. Method c reads indexes in any order, sets one bit per
 * index and passes the bitmask, with values that may be null, to the Item constructor. b lists the
 * element serializers in the same index order.
 */
package app.model;

import java.util.List;

public final class WikiItemSerializer implements r6.w_2 {

    public static final WikiItemSerializer instance;

    private static final p6.e_2 descriptor;

    static {
        WikiItemSerializer wikiItemSerializer = new WikiItemSerializer();
        instance = wikiItemSerializer;
        // Index 0 is registered as "q" and index 1 as "a", so the serialized keys differ from the
        // field names question and answers.
        r6.o0_2 serialDesc = new r6.o0_2("com.rentaza.nativeapp.ui.model.WikiModel.Item", wikiItemSerializer, 3);
        serialDesc.l("q", true);
        serialDesc.l("a", true);
        serialDesc.l("sources", true);
        descriptor = serialDesc;
    }

    @Override
    public final void a(q6.d_2 encoder, Object value) {
        s5.i_2.e(value, "value");
        p6.e_2 descriptor2 = descriptor;
        q6.b_2 compositeEncoder5 = encoder.b(descriptor2);
        n6.a_2[] kSerializerArr = Item.childSerializers;

        List sources = ((Item) value).sources;
        List answers = ((Item) value).answers;
        String question = ((Item) value).question;

        // fields still holding their defaults are skipped unless the encoder asks for them
        if (compositeEncoder5.shouldEncodeElementDefault(descriptor2, 0) || !s5.i_2.a(question, "")) {
            // Reached only when defaults are requested or question differs from the default;
            // otherwise index 0 is not written, and a later decode sees no index 0 at all.
            compositeEncoder5.o(descriptor2, 0, question);
        }

        // The same rule applies to answers, checked against f5.w_2.d; when skipped, nothing for
        // index 1 is written.
        if (compositeEncoder5.shouldEncodeElementDefault(descriptor2, 1) || !s5.i_2.a(answers, f5.w_2.d)) {
            compositeEncoder5.B(descriptor2, 1, kSerializerArr[1], answers);
        }

        // sources follows the same rule as answers, using index 2 and childSerializers[2].
        if (compositeEncoder5.shouldEncodeElementDefault(descriptor2, 2) || !s5.i_2.a(sources, f5.w_2.d)) {
            compositeEncoder5.B(descriptor2, 2, kSerializerArr[2], sources);
        }

        compositeEncoder5.a(descriptor2);
    }

    @Override
    public final n6.a_2[] b() {
        n6.a_2[] kSerializerArr = Item.childSerializers;
        n6.a_2 elementSerializer1 = kSerializerArr[1];
        n6.a_2 elementSerializer2 = kSerializerArr[2];
        // Index 0 uses r6.y0_2.a directly and indexes 1 and 2 take childSerializers[1] and [2];
        // slot 0 of childSerializers is not read.
        return new n6.a_2[]{r6.y0_2.a, elementSerializer1, elementSerializer2};
    }

    @Override
    public final Object c(q6.c_2 decoder) {
        s5.i_2.e(decoder, "decoder");
        p6.e_2 serialDescriptor5 = descriptor;
        q6.a_2 compositeDecoder4 = decoder.b(serialDescriptor5);
        n6.a_2[] kSerializerArr = Item.childSerializers;
        List answers = null;
        String question = null;
        List sources = null;
        // bitmask7 gets bit 1 << k for index k; e.g. decoding only answers and sources gives 2 | 4
        // = 6, leaving bit 0 clear for question.
        int bitmask7 = 0;
        boolean decodingElements = true;

        while (decodingElements) {
            int index = compositeDecoder4.d(serialDescriptor5);
            switch (index) {
                case -1:
                    decodingElements = false;
                    break;
                case 0:
                    question = compositeDecoder4.n(serialDescriptor5, 0);
                    bitmask7 |= 1;
                    break;
                case 1:
                    // Passing the current answers back in means a repeated index 1 hands the
                    // previous value to c.
                    answers = (List) compositeDecoder4.c(serialDescriptor5, 1, kSerializerArr[1], answers);
                    bitmask7 |= 2;
                    break;
                case 2:
                    sources = (List) compositeDecoder4.c(serialDescriptor5, 2, kSerializerArr[2], sources);
                    bitmask7 |= 4;
                    break;
                default:
                    // Any index other than -1, 0, 1 or 2 throws n6.d_2 with that index.
                    throw new n6.d_2(index);
            }
        }

        compositeDecoder4.a(serialDescriptor5);
        // Elements never seen stay null with their bit clear, and the Item constructor receives
        // both the values and the mask.
        return new Item(bitmask7, question, answers, sources);
    }

    @Override
    public final p6.e_2 d() {
        return descriptor;
    }
}
