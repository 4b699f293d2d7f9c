/*
 * Converts NotificationSettings to and from a sixteen-element structure through the Encoder and
 * Decoder API it implements. A single shared instance and its descriptor are created once in the
 * static initializer, which lists the elements in the same order in which the settings constructor
 * numbers its mask bits. serialize leaves out any element still at its default unless the encoder
 * asks for defaults. deserialize reads whatever elements arrive, records each in a bit mask and
 * lets the mask constructor fill in the rest. Element index, mask bit, child serializer position
 * and default value must therefore stay aligned across this class and NotificationSettings.
 */
package app.notifications;

import n6.KSerializer;
import n6.UnknownFieldException;
import p6.SerialDescriptor;
import q6.CompositeDecoder;
import q6.CompositeEncoder;
import q6.Decoder;
import q6.Encoder;
import r6.BooleanSerializer;
import r6.GeneratedSerializer;
import r6.IntSerializer;
import r6.PluginGeneratedSerialDescriptor;
import r6.StringSerializer;
import s5.Intrinsics;

public final class NotificationSettingsSerializer implements GeneratedSerializer {
    /**
     * Shared by NotificationSettingsCompanion.serializer; the class keeps no per-call state, so
     * one instance serves every call.
     */
    public static final NotificationSettingsSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        NotificationSettingsSerializer notificationSettingsSerializer = new NotificationSettingsSerializer();
        instance = notificationSettingsSerializer;
        // The last argument, 16, is the element count and must equal the number of addElement
        // calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rentaza.nativeapp.notifications.NotificationsAndWidgets.NotificationSettings", notificationSettingsSerializer, 16);
        // The true flag marks every element optional, so a decoder accepts input that omits it,
        // and the omitted value comes from the mask constructor's default. Elements are indexed in
        // call order, so period is 0 and dailyLogHour is 15.
        pluginGeneratedSerialDescriptor.addElement("period", true);
        pluginGeneratedSerialDescriptor.addElement("pms", true);
        pluginGeneratedSerialDescriptor.addElement("ovulation", true);
        pluginGeneratedSerialDescriptor.addElement("dailyLog", true);
        pluginGeneratedSerialDescriptor.addElement("doctorVisit", true);
        pluginGeneratedSerialDescriptor.addElement("dailyQuote", true);
        pluginGeneratedSerialDescriptor.addElement("backupNudge", true);
        pluginGeneratedSerialDescriptor.addElement("hideContent", true);
        pluginGeneratedSerialDescriptor.addElement("staleAppWarning", true);
        pluginGeneratedSerialDescriptor.addElement("coOccurrence", true);
        pluginGeneratedSerialDescriptor.addElement("habitNudge", true);
        pluginGeneratedSerialDescriptor.addElement("breastCheck", true);
        pluginGeneratedSerialDescriptor.addElement("breastCheckSince", true);
        pluginGeneratedSerialDescriptor.addElement("reminderFrom", true);
        pluginGeneratedSerialDescriptor.addElement("reminderUntil", true);
        pluginGeneratedSerialDescriptor.addElement("dailyLogHour", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // r6.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Positions follow element indexes: twelve boolean serializers, the string serializer for
        // breastCheckSince at 12, then three int serializers for 13 to 15.
        return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, l2.n_2.d0(StringSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override // n6.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // These starting values are placeholders; a field whose element never arrives keeps its
        // bit clear, and the constructor replaces it with the default.
        String breastCheckSince = null;
        boolean reading = true;
        // one bit per element that was present in the input
        int seenMask = 0;
        boolean period = false;
        boolean pms = false;
        boolean ovulation = false;
        boolean dailyLog = false;
        boolean doctorVisit = false;
        boolean dailyQuote = false;
        boolean backupNudge = false;
        boolean hideContent = false;
        boolean staleAppWarning = false;
        boolean coOccurrence = false;
        boolean habitNudge = false;
        boolean breastCheck = false;
        int reminderFrom = 0;
        int reminderUntil = 0;
        int dailyLogHour = 0;
        // Elements may come in any order, and the loop ends when decodeElementIndex returns -1. A
        // repeated element overwrites the earlier value and leaves its bit set.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    period = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    pms = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    ovulation = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    dailyLog = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    doctorVisit = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    dailyQuote = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                    seenMask |= 32;
                    continue;
                case 6:
                    backupNudge = beginStructure.decodeBooleanElement(serialDescriptor, 6);
                    seenMask |= 64;
                    continue;
                case 7:
                    hideContent = beginStructure.decodeBooleanElement(serialDescriptor, 7);
                    seenMask |= 128;
                    continue;
                case 8:
                    staleAppWarning = beginStructure.decodeBooleanElement(serialDescriptor, 8);
                    seenMask |= 256;
                    continue;
                case 9:
                    coOccurrence = beginStructure.decodeBooleanElement(serialDescriptor, 9);
                    seenMask |= 512;
                    continue;
                case 10:
                    habitNudge = beginStructure.decodeBooleanElement(serialDescriptor, 10);
                    seenMask |= 1024;
                    continue;
                case 11:
                    breastCheck = beginStructure.decodeBooleanElement(serialDescriptor, 11);
                    seenMask |= 2048;
                    continue;
                case 12:
                    // The current breastCheckSince is passed as the previous value for this
                    // element, and this element may be null; either way bit 4096 is set and the
                    // constructor uses the value as given.
                    breastCheckSince = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, breastCheckSince);
                    seenMask |= 4096;
                    continue;
                case 13:
                    reminderFrom = beginStructure.decodeIntElement(serialDescriptor, 13);
                    seenMask |= 8192;
                    continue;
                case 14:
                    reminderUntil = beginStructure.decodeIntElement(serialDescriptor, 14);
                    seenMask |= 16384;
                    continue;
                case 15:
                    dailyLogHour = beginStructure.decodeIntElement(serialDescriptor, 15);
                    seenMask |= 32768;
                    continue;
                default:
                    // Any index outside 0 to 15 aborts decoding with UnknownFieldException before
                    // endStructure is reached.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input holding only pms=true and reminderFrom=7 leaves seenMask at 2 | 8192 =
        // 8194, giving period true, pms true, reminderFrom 7, reminderUntil 22 and every other
        // field at its default.
        return new NotificationSettings(seenMask, period, pms, ovulation, dailyLog, doctorVisit, dailyQuote, backupNudge, hideContent, staleAppWarning, coOccurrence, habitNudge, breastCheck, breastCheckSince, reminderFrom, reminderUntil, dailyLogHour);
    }

