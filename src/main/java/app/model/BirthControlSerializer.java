/*
 * Serializer for BirthControl values: a static block creates the one shared instance and a
 * descriptor with five named elements, each registered with the flag false. Method a writes the
 * fields at indexes 0 to 4 in a fixed order, b lists the serializer for each index, and c reads
 * indexes in whatever order the decoder gives them. c records each index it sees as a bit and
 * passes that bitmask, with the values, to the BirthControl constructor. Index 3, the tiers list,
 * is the only element handled through a serializer taken from BirthControl.childSerializers.
 */
package app.model;

import java.util.List;

public final class BirthControlSerializer implements r6.w_2 {
    public static final BirthControlSerializer instance;

    private static final p6.e_2 descriptor;

    static {
        BirthControlSerializer birthControlSerializer = new BirthControlSerializer();
        instance = birthControlSerializer;
        // The element count 5 must match the five l calls below, whose order fixes indexes 0 to 4
        // for a, b and c; the name registered at index 2 is not the Java field name appDisclaimer.
        r6.o0_2 serialDesc = new r6.o0_2(
                "com.rentaza.nativeapp.ui.model.DayGuides.BirthControl", birthControlSerializer, 5);
        serialDesc.l("title", false);
        serialDesc.l("intro", false);
        serialDesc.l("rentazaDisclaimer", false);
        serialDesc.l("tiers", false);
        serialDesc.l("sourceNote", false);
        descriptor = serialDesc;
    }

    @Override
    public final void a(q6.d_2 encoder, Object value) {
        s5.i_2.e(value, "value");
        p6.e_2 descriptor2 = descriptor;

        // Opens a composite structure; the a(descriptor2) call at the end closes it, and every o
        // and B call must come between the two.
        q6.b_2 compositeEncoder2 = encoder.b(descriptor2);
        n6.a_2[] x = BirthControl.childSerializers;

        String intro = ((BirthControl) value).intro;
        List tiers = ((BirthControl) value).tiers;
        String title = ((BirthControl) value).title;

        compositeEncoder2.o(descriptor2, 0, title);
        compositeEncoder2.o(descriptor2, 1, intro);
        compositeEncoder2.o(descriptor2, 2, ((BirthControl) value).appDisclaimer);
        // Only index 3 goes through B with a serializer from childSerializers; the four string
        // fields are written with o.
        compositeEncoder2.B(descriptor2, 3, x[3], tiers);
        compositeEncoder2.o(descriptor2, 4, ((BirthControl) value).sourceNote);

        compositeEncoder2.a(descriptor2);
    }

    @Override
    public final n6.a_2[] b() {
        // Serializers are returned in descriptor order: indexes 0, 1, 2 and 4 use r6.y0_2.a and
        // index 3 uses childSerializers[3], so this array must be reordered whenever the
        // descriptor's elements are.
        n6.a_2 elementSerializer = BirthControl.childSerializers[3];
        n6.a_2 elementSerializer2 = r6.y0_2.a;
        n6.a_2 elementSerializer3 = r6.y0_2.a;

        return new n6.a_2[]{elementSerializer2, elementSerializer3, elementSerializer3, elementSerializer,
                elementSerializer3};
    }

    @Override
    public final Object c(q6.c_2 decoder) {
        s5.i_2.e(decoder, "decoder");
        p6.e_2 serialDescriptorP1 = descriptor;

        q6.a_2 compositeDecoder = decoder.b(serialDescriptorP1);
        n6.a_2[] x = BirthControl.childSerializers;

        // s0 collects one bit per decoded index, with index k setting 1 << k; e.g. reading only
        // title and tiers gives 1 | 8 = 9.
        int s0 = 0;
        String s1 = null;
        String s2 = null;
        String s3 = null;
        String s4 = null;
        List list = null;
        boolean z = true;

        // d yields the next index to read, or -1 when there are none left, which ends the loop.
        while (z) {
            int iBangVarintKey = compositeDecoder.d(serialDescriptorP1);
            switch (iBangVarintKey) {
                case -1:
                    z = false;
                    break;
                case 0:
                    s1 = compositeDecoder.n(serialDescriptorP1, 0);
                    s0 |= 1;
                    break;
                case 1:
                    s2 = compositeDecoder.n(serialDescriptorP1, 1);
                    s0 |= 2;
                    break;
                case 2:
                    s3 = compositeDecoder.n(serialDescriptorP1, 2);
                    s0 |= 4;
                    break;
                case 3:
                    // The current list is passed back in with the serializer, so a repeated index
                    // 3 hands the earlier result to c.
                    list = (List) compositeDecoder.c(serialDescriptorP1, 3, x[3], list);
                    s0 |= 8;
                    break;
                case 4:
                    s4 = compositeDecoder.n(serialDescriptorP1, 4);
                    s0 |= 16;
                    break;
                default:
                    // Any index outside -1 to 4 throws n6.d_2 carrying that index.
                    throw new n6.d_2(iBangVarintKey);
            }
        }

        compositeDecoder.a(serialDescriptorP1);
        // Fields never seen reach the constructor as null with their bit clear in s0; the
        // constructor takes the tiers list as its last argument.
        return new BirthControl(s0, s1, s2, s3, s4, list);
    }

    @Override
    public final p6.e_2 d() {
        return descriptor;
    }
}
