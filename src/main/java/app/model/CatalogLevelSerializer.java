/*
 * Reads and writes Level2 values as a two-element structure: index 0 is an int named v and index 1
 * is a string named labelKey. Decoding collects whichever elements arrive and records them in a
 * bit mask, which goes to the Level2 constructor with the values. Encoding writes v, then
 * labelKey.
 */
package app.model;

public final class CatalogLevelSerializer implements r6.w_2 {
    private static final p6.e_2 descriptor;
    public static final CatalogLevelSerializer instance = new CatalogLevelSerializer();

    public n6.a_2[] b() {
        // r6.b0_2.a pairs with index 0 (v) and r6.y0_2.a pairs with index 1 (labelKey), the same
        // pairing c uses when it reads with f and n.
        return new n6.a_2[]{r6.b0_2.a, r6.y0_2.a};
    }

    public Object c(q6.c_2 decoder) {
        s5.i_2.e(decoder, "decoder");
        p6.e_2 serialDescriptor = descriptor;
        q6.a_2 beginStructure = decoder.b(serialDescriptor);
        // Bit 1 marks v and bit 2 marks labelKey, so input holding only labelKey gives mask 2 and
        // leaves version at 0.
        int seenFields = 0;
        int version = 0;
        String labelKey = null;
        boolean decoding = true;
        while (decoding) {
            int elementIndex = beginStructure.d(serialDescriptor);
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                version = beginStructure.f(serialDescriptor, 0);
                seenFields |= 1;
            } else if (elementIndex == 1) {
                labelKey = beginStructure.n(serialDescriptor, 1);
                seenFields |= 2;
            } else {
                // Any index other than -1, 0 or 1 throws n6.d_2 with that index, and the a call
                // below is then skipped.
                throw new n6.d_2(elementIndex);
            }
        }
        beginStructure.a(serialDescriptor);
        return new Level2(seenFields, version, labelKey);
    }

    public p6.e_2 d() {
        return descriptor;
    }

    public void a(q6.d_2 encoder, Object obj) {
        Level2 level2 = (Level2) obj;
        s5.i_2.e(level2, "value");
        p6.e_2 serialDescriptor = descriptor;
        q6.b_2 beginStructure = encoder.b(serialDescriptor);
        // This write call takes the index first and the descriptor last, unlike the o call below
        // it.
        beginStructure.d(0, level2.v, serialDescriptor);
        beginStructure.o(serialDescriptor, 1, level2.labelKey);
        beginStructure.a(serialDescriptor);
    }

    static {
        r6.o0_2 pluginGeneratedSerialDescriptor = new r6.o0_2("com.rentaza.nativeapp.ui.model.Catalog.Level", instance, 2);
        pluginGeneratedSerialDescriptor.l("v", false);
        pluginGeneratedSerialDescriptor.l("labelKey", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
