/*
 * Converts Content values to and from kotlinx.serialization formats through an eight-element
 * descriptor of three lists followed by five guide objects. serialize writes every field in
 * element order 0 to 7. deserialize reads elements in the order the decoder reports them, sets one
 * mask bit per element read, and hands the mask and the values to the Content constructor.
 * Elements 0 to 2 take their serializers from Content.childSerializers and the rest use fixed
 * serializer instances. Each index must map to the same serializer in serialize, deserialize and
 * childSerializers.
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

public final class DayGuidesContentSerializer implements GeneratedSerializer {
    public static final DayGuidesContentSerializer INSTANCE = new DayGuidesContentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Eight elements, none optional, are registered in index order; the position of each
        // addElement call is its index, and its mask bit is 1 << index.
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.ui.model.DayGuides.Content", INSTANCE, 8);
        pluginDescriptor.addElement("dischargeSelfCheck", false);
        pluginDescriptor.addElement("painSelfCheck", false);
        pluginDescriptor.addElement("bleedSelfCheck", false);
        pluginDescriptor.addElement("bbtGuide", false);
        pluginDescriptor.addElement("feverTssGuide", false);
        pluginDescriptor.addElement("painReliefGuide", false);
        pluginDescriptor.addElement("emergencyContraceptionGuide", false);
        pluginDescriptor.addElement("birthControlComparisonGuide", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder0, Object v) {
        final Content value = (Content) v;
        Intrinsics.checkNotNullParameter(value, "value");
        final SerialDescriptor desc = DayGuidesContentSerializer.descriptor;
        final CompositeEncoder cmpResult = encoder0.beginStructure(desc);
        final KSerializer[] $childSerializers = Content.childSerializers;
        // The three self-check lists go through the serializers in Content.childSerializers,
        // shared with deserialize so that both directions use the same list format.
        cmpResult.encodeSerializableElement(desc, 0, $childSerializers[0], value.dischargeSelfCheck);
        cmpResult.encodeSerializableElement(desc, 1, $childSerializers[1], value.painSelfCheck);
        cmpResult.encodeSerializableElement(desc, 2, $childSerializers[2], value.bleedSelfCheck);
        cmpResult.encodeSerializableElement(desc, 3, BbtGuideSerializer.INSTANCE, value.bbtGuide);
        cmpResult.encodeSerializableElement(desc, 4, DayGuideFeverSerializer.INSTANCE, value.feverTssGuide);
        // Elements 5 and 6 both hold Medicine values and share MedicineSerializer.INSTANCE; only
        // the index tells them apart.
        cmpResult.encodeSerializableElement(desc, 5, MedicineSerializer.INSTANCE, value.painReliefGuide);
        cmpResult.encodeSerializableElement(desc, 6, MedicineSerializer.INSTANCE, value.emergencyContraceptionGuide);
        cmpResult.encodeSerializableElement(desc, 7, BirthControlSerializer.instance, value.birthControlComparisonGuide);
        cmpResult.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returned in descriptor order; slots 5 and 6 hold the same serializer object.
        return new KSerializer[]{Content.childSerializers[0], Content.childSerializers[1], Content.childSerializers[2], BbtGuideSerializer.INSTANCE, DayGuideFeverSerializer.INSTANCE, MedicineSerializer.INSTANCE, MedicineSerializer.INSTANCE, BirthControlSerializer.instance};
    }

    @Override
    public final Object deserialize(Decoder decoder0) {
        Intrinsics.checkNotNullParameter(decoder0, "decoder");
        final SerialDescriptor desc = DayGuidesContentSerializer.descriptor;
        final CompositeDecoder cmpResult = decoder0.beginStructure(desc);
        final KSerializer[] $childSerializers = Content.childSerializers;
        List list0 = null;
        List list1 = null;
        List list2 = null;
        BbtGuide sBbtGuide = null;
        Fever sFever = null;
        Medicine sMedicine = null;
        Medicine sMedicine1 = null;
        BirthControl sBirthControl = null;
        boolean flag = true;
        // The variable index holds the presence mask, from bit 1 for element 0 up to 0x80 for
        // element 7, so a payload with all eight elements ends at 0xFF (255).
        int index = 0;
        while (flag) {
            int index0 = cmpResult.decodeElementIndex(desc);
            // decodeElementIndex gives -1 when the structure is finished; any index above 7 is
            // rejected with UnknownFieldException.
            switch (index0) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    list0 = (List) cmpResult.decodeSerializableElement(desc, 0, $childSerializers[0], list0);
                    index |= 1;
                    break;
                case 1:
                    list1 = (List) cmpResult.decodeSerializableElement(desc, 1, $childSerializers[1], list1);
                    index |= 2;
                    break;
                case 2:
                    list2 = (List) cmpResult.decodeSerializableElement(desc, 2, $childSerializers[2], list2);
                    index |= 4;
                    break;
                case 3:
                    sBbtGuide = (BbtGuide) cmpResult.decodeSerializableElement(desc, 3, BbtGuideSerializer.INSTANCE, sBbtGuide);
                    index |= 8;
                    break;
                case 4:
                    sFever = (Fever) cmpResult.decodeSerializableElement(desc, 4, DayGuideFeverSerializer.INSTANCE, sFever);
                    index |= 16;
                    break;
                case 5:
                    sMedicine = (Medicine) cmpResult.decodeSerializableElement(desc, 5, MedicineSerializer.INSTANCE, sMedicine);
                    index |= 0x20;
                    break;
                case 6:
                    sMedicine1 = (Medicine) cmpResult.decodeSerializableElement(desc, 6, MedicineSerializer.INSTANCE, sMedicine1);
                    index |= 0x40;
                    break;
                case 7:
                    sBirthControl = (BirthControl) cmpResult.decodeSerializableElement(desc, 7, BirthControlSerializer.instance, sBirthControl);
                    // Element 7 sets bit 0x80; reading only elements 3 and 7 leaves the mask at 8
                    // | 0x80 = 0x88 (136).
                    index |= 0x80;
                    break;
                default:
                    throw new UnknownFieldException(index0);
            }
        }
        // endStructure must run after the loop and before Content is built, closing the structure
        // that beginStructure opened.
        cmpResult.endStructure(desc);
        // Elements that never appeared remain null; the mask tells the constructor which ones were
        // read.
        return new Content(index, list0, list1, list2, sBbtGuide, sFever, sMedicine, sMedicine1, sBirthControl);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DayGuidesContentSerializer.descriptor;
    }
}
