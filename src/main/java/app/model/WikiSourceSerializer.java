/*
 * Writes and reads Source as two optional elements: t, which holds the text, and href, a nullable
 * string. serialize leaves out an element that still holds its default unless the encoder asks for
 * defaults. deserialize gathers whichever elements arrive, records them in a bit mask and passes
 * the mask with the values to the Source constructor.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WikiSourceSerializer implements GeneratedSerializer {
    public static final WikiSourceSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        WikiSourceSerializer wikiSourceSerializer = new WikiSourceSerializer();
        instance = wikiSourceSerializer;
        // Both elements are added with true, so encoded input may leave out either one.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.ui.model.WikiModel.Source", wikiSourceSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("t", true);
        pluginGeneratedSerialDescriptor.addElement("href", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Source self = (Source) obj;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // defaults are skipped unless the encoder asks for them
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.text, "")) {
            output.encodeStringElement(serialDesc, 0, self.text);
        }
        // href goes through the nullable serializer, so when defaults are requested a null href is
        // written as null.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.href != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.href);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Element 1 uses the nullable wrapper of StringSerializer to match the nullable href.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // styleJson receives the t element, which becomes Source's text. Both locals stay null
        // when their elements are absent.
        String styleJson = null;
        boolean reading = true;
        // Bit 0 is set when t arrives and bit 1 when href arrives, so input that holds only href
        // gives mask 2.
        int elementsMask = 0;
        String href = null;
        while (reading) {
            int elementIndex = input.decodeElementIndex(serialDesc);
            if (elementIndex == 0) {
                styleJson = input.decodeStringElement(serialDesc, 0);
                elementsMask |= 1;
            } else if (elementIndex == 1) {
                // The current href is passed in as the previous value of the element.
                href = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, href);
                elementsMask |= 2;
            } else if (elementIndex == -1) {
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop; any other unknown index
                // throws UnknownFieldException.
                reading = false;
            } else {
                throw new UnknownFieldException(elementIndex);
            }
        }
        input.endStructure(serialDesc);
        return new Source(elementsMask, styleJson, href);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
