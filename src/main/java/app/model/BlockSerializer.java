/*
 * Reads and writes a Block as a record with the single element lines. Both directions share one
 * descriptor, built once in the static block. Decoding loops over element indexes until it gets
 * -1, notes whether lines appeared and passes that flag with the list to Block. Encoding leaves
 * lines out when it matches the default, unless the format asks for defaults.
 */
package app.model;

import java.util.List;

public final class BlockSerializer implements r6.w_2 {
    public static final BlockSerializer INSTANCE;
    private static final p6.e_2 descriptor;

    static {
        BlockSerializer blockSerializer = new BlockSerializer();
        INSTANCE = blockSerializer;
        r6.o0_2 pluginGeneratedSerialDescriptor = new r6.o0_2("com.rentaza.nativeapp.ui.model.WikiModel.Block", blockSerializer, 1);
        pluginGeneratedSerialDescriptor.l("lines", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final n6.a_2[] b() {
        return new n6.a_2[]{Block.$childSerializers[0]};
    }

    public final p6.e_2 d() {
        return descriptor;
    }

    public final Object c(q6.c_2 decoder) {
        s5.i_2.e(decoder, "decoder");
        int reading = 1;
        p6.e_2 serialDescriptor = descriptor;
        q6.a_2 composite = decoder.b(serialDescriptor);
        n6.a_2[] serializers = Block.$childSerializers;
        int seen = 0;
        List lines = null;
        // The loop ends only on index -1, so the decoder may report lines more than once and the
        // last read wins.
        while (reading != 0) {
            int index = composite.d(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else {
                // This record has only one element, so any index other than 0 or -1 aborts
                // decoding with an exception built from that index.
                if (index != 0) {
                    throw new n6.d_2(index);
                }
                lines = (List) composite.c(serialDescriptor, 0, serializers[0], lines);
                // Bit 1 of seen records that lines was read, and Block receives it together with
                // the list.
                seen = 1;
            }
        }
        // Closes the composite read opened by decoder.b before the Block is built.
        composite.a(serialDescriptor);
        return new Block(seen, lines);
    }

    public final void a(q6.d_2 encoder, Object obj) {
        Block block = (Block) obj;
        s5.i_2.e(block, "value");
        List lines = block.lines;
        p6.e_2 serialDescriptor = descriptor;
        q6.b_2 composite = encoder.b(serialDescriptor);
        n6.a_2[] serializers = Block.$childSerializers;
        // Lines equal to the empty default are only written when the format asks for defaults.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !s5.i_2.a(lines, f5.w_2.d)) {
            composite.B(serialDescriptor, 0, serializers[0], lines);
        }
        composite.a(serialDescriptor);
    }
}
