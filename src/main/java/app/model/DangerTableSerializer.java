/*
 * Reads and writes a DangerTable as a record of four elements: an int emergencyNumber, then
 * levels, cards and paths, whose serializers come from DangerTable.$childSerializers at the same
 * index. Decoding takes elements in any order until the end marker -1. It sets bit 1, 2, 4 or 8
 * for each field it read and passes those bits with the values to DangerTable's constructor.
 * Encoding writes a field only when the format asks for defaults or the value differs from the one
 * compared against it. Both directions share the one descriptor built in the static block.
 */
package app.model;

import java.util.List;
import java.util.Map;

public final class DangerTableSerializer implements r6.w_2 {
    public static final DangerTableSerializer INSTANCE;
    private static final p6.e_2 descriptor;

    static {
        DangerTableSerializer dangerTableSerializer = new DangerTableSerializer();
        INSTANCE = dangerTableSerializer;
        r6.o0_2 pluginGeneratedSerialDescriptor = new r6.o0_2("com.rentaza.nativeapp.ui.model.WikiMoments.DangerTable", dangerTableSerializer, 4);
        pluginGeneratedSerialDescriptor.l("emergencyNumber", true);
        pluginGeneratedSerialDescriptor.l("levels", true);
        pluginGeneratedSerialDescriptor.l("cards", true);
        pluginGeneratedSerialDescriptor.l("paths", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final n6.a_2[] b() {
        n6.a_2[] serializers = DangerTable.$childSerializers;
        // Element serializers in index order: r6.b0_2.a for the int at 0, then entries 1 to 3 of
        // DangerTable.$childSerializers.
        return new n6.a_2[]{r6.b0_2.a, serializers[1], serializers[2], serializers[3]};
    }

    public final p6.e_2 d() {
        return descriptor;
    }

    public final Object c(q6.c_2 decoder) {
        s5.i_2.e(decoder, "decoder");
        p6.e_2 serialDescriptor = descriptor;
        q6.a_2 composite = decoder.b(serialDescriptor);
        n6.a_2[] serializers = DangerTable.$childSerializers;
        int reading = 1;
        int emergencyNumber = 0;
        // Each bit of seen marks a field that was read.
        int seen = 0;
        List levels = null;
        Map cards = null;
        List paths = null;
        // Example: input holding only levels and paths sets seen to 2 | 8 = 10, so emergencyNumber
        // is passed as 0 and cards as null.
        while (reading != 0) {
            int index = composite.d(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // An index outside 0 to 3 is not an element of this record and
                                // aborts decoding with that index.
                                throw new n6.d_2(index);
                            }
                            paths = (List) composite.c(serialDescriptor, 3, serializers[3], paths);
                            seen |= 8;
                        } else {
                            cards = (Map) composite.c(serialDescriptor, 2, serializers[2], cards);
                            seen |= 4;
                        }
                    } else {
                        levels = (List) composite.c(serialDescriptor, 1, serializers[1], levels);
                        seen |= 2;
                    }
                } else {
                    // emergencyNumber is read as a plain int, unlike the other three fields, which
                    // take a serializer and their previous value.
                    emergencyNumber = composite.f(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }
        composite.a(serialDescriptor);
        return new DangerTable(seen, emergencyNumber, levels, cards, paths);
    }

    public final void a(q6.d_2 encoder, Object obj) {
        DangerTable dangerTable = (DangerTable) obj;
        s5.i_2.e(dangerTable, "value");
        List paths = dangerTable.paths;
        Map cards = dangerTable.cards;
        List levels = dangerTable.levels;
        int emergencyNumber = dangerTable.emergencyNumber;
        p6.e_2 serialDescriptor = descriptor;
        q6.b_2 composite = encoder.b(serialDescriptor);
        n6.a_2[] serializers = DangerTable.$childSerializers;
        // Fields equal to their defaults are only written when the format asks for defaults.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || emergencyNumber != 115) {
            composite.d(0, emergencyNumber, serialDescriptor);
        }
        // levels is compared with a new list of the strings emergency, today and watch, built on
        // each encode.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !s5.i_2.a(levels, f5.m_2.b0(new String[]{"emergency", "today", "watch"}))) {
            composite.B(serialDescriptor, 1, serializers[1], levels);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !s5.i_2.a(cards, f5.x_2.d)) {
            composite.B(serialDescriptor, 2, serializers[2], cards);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !s5.i_2.a(paths, f5.w_2.d)) {
            composite.B(serialDescriptor, 3, serializers[3], paths);
        }
        composite.a(serialDescriptor);
    }
}
