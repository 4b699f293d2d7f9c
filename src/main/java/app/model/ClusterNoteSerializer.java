/*
 * Converts ClusterNote values to and from kotlinx.serialization formats through a four-element
 * descriptor of three strings and a list. serialize writes key, labelKey, textKey and symptomIds
 * in element order. deserialize reads elements in whatever order the decoder yields them, records
 * each in a presence mask, and builds a ClusterNote from the mask and the values. Each element
 * index, its mask bit (1 << index) and its child serializer slot must stay aligned across the
 * descriptor, both methods and childSerializers.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ClusterNoteSerializer implements GeneratedSerializer {
    public static final ClusterNoteSerializer INSTANCE = new ClusterNoteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Elements are registered in index order 0 to 3, and each is marked not optional; the
        // count 4 must equal the number of addElement calls.
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.ui.model.Catalog.ClusterNote", INSTANCE, 4);
        pluginDescriptor.addElement("key", false);
        pluginDescriptor.addElement("labelKey", false);
        pluginDescriptor.addElement("textKey", false);
        pluginDescriptor.addElement("symptomIds", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder0, Object v) {
        final ClusterNote value = (ClusterNote) v;
        Intrinsics.checkNotNullParameter(value, "value");
        final SerialDescriptor desc = ClusterNoteSerializer.descriptor;
        final CompositeEncoder cmpResult = encoder0.beginStructure(desc);
        // Element 3 uses the list serializer held in ClusterNote.childSerializers, which is the
        // same one that childSerializers() and deserialize use.
        final KSerializer[] $childSerializers = ClusterNote.childSerializers;
        cmpResult.encodeStringElement(desc, 0, value.key);
        cmpResult.encodeStringElement(desc, 1, value.labelKey);
        cmpResult.encodeStringElement(desc, 2, value.textKey);
        cmpResult.encodeSerializableElement(desc, 3, $childSerializers[3], value.symptomIds);
        cmpResult.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element serializers in descriptor order: three string serializers, then the list
        // serializer for symptomIds.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, ClusterNote.childSerializers[3]};
    }

    @Override
    public final Object deserialize(Decoder decoder0) {
        Intrinsics.checkNotNullParameter(decoder0, "decoder");
        final SerialDescriptor desc = ClusterNoteSerializer.descriptor;
        final CompositeDecoder cmpResult = decoder0.beginStructure(desc);
        final KSerializer[] $childSerializers = ClusterNote.childSerializers;
        String string0 = null;
        String element = null;
        String string1 = null;
        List list0 = null;
        boolean flag = true;
        int mask = 0;
        // Loops until decodeElementIndex returns -1, meaning no more elements; an index outside
        // 0..3 throws UnknownFieldException.
        while (flag) {
            int index = cmpResult.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    string0 = cmpResult.decodeStringElement(desc, 0);
                    // Reading key sets bit 1; a note where only key and textKey were read ends
                    // with mask 1 | 4 = 5.
                    mask |= 1;
                    break;
                case 1:
                    element = cmpResult.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    string1 = cmpResult.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    list0 = (List) cmpResult.decodeSerializableElement(desc, 3, $childSerializers[3], list0);
                    mask |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        cmpResult.endStructure(desc);
        // Elements that never appeared stay null here; the mask passed along records which ones
        // were read.
        return new ClusterNote(mask, string0, element, string1, list0);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ClusterNoteSerializer.descriptor;
    }
}
