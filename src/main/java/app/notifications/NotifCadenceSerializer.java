/*
 * Converts NotifCadence to and from the kotlinx.serialization format as a structure of four
 * optional, nullable elements. The static block builds a single descriptor whose element order
 * fixes the indices 0 to 3. deserialize matches those indices and records each decoded one as a
 * bit in a mask, which it passes to NotifCadence's bitmask constructor. serialize writes only
 * non-null fields unless the encoder asks for defaults. Element names, order and bit values must
 * stay aligned between this class and NotifCadence.
 */
package app.notifications;

import app.support.Helpers;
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

public final class NotifCadenceSerializer implements GeneratedSerializer {
    public static final NotifCadenceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.KSerializer
    public final KSerializer[] childSerializers() {
        // One nullable serializer per element, in descriptor order, so a null field can be written
        // and read back as null.
        return new KSerializer[]{Helpers.nullable(CoOccurrenceAlertStateSerializer.instance), Helpers.nullable(NudgeAlertStateSerializer.instance), Helpers.nullable(NudgeAlertStateSerializer.instance), Helpers.nullable(StringSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        NudgeAlertState habitNudge = null;
        String breastCheckKey = null;
        CoOccurrenceAlertState coOccurrence = null;
        NudgeAlertState backupNudge = null;
        while (reading) {
            // decodeElementIndex returns -1 once the structure has no more elements. Elements can
            // arrive in any order, which is why each branch records its own bit rather than
            // relying on position.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                coOccurrence = (CoOccurrenceAlertState) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, CoOccurrenceAlertStateSerializer.instance, coOccurrence);
                seen |= 1;
            } else if (index == 1) {
                backupNudge = (NudgeAlertState) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, NudgeAlertStateSerializer.instance, backupNudge);
                seen |= 2;
            } else if (index == 2) {
                habitNudge = (NudgeAlertState) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, NudgeAlertStateSerializer.instance, habitNudge);
                seen |= 4;
            } else {
                if (index != 3) {
                    // Any index other than -1 and 0..3 aborts decoding with UnknownFieldException
                    // rather than being ignored.
                    throw new UnknownFieldException(index);
                }
                breastCheckKey = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, breastCheckKey);
                seen |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For example, input containing only breastCheckKey ends with seen = 8, so the other three
        // fields become null.
        return new NotifCadence(seen, coOccurrence, backupNudge, habitNudge, breastCheckKey);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        NotifCadence notifCadence = (NotifCadence) obj;
        Intrinsics.checkNotNullParameter(notifCadence, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Every element's default is null, so a null field is skipped unless the encoder is
        // configured to write defaults; a cadence with only coOccurrence set is written as a
        // single element.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || notifCadence.coOccurrence != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, CoOccurrenceAlertStateSerializer.instance, notifCadence.coOccurrence);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || notifCadence.backupNudge != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, NudgeAlertStateSerializer.instance, notifCadence.backupNudge);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || notifCadence.habitNudge != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, NudgeAlertStateSerializer.instance, notifCadence.habitNudge);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || notifCadence.breastCheckKey != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, notifCadence.breastCheckKey);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        NotifCadenceSerializer notifCadenceSerializer = new NotifCadenceSerializer();
        INSTANCE = notifCadenceSerializer;
        // Serial name and four element slots; the true argument marks each element optional, which
        // lets the decoder accept input that omits it. Changing this string, an element name or
        // the element order changes which encoded input this serializer can read.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.notifications.NotificationsAndWidgets.NotifCadence", notifCadenceSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("coOccurrence", true);
        pluginGeneratedSerialDescriptor.addElement("backupNudge", true);
        pluginGeneratedSerialDescriptor.addElement("habitNudge", true);
        pluginGeneratedSerialDescriptor.addElement("breastCheckKey", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
