/*
 * Converts CoOccurrenceAlertState values to and from kotlinx.serialization structures with three
 * elements: a string key, a string firstSeen and an optional boolean acked. One shared instance
 * and its descriptor are built once in the static initializer. serialize and deserialize both
 * address elements by index, so indices 0, 1 and 2 must stay aligned with the names registered
 * there. Deserialization records which elements arrived in a bit mask and passes that mask to the
 * state's constructor.
 */
package app.notifications;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class CoOccurrenceAlertStateSerializer implements GeneratedSerializer {

    /**
     * The single shared instance; the descriptor built below refers back to it.
     */
    @NotNull
    public static final CoOccurrenceAlertStateSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        CoOccurrenceAlertStateSerializer coOccurrenceAlertStateSerializer = new CoOccurrenceAlertStateSerializer();
        instance = coOccurrenceAlertStateSerializer;
        // Three elements are registered: key and firstSeen as required, and acked as optional, so
        // input without acked still decodes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.notifications.NotificationsAndWidgets.CoOccurrenceAlertState", coOccurrenceAlertStateSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("key", false);
        pluginGeneratedSerialDescriptor.addElement("firstSeen", false);
        pluginGeneratedSerialDescriptor.addElement("acked", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        CoOccurrenceAlertState coOccurrenceAlertState = (CoOccurrenceAlertState) obj;
        Intrinsics.checkNotNullParameter(coOccurrenceAlertState, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        String key = coOccurrenceAlertState.key;
        boolean acked = coOccurrenceAlertState.acked;
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, key);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, coOccurrenceAlertState.firstSeen);
        // acked is written only when it is true or when the format asks for defaults, so a false
        // flag is normally left out of the output.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || acked) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 2, acked);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[3];
        // Both string elements use the same string serializer; the slot order matches the element
        // indices.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        serializers[2] = BooleanSerializer.INSTANCE;
        return serializers;
    }

    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String key = null;
        boolean decoding = true;
        // Bit 1 marks key, bit 2 marks firstSeen and bit 4 marks acked; for example, input with
        // only key and firstSeen yields a mask of 3.
        int seenMask = 0;
        boolean acked = false;
        String firstSeen = null;
        while (decoding) {
            // Elements may arrive in any order, and -1 marks the end of the structure.
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                key = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                firstSeen = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                acked = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 2);
                seenMask |= 4;
            } else {
                // Any index beyond the three registered elements stops decoding with an error.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Strings that were never read are still null here; the mask tells the constructor which
        // values were actually present.
        return new CoOccurrenceAlertState(seenMask, key, firstSeen, acked);
    }

    @NotNull
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
