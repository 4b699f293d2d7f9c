/*
 * Reads and writes a DrspScale as a record of three elements: an int v, a String labelKey and a
 * glossKey that may be null. Decoding takes elements in any order until the end marker -1. It sets
 * bits 1, 2 and 4 for the fields it saw and passes those bits with the values to DrspScale's
 * constructor. Encoding always writes v and labelKey, but writes glossKey only when it is non-null
 * or the format asks for defaults.
 */
package app.model;

public final class DrspScaleSerializer implements r6.w_2 {
    public static final DrspScaleSerializer INSTANCE;
    private static final p6.e_2 descriptor;

    static {
        DrspScaleSerializer drspScaleSerializer = new DrspScaleSerializer();
        INSTANCE = drspScaleSerializer;
        r6.o0_2 pluginGeneratedSerialDescriptor = new r6.o0_2("com.rentaza.nativeapp.ui.model.Catalog.DrspScale", drspScaleSerializer, 3);
        // v and labelKey are registered with false and glossKey with true, matching the encoder,
        // which can omit only glossKey.
        pluginGeneratedSerialDescriptor.l("v", false);
        pluginGeneratedSerialDescriptor.l("labelKey", false);
        pluginGeneratedSerialDescriptor.l("glossKey", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final n6.a_2[] b() {
        // Position matters: index 0 holds the int serializer, 1 the String serializer, and 2 the
        // result of l2.n_2.d0 applied to the String serializer for glossKey.
        return new n6.a_2[]{r6.b0_2.a, r6.y0_2.a, l2.n_2.d0(r6.y0_2.a)};
    }

    public final p6.e_2 d() {
        return descriptor;
    }

    public final Object c(q6.c_2 decoder) {
        s5.i_2.e(decoder, "decoder");
        int reading = 1;
        p6.e_2 serialDescriptor = descriptor;
        q6.a_2 composite = decoder.b(serialDescriptor);
        // Each bit of seen marks a field that was read.
        int seen = 0;
        String labelKey = null;
        int v = 0;
        String glossKey = null;
        // Example: input with only v and labelKey ends with seen at 1 | 2 = 3 and glossKey still
        // null.
        while (reading != 0) {
            int index = composite.d(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index above 2 is not an element of this record and aborts
                            // decoding with that index.
                            throw new n6.d_2(index);
                        }
                        glossKey = (String) composite.m(serialDescriptor, 2, r6.y0_2.a, glossKey);
                        seen |= 4;
                    } else {
                        labelKey = composite.n(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    v = composite.f(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }
        composite.a(serialDescriptor);
        return new DrspScale(seen, v, labelKey, glossKey);
    }

    public final void a(q6.d_2 encoder, Object obj) {
        DrspScale drspScale = (DrspScale) obj;
        s5.i_2.e(drspScale, "value");
        p6.e_2 serialDescriptor = descriptor;
        q6.b_2 composite = encoder.b(serialDescriptor);
        composite.d(0, drspScale.v, serialDescriptor);
        composite.o(serialDescriptor, 1, drspScale.labelKey);
        String glossKey = drspScale.glossKey;
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || glossKey != null) {
            composite.r(serialDescriptor, 2, r6.y0_2.a, glossKey);
        }
        composite.a(serialDescriptor);
    }
}