    @Override // n6.KSerializer
    public final SerialDescriptor getDescriptor() {
        // Returns the descriptor built once in the static initializer; callers get the same object
        // each time.
        return descriptor;
    }

    @Override // n6.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        // Casting null succeeds, so a null value is caught by the check below instead.
        NotificationSettings notificationSettings = (NotificationSettings) obj;
        Intrinsics.checkNotNullParameter(notificationSettings, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // an element is written only when it differs from its default, unless the encoder asks for defaults (A)
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !notificationSettings.period) {
            beginStructure.encodeBooleanElement(serialDescriptor, 0, notificationSettings.period);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || notificationSettings.pms) {
            beginStructure.encodeBooleanElement(serialDescriptor, 1, notificationSettings.pms);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || notificationSettings.ovulation) {
            beginStructure.encodeBooleanElement(serialDescriptor, 2, notificationSettings.ovulation);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || notificationSettings.dailyLog) {
            beginStructure.encodeBooleanElement(serialDescriptor, 3, notificationSettings.dailyLog);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !notificationSettings.doctorVisit) {
            beginStructure.encodeBooleanElement(serialDescriptor, 4, notificationSettings.doctorVisit);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || notificationSettings.dailyQuote) {
            beginStructure.encodeBooleanElement(serialDescriptor, 5, notificationSettings.dailyQuote);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !notificationSettings.backupNudge) {
            beginStructure.encodeBooleanElement(serialDescriptor, 6, notificationSettings.backupNudge);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || !notificationSettings.hideContent) {
            beginStructure.encodeBooleanElement(serialDescriptor, 7, notificationSettings.hideContent);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || !notificationSettings.staleAppWarning) {
            beginStructure.encodeBooleanElement(serialDescriptor, 8, notificationSettings.staleAppWarning);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || !notificationSettings.coOccurrence) {
            beginStructure.encodeBooleanElement(serialDescriptor, 9, notificationSettings.coOccurrence);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || notificationSettings.habitNudge) {
            beginStructure.encodeBooleanElement(serialDescriptor, 10, notificationSettings.habitNudge);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || notificationSettings.breastCheck) {
            beginStructure.encodeBooleanElement(serialDescriptor, 11, notificationSettings.breastCheck);
        }
        // breastCheckSince is written when it is non-null, since its default is null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || notificationSettings.breastCheckSince != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, notificationSettings.breastCheckSince);
        }
        // d writes an int element: (index, value, descriptor)
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || notificationSettings.reminderFrom != 9) {
            beginStructure.d(13, notificationSettings.reminderFrom, serialDescriptor);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || notificationSettings.reminderUntil != 22) {
            beginStructure.d(14, notificationSettings.reminderUntil, serialDescriptor);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || notificationSettings.dailyLogHour != 20) {
            beginStructure.d(15, notificationSettings.dailyLogHour, serialDescriptor);
        }
        // With default settings and an encoder that does not ask for defaults, no element is
        // written and the structure is empty; decoding that gives back new NotificationSettings().
        beginStructure.endStructure(serialDescriptor);
    }
}
