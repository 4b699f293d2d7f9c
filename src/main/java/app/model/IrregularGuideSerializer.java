/*
 * Encodes and decodes IrregularGuide values as an eight-element structure: six strings plus two
 * elements at indexes 4 and 6 whose serializers come from IrregularGuide.childSerializers. The
 * descriptor built at class load fixes the element names and their order. serialize,
 * childSerializers and deserialize all address elements by those same indexes, so reordering the
 * addElement calls would change the mapping in every one of them. Decoding accepts elements in any
 * order, sets one bit per element read, and hands the mask and the values to the IrregularGuide
 * constructor.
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

public final class IrregularGuideSerializer implements GeneratedSerializer {
    public static final IrregularGuideSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        IrregularGuideSerializer irregularGuideSerializer = new IrregularGuideSerializer();
        instance = irregularGuideSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.ui.model.AnalysisModel.IrregularGuide", irregularGuideSerializer, 8);
        // Every element is added with optional set to false, so all eight are required on input.
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("intro", false);
        pluginGeneratedSerialDescriptor.addElement("adultRange", false);
        pluginGeneratedSerialDescriptor.addElement("adolescentNote", false);
        pluginGeneratedSerialDescriptor.addElement("flagPoints", false);
        pluginGeneratedSerialDescriptor.addElement("closing", false);
        pluginGeneratedSerialDescriptor.addElement("adolescentFlagPoints", false);
        pluginGeneratedSerialDescriptor.addElement("adolescentClosing", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IrregularGuide value = (IrregularGuide)obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Only slots 4 and 6 of this array are used; the string elements go through
        // encodeStringElement directly.
        KSerializer[] kSerializerArr = IrregularGuide.childSerializers;
        // Elements are written in descriptor order 0 to 7 with no default skipping, since none of
        // them is optional.
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.title);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, value.intro);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, value.adultRange);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, value.adolescentNote);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], value.flagPoints);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 5, value.closing);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 6, kSerializerArr[6], value.adolescentFlagPoints);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 7, value.adolescentClosing);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = IrregularGuide.childSerializers;
        KSerializer kSerializer = kSerializerArr[4];
        KSerializer kSerializer2 = kSerializerArr[6];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The returned order mirrors the descriptor: strings at 0 to 3, 5 and 7, and the list
        // serializers at 4 and 6.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, kSerializer, stringSerializer, kSerializer2, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = IrregularGuide.childSerializers;
        // i collects the bit 1 << k for each element k that is decoded; a guide with all eight
        // elements yields 255.
        int i = 0;
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        String strDecodeStringElement4 = null;
        List list = null;
        String strDecodeStringElement5 = null;
        List list2 = null;
        String strDecodeStringElement6 = null;
        boolean z = true;
        // Each pass reads one element until decodeElementIndex returns -1 for the end of the
        // structure.
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    strDecodeStringElement3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    strDecodeStringElement4 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    // The list decoded so far is passed back as the previous value for the element
                    // serializer to build on if index 4 appears again.
                    list = (List)compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], list);
                    i |= 16;
                    break;
                case 5:
                    strDecodeStringElement5 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    // Index 6 is handled the same way as index 4, with its own slot from the
                    // serializer array.
                    list2 = (List)compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 6, kSerializerArr[6], list2);
                    i |= 64;
                    break;
                case 7:
                    strDecodeStringElement6 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 7);
                    i |= 128;
                    break;
                default:
                    // An index outside 0 to 7 cannot map to any element and aborts decoding.
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Elements that never appeared stay null here and their bits stay clear in i.
        return new IrregularGuide(i, strDecodeStringElement, strDecodeStringElement2, strDecodeStringElement3, strDecodeStringElement4, list, strDecodeStringElement5, list2, strDecodeStringElement6);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
