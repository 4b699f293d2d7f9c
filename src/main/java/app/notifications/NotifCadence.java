/*
 * Holds the de-dup state carried between notification evaluations: one co-occurrence state, two
 * nudge states and a breast-check key, each of which may be null. NotifCadenceSerializer calls the
 * bitmask constructor after decoding. copy$default builds a changed copy, and equals and hashCode
 * treat null fields as ordinary values.
 */
package app.notifications;

import kotlin.jvm.internal.Intrinsics;

/**
 * Per-notification cadence state; every field is optional when serialized
 * with [NotifCadenceSerializer].
 */
public final class NotifCadence {
    /**
     * Gives access to NotifCadenceSerializer through serializer().
     */
    public static final NotifCadenceCompanion Companion = new NotifCadenceCompanion();
    public final CoOccurrenceAlertState coOccurrence;

    public final NudgeAlertState backupNudge;

    public final NudgeAlertState habitNudge;

    public final String breastCheckKey;

    /**
     * Each bit of seen (1, 2, 4, 8 for the four fields in declaration order) marks a decoded
     * field. An unset bit leaves the field null, so an absent field and an explicitly null one
     * produce the same object.
     */
    public NotifCadence(int seen, CoOccurrenceAlertState coOccurrenceAlertState, NudgeAlertState nudgeAlertState, NudgeAlertState nudgeAlertState2, String breastCheckKey) {
        if ((seen & 1) == 0) {
            this.coOccurrence = null;
        } else {
            this.coOccurrence = coOccurrenceAlertState;
        }
        if ((seen & 2) == 0) {
            this.backupNudge = null;
        } else {
            this.backupNudge = nudgeAlertState;
        }
        if ((seen & 4) == 0) {
            this.habitNudge = null;
        } else {
            this.habitNudge = nudgeAlertState2;
        }
        if ((seen & 8) == 0) {
            this.breastCheckKey = null;
        } else {
            this.breastCheckKey = breastCheckKey;
        }
    }

    public NotifCadence(CoOccurrenceAlertState coOccurrenceAlertState, NudgeAlertState nudgeAlertState, NudgeAlertState nudgeAlertState2, String breastCheckKey) {
        this.coOccurrence = coOccurrenceAlertState;
        this.backupNudge = nudgeAlertState;
        this.habitNudge = nudgeAlertState2;
        this.breastCheckKey = breastCheckKey;
    }

    /**
     * A set bit in mask keeps the existing value and ignores the passed one; a clear bit uses the
     * passed one. For example, mask 14 with a new co-occurrence state replaces only coOccurrence
     * and keeps the other three fields.
     */
    public static NotifCadence copy$default(NotifCadence notifCadence, CoOccurrenceAlertState coOccurrenceAlertState, NudgeAlertState nudgeAlertState, NudgeAlertState nudgeAlertState2, String breastCheckKey, int mask) {
        if ((mask & 1) != 0) {
            coOccurrenceAlertState = notifCadence.coOccurrence;
        }
        if ((mask & 2) != 0) {
            nudgeAlertState = notifCadence.backupNudge;
        }
        if ((mask & 4) != 0) {
            nudgeAlertState2 = notifCadence.habitNudge;
        }
        if ((mask & 8) != 0) {
            breastCheckKey = notifCadence.breastCheckKey;
        }
        return new NotifCadence(coOccurrenceAlertState, nudgeAlertState, nudgeAlertState2, breastCheckKey);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotifCadence)) {
            return false;
        }
        NotifCadence notifCadence = (NotifCadence) obj;
        if (!Intrinsics.areEqual(this.coOccurrence, notifCadence.coOccurrence) || !Intrinsics.areEqual(this.backupNudge, notifCadence.backupNudge) || !Intrinsics.areEqual(this.habitNudge, notifCadence.habitNudge) || !Intrinsics.areEqual(this.breastCheckKey, notifCadence.breastCheckKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CoOccurrenceAlertState coOccurrenceAlertState = this.coOccurrence;
        // Null fields contribute 0, and each running total is multiplied by 31 before the next
        // field is added, so a value's position among the fields affects the hash.
        int hashCode = (coOccurrenceAlertState == null ? 0 : coOccurrenceAlertState.hashCode()) * 31;
        NudgeAlertState nudgeAlertState = this.backupNudge;
        int hashCode2 = (hashCode + (nudgeAlertState == null ? 0 : nudgeAlertState.hashCode())) * 31;
        NudgeAlertState nudgeAlertState2 = this.habitNudge;
        int hashCode3 = (hashCode2 + (nudgeAlertState2 == null ? 0 : nudgeAlertState2.hashCode())) * 31;
        String breastCheckKey = this.breastCheckKey;
        return hashCode3 + (breastCheckKey != null ? breastCheckKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NotifCadence(coOccurrence=" + this.coOccurrence + ", backupNudge=" + this.backupNudge + ", habitNudge=" + this.habitNudge + ", breastCheckKey=" + this.breastCheckKey + ")";
    }
}
