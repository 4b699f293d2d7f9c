/*
 * Converts a PlanEntry to and from kotlinx.serialization's structured form as four indexed
 * elements: date, hour, payloads and cadenceAfter. The descriptor is built once in the static
 * block and fixes each name's index from 0 to 3. serialize, deserialize and childSerializers must
 * all keep that same order. Decoding accepts the elements in any order and hands PlanEntry a
 * bitmask of the ones it found.
 */
package app.notifications;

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

/**
 * Serializer for one entry of the notification plan (PlanEntry, serial name NotificationPlan.Entry):
 * date, hour, payloads and cadenceAfter, all required. payloads uses PlanEntry.serializers[2].
 */
public final class EntrySerializer implements GeneratedSerializer {
    public static final EntrySerializer INSTANCE = new EntrySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The final 4 is the element count, and each addElement below takes the next index, so
        // reordering these lines changes which index each name maps to.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.notifications.NotificationPlan.Entry", INSTANCE, 4);
        desc.addElement("date", false);
        desc.addElement("hour", false);
        desc.addElement("payloads", false);
        desc.addElement("cadenceAfter", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Listed by element index. payloads uses the serializer held in PlanEntry.serializers[2],
        // the same one serialize and deserialize pass for element 2.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, PlanEntry.serializers[2], NotifCadenceSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PlanEntry value = (PlanEntry) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeStringElement(desc, 0, value.date);
        out.encodeIntElement(desc, 1, value.hour);
        out.encodeSerializableElement(desc, 2, PlanEntry.serializers[2], value.payloads);
        out.encodeSerializableElement(desc, 3, NotifCadenceSerializer.INSTANCE, value.cadenceAfter);
        out.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        String date = null;
        int hour = 0;
        java.util.List payloads = null;
        NotifCadence cadenceAfter = null;
        // One bit per element read: 1 date, 2 hour, 4 payloads, 8 cadenceAfter, so a complete
        // entry ends with 15.
        int seen = 0;
        while (true) {
            // The loop stops at DECODE_DONE, and an index outside 0 to 3 throws
            // UnknownFieldException.
            int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0 -> { date = in.decodeStringElement(desc, 0); seen |= 1; }
                case 1 -> { hour = in.decodeIntElement(desc, 1); seen |= 2; }
                case 2 -> { payloads = (java.util.List) in.decodeSerializableElement(desc, 2, PlanEntry.serializers[2], payloads); seen |= 4; }
                case 3 -> { cadenceAfter = (NotifCadence) in.decodeSerializableElement(desc, 3, NotifCadenceSerializer.INSTANCE, cadenceAfter); seen |= 8; }
                default -> throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // Fields that were never read stay null or 0. The seen mask lets PlanEntry's constructor
        // tell an absent field apart, for example a missing hour from a real hour 0.
        return new PlanEntry(seen, date, hour, payloads, cadenceAfter);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
