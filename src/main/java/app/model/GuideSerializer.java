/*
 * Converts Guide values to and from kotlinx.serialization formats using an eleven-element
 * descriptor built once in the static initializer. serialize writes elements 0 to 9 in index order
 * and writes figures only when needed. deserialize accepts elements in any order the decoder
 * reports, records each one in a bitmask, and passes that mask to the Guide constructor. Element
 * serializers come from Guide.childSerializers for the list and map slots, and from the When,
 * Points and Titled serializer singletons for the nested objects.
 */
package app.model;

import java.util.List;
import java.util.Map;
import iterables.EmptyMap;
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

public final class GuideSerializer implements GeneratedSerializer {
    /**
     * A single shared instance is used by the descriptor and by callers.
     */
    public static final GuideSerializer INSTANCE = new GuideSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor's element count is 11, so valid element indices run from 0 to 10. The
        // string gives the structure's serial name.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.ui.model.BreastCheckModel.Guide", INSTANCE, 11);
        // The second argument of addElement marks whether an element is optional. Only figures is
        // marked optional in this descriptor.
        generated.addElement("title", false);
        generated.addElement("intro", false);
        generated.addElement("when", false);
        generated.addElement("steps", false);
        generated.addElement("shower", false);
        generated.addElement("normal", false);
        generated.addElement("doctor", false);
        generated.addElement("screening", false);
        generated.addElement("pregnancy", false);
        generated.addElement("adolescent", false);
        generated.addElement("figures", true);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Guide guide = (Guide) value;
        // The value is cast first and then null-checked, so a null argument fails here with a
        // NullPointerException naming "value".
        Intrinsics.checkNotNullParameter(guide, "value");
        SerialDescriptor descriptor = GuideSerializer.descriptor;
        // beginStructure opens a composite that must be closed with endStructure on the same
        // descriptor.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // This array is indexed by element index. Only slots 3 (steps) and 10 (figures) are read
        // from it.
        KSerializer[] serializerArr = Guide.childSerializers;
        String title = guide.title;
        Map figures = guide.figures;
        output.encodeStringElement(descriptor, 0, title);
        output.encodeStringElement(descriptor, 1, guide.intro);
        // Element 2 is serialized under the name "when" but holds the timing field.
        output.encodeSerializableElement(descriptor, 2, BreastCheckWhenSerializer.instance, guide.timing);
        output.encodeSerializableElement(descriptor, 3, serializerArr[3], guide.steps);
        output.encodeStringElement(descriptor, 4, guide.shower);
        // One Points serializer instance serves both normal (element 5) and doctor (element 6).
        BreastCheckPointsSerializer breastCheckPointsSerializer = BreastCheckPointsSerializer.instance;
        output.encodeSerializableElement(descriptor, 5, breastCheckPointsSerializer, guide.normal);
        output.encodeSerializableElement(descriptor, 6, breastCheckPointsSerializer, guide.doctor);
        // The same Titled serializer is reused for elements 7, 8 and 9.
        BreastCheckTitledSerializer breastCheckTitledSerializer = BreastCheckTitledSerializer.INSTANCE;
        output.encodeSerializableElement(descriptor, 7, breastCheckTitledSerializer, guide.screening);
        output.encodeSerializableElement(descriptor, 8, breastCheckTitledSerializer, guide.pregnancy);
        output.encodeSerializableElement(descriptor, 9, breastCheckTitledSerializer, guide.adolescent);
        // figures is only written when it differs from its empty default
        if (output.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(figures, EmptyMap.INSTANCE)) {
            // This line runs when the format asks for defaults to be encoded, or when figures is
            // anything other than the empty map.
            output.encodeSerializableElement(descriptor, 10, serializerArr[10], figures);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The returned array must list serializers in descriptor index order, since the framework
        // matches them to elements by position.
        KSerializer[] serializerArr = Guide.childSerializers;
        KSerializer steps = serializerArr[3];
        KSerializer figures = serializerArr[10];
        // Slots 5 and 6 share the Points serializer and slots 7 to 9 share the Titled serializer,
        // mirroring serialize.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BreastCheckWhenSerializer.instance, steps, StringSerializer.INSTANCE, BreastCheckPointsSerializer.instance, BreastCheckPointsSerializer.instance, BreastCheckTitledSerializer.INSTANCE, BreastCheckTitledSerializer.INSTANCE, BreastCheckTitledSerializer.INSTANCE, figures};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = GuideSerializer.descriptor;
        // Decoding reads elements through this composite decoder until it reports that the
        // structure is finished.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] serializerArr = Guide.childSerializers;
        // Every field starts as null and keeps that value if its element never appears in the
        // input.
        TitledText pregnancy = null;
        TitledText adolescent = null;
        Map figures = null;
        String title = null;
        String intro = null;
        When timing = null;
        List steps = null;
        String shower = null;
        Points normal = null;
        Points doctor = null;
        TitledText screening = null;
        // Bit n is set when element n is read. For example, an input carrying only title, steps
        // and figures gives 1 | 8 | 1024 = 1033.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // The decoder reports the next element index, which need not follow descriptor order.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // An index of -1 means the decoder has no more elements, which ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    title = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    intro = input.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The previous value is passed as the old value, so the serializer may merge
                    // into it when the element repeats.
                    timing = (When) input.decodeSerializableElement(descriptor, 2, BreastCheckWhenSerializer.instance, timing);
                    mask |= 4;
                    break;
                case 3:
                    steps = (List) input.decodeSerializableElement(descriptor, 3, serializerArr[3], steps);
                    mask |= 8;
                    break;
                case 4:
                    shower = input.decodeStringElement(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    normal = (Points) input.decodeSerializableElement(descriptor, 5, BreastCheckPointsSerializer.instance, normal);
                    mask |= 32;
                    break;
                case 6:
                    doctor = (Points) input.decodeSerializableElement(descriptor, 6, BreastCheckPointsSerializer.instance, doctor);
                    mask |= 64;
                    break;
                case 7:
                    screening = (TitledText) input.decodeSerializableElement(descriptor, 7, BreastCheckTitledSerializer.INSTANCE, screening);
                    mask |= 128;
                    break;
                case 8:
                    pregnancy = (TitledText) input.decodeSerializableElement(descriptor, 8, BreastCheckTitledSerializer.INSTANCE, pregnancy);
                    mask |= 256;
                    break;
                case 9:
                    adolescent = (TitledText) input.decodeSerializableElement(descriptor, 9, BreastCheckTitledSerializer.INSTANCE, adolescent);
                    mask |= 512;
                    break;
                case 10:
                    figures = (Map) input.decodeSerializableElement(descriptor, 10, serializerArr[10], figures);
                    mask |= 1024;
                    break;
                // Any index outside 0 to 10 aborts decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the object is built, matching the beginStructure call.
        input.endStructure(descriptor);
        // The mask goes to the Guide constructor along with possibly null fields, which lets the
        // constructor tell which elements were present.
        return new Guide(mask, title, intro, timing, steps, shower, normal, doctor, screening, pregnancy, adolescent, figures);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
