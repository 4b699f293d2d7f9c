/*
 * Reads and writes MrsItemMeta through kotlinx.serialization with one shared instance. Its
 * descriptor lists four required elements at indexes 0 to 3: the int n, then the strings domain,
 * labelKey and descKey. serialize writes all four in index order. deserialize accepts them in any
 * order and passes a bitmask of the ones seen to MrsItemMeta's checking constructor, which rejects
 * input that lacks any of them.
 */
package app.cycle;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MrsItemMetaSerializer implements GeneratedSerializer {
    public static final MrsItemMetaSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MrsItemMetaSerializer mrsItemMetaSerializer = new MrsItemMetaSerializer();
        INSTANCE = mrsItemMetaSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.engine.DrspAndMrsEngine.MrsItemMeta", mrsItemMetaSerializer, 4);
        // false marks the element as required. It is named n in encoded form although the field is
        // number.
        pluginGeneratedSerialDescriptor.addElement("n", false);
        pluginGeneratedSerialDescriptor.addElement("domain", false);
        pluginGeneratedSerialDescriptor.addElement("labelKey", false);
        pluginGeneratedSerialDescriptor.addElement("descKey", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MrsItemMeta mrsItemMeta = (MrsItemMeta) obj;
        Intrinsics.checkNotNullParameter(mrsItemMeta, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // There are no default checks, so every element is written, empty strings included.
        beginStructure.encodeIntElement(serialDescriptor, 0, mrsItemMeta.number);
        beginStructure.encodeStringElement(serialDescriptor, 1, mrsItemMeta.domain);
        beginStructure.encodeStringElement(serialDescriptor, 2, mrsItemMeta.labelKey);
        beginStructure.encodeStringElement(serialDescriptor, 3, mrsItemMeta.descKey);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must follow the descriptor: one int, then three non-null strings.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // These start as 0 and null. If an element is absent, the seen mask decides the outcome,
        // because the constructor throws before storing these placeholders.
        int number = 0;
        boolean decoding = true;
        String domain = null;
        int seen = 0;
        String labelKey = null;
        String descKey = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    number = beginStructure.decodeIntElement(serialDescriptor, 0);
                    // Bits 1, 2, 4 and 8 record n, domain, labelKey and descKey, so complete input
                    // gives seen = 15.
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    domain = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    labelKey = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (decodeElementIndex != 3) {
                    // Indexes beyond 3 have no field and end decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    descKey = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new MrsItemMeta(seen, number, domain, labelKey, descKey);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
