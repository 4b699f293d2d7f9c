/*
 * kotlinx serialization support for Valued, a type with two string fields. A single instance is
 * built in the static block together with a descriptor that names the elements "v" (index 0) and
 * "labelKey" (index 1). serialize, deserialize and childSerializers all follow that index order.
 * Decoding accepts the fields in any order and records which ones arrived in a bitmask.
 */
package app.model;

import n6.KSerializer;
import p6.SerialDescriptor;
import q6.CompositeDecoder;
import q6.CompositeEncoder;
import r6.PluginGeneratedSerialDescriptor;
import r6.StringSerializer;

public final class ValuedSerializer implements r6.GeneratedSerializer
{

    public static final ValuedSerializer instance;

    private static final p6.SerialDescriptor descriptor;

    static
    {
        ValuedSerializer singleton = new ValuedSerializer();
        instance = singleton;
        PluginGeneratedSerialDescriptor base = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.ui.model.Catalog.Valued", singleton, 2);
        // Both elements are added with the optional flag set to false, so they are described as
        // required.
        base.addElement("v", false);
        base.addElement("labelKey", false);
        descriptor = base;
    }

    @Override
    public final void serialize(q6.Encoder encoder, Object bits)
    {
        Valued tcp = (Valued) bits;
        SerialDescriptor thread = descriptor;
        CompositeEncoder diff = encoder.beginStructure(thread);
        diff.encodeStringElement(thread, 0, tcp.v);
        diff.encodeStringElement(thread, 1, tcp.labelKey);
        diff.endStructure(thread);
    }

    @Override
    public final n6.KSerializer[] childSerializers()
    {
        KSerializer bytes = StringSerializer.INSTANCE;
        return new KSerializer[]{bytes, bytes};
    }

    @Override
    public final Object deserialize(q6.Decoder decoder)
    {
        SerialDescriptor reference = descriptor;
        CompositeDecoder pid = decoder.beginStructure(reference);
        String cause = null;

        String created = null;
        // suffix is the loop flag and parent is the presence mask: bit 1 marks v and bit 2 marks
        // labelKey, so reading both gives 3.
        int suffix = 1;
        int parent = 0;
        while (true)
        {
            if (suffix == 0)
            {
                break;
            }

            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop; any index other than 0 or 1 throws UnknownFieldException.
            int unused = pid.decodeElementIndex(reference);
            if (unused != -1)
            {
                if (unused != 0)
                {
                    if (unused != 1)
                    {
                        throw new n6.UnknownFieldException(unused);
                    }

                    created = pid.decodeStringElement(reference, 1);
                    parent |= 2;
                } else
                {
                    cause = pid.decodeStringElement(reference, 0);
                    parent |= 1;
                }
            } else
            {
                suffix = 0;
            }

        }

        pid.endStructure(reference);
        // Fields that never arrived stay null, and the mask is passed to the Valued constructor
        // along with them.
        return new Valued(parent, cause, created);
    }

    @Override
    public final p6.SerialDescriptor getDescriptor()
    {
        return descriptor;
    }

}
