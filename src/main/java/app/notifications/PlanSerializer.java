/*
 * Converts a NotificationPlan to and from a structure of two optional elements: entries (index 0)
 * and firedCadence (index 1). Encoding leaves out values equal to their defaults, which are an
 * empty list and null, unless the format asks for defaults. Decoding gathers whatever elements
 * appear into a bitmask, which it hands to NotificationPlan's mask constructor together with the
 * values.
 */
package app.notifications;

import java.util.List;
import iterables.EmptyList;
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

public final class PlanSerializer implements GeneratedSerializer {
    public static final PlanSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PlanSerializer serializer = new PlanSerializer();
        INSTANCE = serializer;

        PluginGeneratedSerialDescriptor spd =
                new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.notifications.NotificationPlan.Plan", serializer, 2);
        spd.addElement("entries", true);
        spd.addElement("firedCadence", true);
        descriptor = spd;
    }

    @Override
    public final void serialize(Encoder encoder, Object pl) {
        NotificationPlan notifPlan = (NotificationPlan) pl;
        Intrinsics.checkNotNullParameter(notifPlan, "value");

        List localEntries = notifPlan.entries;
        NotifCadence localCadence = notifPlan.firedCadence;
        SerialDescriptor localDescriptor = descriptor;
        CompositeEncoder propagator = encoder.beginStructure(localDescriptor);

        // The entries serializer comes from NotificationPlan's own table, so encoding and decoding
        // use the same list serializer.
        KSerializer[] innerSerArray = NotificationPlan.childSerializers;
        // Entries are written when the format wants defaults or the list is non-empty; by default,
        // a plan with no entries therefore produces no entries element.
        if (propagator.shouldEncodeElementDefault(localDescriptor, 0)
                || !Intrinsics.areEqual(localEntries, (Object) EmptyList.INSTANCE)) {
            propagator.encodeSerializableElement(localDescriptor, 0, innerSerArray[0], localEntries);
        }
        // The cadence goes through the nullable element path, so a null can still be written when
        // defaults are forced.
        if (propagator.shouldEncodeElementDefault(localDescriptor, 1) || localCadence != null) {
            propagator.encodeNullableSerializableElement(localDescriptor, 1, NotifCadenceSerializer.INSTANCE, localCadence);
        }
        propagator.endStructure(localDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] children = new KSerializer[2];
        children[0] = NotificationPlan.childSerializers[0];
        // Slot 1 wraps the cadence serializer as nullable, matching how serialize and deserialize
        // treat that element.
        children[1] = BuiltinSerializersKt.getNullable(NotifCadenceSerializer.INSTANCE);
        return children;
    }

    @Override
    public final Object deserialize(Decoder dec) {
        Intrinsics.checkNotNullParameter(dec, "decoder");
        List localFiretimes = null;
        NotifCadence localLastCadence = null;

        SerialDescriptor spd = descriptor;
        CompositeDecoder cd = dec.beginStructure(spd);

        KSerializer[] ksArr = NotificationPlan.childSerializers;
        boolean unfinished = true;
        int idx = 0;
        while (unfinished) {
            int i = cd.decodeElementIndex(spd);
            switch (i) {
                case -1:
                    unfinished = false;
                    break;
                case 0:
                    // The value decoded so far, null at first, is passed in as the previous value
                    // for this element.
                    localFiretimes = (List)
                            cd.decodeSerializableElement(spd, 0, ksArr[0], localFiretimes);
                    idx |= 1;
                    break;
                case 1:
                    localLastCadence = (NotifCadence)
                            cd.decodeNullableSerializableElement(spd, 1, NotifCadenceSerializer.INSTANCE, localLastCadence);
                    idx |= 2;
                    break;
                default:
                    throw new UnknownFieldException(i);
            }
        }
        cd.endStructure(spd);
        // Example: input holding only firedCadence leaves idx = 2 and entries null, and the
        // constructor receives that mask with the values.
        return new NotificationPlan(idx, localFiretimes, localLastCadence);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
