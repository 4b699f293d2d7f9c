/*
 * Converts NudgeAlertState to and from a two-element structure of strings, with keyOrId at index 0
 * and firstSeen at index 1. serialize always writes both elements. deserialize reads them in any
 * order, records each one present in a bit mask and hands the mask and the two strings to the
 * NudgeAlertState constructor.
 */
package app.notifications;

import n6.KSerializer;
import n6.UnknownFieldException;
import p6.SerialDescriptor;
import q6.CompositeDecoder;
import q6.CompositeEncoder;
import q6.Decoder;
import q6.Encoder;
import r6.GeneratedSerializer;
import r6.PluginGeneratedSerialDescriptor;
import r6.StringSerializer;
import s5.Intrinsics;

public final class NudgeAlertStateSerializer implements GeneratedSerializer {
    public static final NudgeAlertStateSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        NudgeAlertStateSerializer nudgeAlertStateSerializer = new NudgeAlertStateSerializer();
        instance = nudgeAlertStateSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.notifications.NotificationsAndWidgets.NudgeAlertState", nudgeAlertStateSerializer, 2);
        // The false flag marks both elements required, unlike the optional elements of
        // NotificationSettingsSerializer.
        pluginGeneratedSerialDescriptor.addElement("keyOrId", false);
        pluginGeneratedSerialDescriptor.addElement("firstSeen", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // r6.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override // n6.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String keyOrId = null;
        boolean reading = true;
        // one bit per element that was present in the input
        int seenMask = 0;
        // An element that never arrives stays null, with its bit clear in seenMask.
        String firstSeen = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                keyOrId = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // Any index other than -1, 0 or 1 aborts decoding before endStructure is
                    // reached.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                firstSeen = beginStructure.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // With both elements present seenMask is 1 | 2 = 3; with only keyOrId it is 1, and
        // firstSeen is passed as null.
        return new NudgeAlertState(seenMask, keyOrId, firstSeen);
    }

    @Override // n6.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // n6.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        NudgeAlertState nudgeAlertState = (NudgeAlertState) obj;
        Intrinsics.checkNotNullParameter(nudgeAlertState, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Both fields are written every time, with no default check, in index order.
        beginStructure.encodeStringElement(serialDescriptor, 0, nudgeAlertState.keyOrId);
        beginStructure.encodeStringElement(serialDescriptor, 1, nudgeAlertState.firstSeen);
        beginStructure.endStructure(serialDescriptor);
    }
}
