/*
 * Serializer for Sign values with three elements: key and level, registered with the flag false,
 * and a values map registered with the flag true. Encoding always writes key and level, but writes
 * values (through r rather than B) only when it is non-null or the encoder asks for defaults.
 * Decoding gathers the seen indexes into a bitmask and builds the Sign from it. b wraps the map
 * serializer with l2.n_2.d0, while the two strings share r6.y0_2.a.
 */
package app.model;

import java.util.Map;

public final class WikiSignSerializer implements r6.w_2 {

    public static final WikiSignSerializer instance;

    private static final p6.e_2 descriptor;

    static {
        WikiSignSerializer wikiSignSerializer = new WikiSignSerializer();
        instance = wikiSignSerializer;
        r6.o0_2 serialDesc = new r6.o0_2("com.rentaza.nativeapp.ui.model.WikiMoments.Sign", wikiSignSerializer, 3);
        serialDesc.l("key", false);
        serialDesc.l("level", false);
        serialDesc.l("values", true);
        descriptor = serialDesc;
    }

    @Override
    public final void a(q6.d_2 encoder, Object value) {
        s5.i_2.e(value, "value");
        p6.e_2 descriptor2 = descriptor;

        q6.b_2 compositeEncoder3 = encoder.b(descriptor2);
        n6.a_2[] kSerializerArr = Sign.childSerializers;

        String key = ((Sign) value).key;
        Map values = ((Sign) value).values;
        String level = ((Sign) value).level;

        compositeEncoder3.o(descriptor2, 0, key);
        compositeEncoder3.o(descriptor2, 1, level);

        // Example: a null values map with shouldEncodeElementDefault false skips index 2, so the
        // output has only key and level; a non-null map is always written.
        if (compositeEncoder3.shouldEncodeElementDefault(descriptor2, 2) || values != null) {
            compositeEncoder3.r(descriptor2, 2, kSerializerArr[2], values);
        }

        compositeEncoder3.a(descriptor2);
    }

    @Override
    public final n6.a_2[] b() {
        n6.a_2 elementSerializer1 = Sign.childSerializers[2];
        // Only index 2's serializer is passed through l2.n_2.d0, and the array order must follow
        // the descriptor's indexes.
        n6.a_2 elementSerializer2 = l2.n_2.d0(elementSerializer1);
        return new n6.a_2[]{r6.y0_2.a, r6.y0_2.a, elementSerializer2};
    }

    @Override
    public final Object c(q6.c_2 decoder) {
        s5.i_2.e(decoder, "decoder");
        p6.e_2 serialDescriptor = descriptor;

        q6.a_2 compositeDecoder = decoder.b(serialDescriptor);
        n6.a_2[] kSerializerArr = Sign.childSerializers;
        String key = null;
        String level = null;
        Map values = null;
        // Bits are 1 for key, 2 for level and 4 for values; e.g. reading key and level only gives
        // 3.
        int bitmask = 0;
        boolean decodingElements = true;

        while (decodingElements) {
            int index = compositeDecoder.d(serialDescriptor);
            switch (index) {
                case -1:
                    decodingElements = false;
                    break;
                case 0:
                    key = compositeDecoder.n(serialDescriptor, 0);
                    bitmask |= 1;
                    break;
                case 1:
                    level = compositeDecoder.n(serialDescriptor, 1);
                    bitmask |= 2;
                    break;
                case 2:
                    // Index 2 is read with m instead of c, and the current map is passed in, so a
                    // repeated index hands it back.
                    values = (Map) compositeDecoder.m(
                            serialDescriptor, 2, kSerializerArr[2], values);
                    bitmask |= 4;
                    break;
                default:
                    // Any index outside -1 to 2 throws n6.d_2 carrying that index.
                    throw new n6.d_2(index);
            }
        }

        compositeDecoder.a(serialDescriptor);
        // values stays null when index 2 never appears, and bit 4 of bitmask then stays clear for
        // the Sign constructor.
        return new Sign(bitmask, key, level, values);
    }

    @Override
    public final p6.e_2 d() {
        return descriptor;
    }
}
