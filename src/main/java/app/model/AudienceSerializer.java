/*
 * Serializes and deserializes Audience as a structure of two indexed elements. The descriptor is
 * built once in the static block and names adolescentLifeStages as element 0 and teenVisible as
 * element 1. Both directions look up each field's serializer in Audience.serializers by that same
 * index, so the element order here and that array must stay aligned.
 */
package app.model;

import java.util.List;

public final class AudienceSerializer implements r6.w_2 {
    public static final AudienceSerializer INSTANCE = new AudienceSerializer();
    private static final p6.e_2 descriptor;

    static {
        r6.o0_2 generated = new r6.o0_2("com.rentaza.nativeapp.ui.model.WikiModel.Audience", INSTANCE, 2);
        generated.l("adolescentLifeStages", true);
        generated.l("teenVisible", true);
        descriptor = generated;
    }

    @Override
    public final void a(final q6.d_2 encoder, final Object value) {
        s5.i_2.e(value, "value");
        final Audience self = (Audience) value;
        final List teenVisible = self.teenVisible;
        final List adolescentLifeStages = self.adolescentLifeStages;
        final p6.e_2 desc = descriptor;
        final q6.b_2 output = encoder.b(desc);
        final n6.a_2[] serializers = Audience.serializers;
        // fields equal to their defaults are only written when the format asks for defaults
        if (output.shouldEncodeElementDefault(desc, 0) || !s5.i_2.a(adolescentLifeStages, a.a_2.U("menarche"))) {
            output.B(desc, 0, serializers[0], adolescentLifeStages);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !s5.i_2.a(teenVisible, f5.w_2.d)) {
            output.B(desc, 1, serializers[1], teenVisible);
        }
        // Closes the structure opened by encoder.b, so every element write above must happen
        // before this call.
        output.a(desc);
    }

    @Override
    public final n6.a_2[] b() {
        // Returns a new two-element array on each call, in element order, rather than handing out
        // Audience.serializers itself.
        n6.a_2[] serializers = Audience.serializers;
        return new n6.a_2[]{serializers[0], serializers[1]};
    }

    @Override
    public final Object c(final q6.c_2 decoder) {
        s5.i_2.e(decoder, "decoder");
        final p6.e_2 desc = descriptor;
        final q6.a_2 input = decoder.b(desc);
        final n6.a_2[] serializers = Audience.serializers;
        boolean reading = true;
        // bit mask of the fields that were present
        int seen = 0;
        List adolescentLifeStages = null;
        List teenVisible = null;
        while (reading) {
            // input.d yields the next element index, or -1 when none remain. Elements may arrive
            // in any order, and each one is routed by its index.
            int index = input.d(desc);
            if (index != -1) {
                if (index == 0) {
                    // The value read so far is passed back into input.c. Bit 1 of seen records
                    // adolescentLifeStages and bit 2 records teenVisible.
                    adolescentLifeStages = (List) input.c(desc, 0, serializers[0], adolescentLifeStages);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0, 1 or -1 is rejected with n6.d_2, which carries
                        // that index.
                        throw new n6.d_2(index);
                    }
                    teenVisible = (List) input.c(desc, 1, serializers[1], teenVisible);
                    seen |= 2;
                }
            } else {
                reading = false;
            }
        }
        input.a(desc);
        // Absent fields stay null here, and the mask tells the Audience constructor which ones
        // were read. For example, input holding only teenVisible gives seen = 2 and
        // adolescentLifeStages = null.
        return new Audience(seen, adolescentLifeStages, teenVisible);
    }

    @Override
    public final p6.e_2 d() {
        return descriptor;
    }
}
