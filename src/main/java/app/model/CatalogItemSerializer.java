/*
 * Encodes and decodes a checklist item of four string elements: id and labelKey are required,
 * while descKey and subKey are optional and may be null. Encoding skips a null optional key unless
 * the output asks for defaults. Decoding builds a mask of the elements it saw and passes it, with
 * the values, to ChecklistItem2.
 */
package app.model;

public final class CatalogItemSerializer implements r6.w_2 {
    public static final CatalogItemSerializer INSTANCE;
    private static final p6.e_2 descriptor;

    static {
        CatalogItemSerializer serializer = new CatalogItemSerializer();
        INSTANCE = serializer;
        // The true flag on descKey and subKey marks them optional in the descriptor, so an input
        // may leave them out.
        r6.o0_2 generatedDescriptor = new r6.o0_2("com.rentaza.nativeapp.ui.model.Catalog.Item", serializer, 4);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("labelKey", false);
        generatedDescriptor.l("descKey", true);
        generatedDescriptor.l("subKey", true);
        descriptor = generatedDescriptor;
    }

    // The optional keys are written only when set or when defaults are forced.
    @Override
    public final void a(q6.d_2 encoder, Object value) {
        ChecklistItem2 item = (ChecklistItem2)value;
        s5.i_2.e(item, "value");
        p6.e_2 desc = CatalogItemSerializer.descriptor;
        q6.b_2 output = encoder.b(desc);
        String subKey = item.subKey;
        String descKey = item.descKey;
        output.o(desc, 0, item.itemId);
        output.o(desc, 1, item.labelKey);
        if(output.shouldEncodeElementDefault(desc, 2) || descKey != null) {
            // output.r writes through the string serializer, so a null descKey reaches this call
            // only when defaults are forced.
            output.r(desc, 2, r6.y0_2.a, descKey);
        }
        if(output.shouldEncodeElementDefault(desc, 3) || subKey != null) {
            output.r(desc, 3, r6.y0_2.a, subKey);
        }
        output.a(desc);
    }

    @Override
    public final n6.a_2[] b() {
        r6.y0_2 stringSerializer = r6.y0_2.a;
        // Slots 2 and 3 pass the string serializer through l2.n_2.d0, unlike the two required
        // slots.
        return new n6.a_2[]{stringSerializer, stringSerializer, l2.n_2.d0(stringSerializer), l2.n_2.d0(stringSerializer)};
    }

    // Reads the elements; each bit of the mask records which element was present.
    @Override
    public final Object c(q6.c_2 decoder) {
        s5.i_2.e(decoder, "decoder");
        p6.e_2 desc = CatalogItemSerializer.descriptor;
        q6.a_2 input = decoder.b(desc);
        String itemId = null;
        String labelKey = null;
        String descKey = null;
        String subKey = null;
        boolean reading = true;
        int seen = 0;
        // A continue reads the next index; only the -1 case breaks out of the switch, and that
        // reaches the outer break.
        while(true) {
            if(reading) {
                int index = input.d(desc);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        itemId = input.n(desc, 0);
                        seen |= 1;
                        continue;
                    }
                    case 1: {
                        labelKey = input.n(desc, 1);
                        seen |= 2;
                        continue;
                    }
                    case 2: {
                        // input.m gets the earlier descKey as the prior value, which is null
                        // unless this element was already read.
                        descKey = (String)input.m(desc, 2, r6.y0_2.a, descKey);
                        seen |= 4;
                        continue;
                    }
                    case 3: {
                        subKey = (String)input.m(desc, 3, r6.y0_2.a, subKey);
                        seen |= 8;
                        continue;
                    }
                    default: {
                        throw new n6.d_2(index);
                    }
                }
            }
            break;
        }
        input.a(desc);
        // For an input with id, labelKey and subKey but no descKey, the mask is 1 | 2 | 8 = 11 and
        // descKey stays null.
        return new ChecklistItem2(seen, itemId, labelKey, descKey, subKey);
    }

    @Override
    public final p6.e_2 d() {
        return CatalogItemSerializer.descriptor;
    }
}
