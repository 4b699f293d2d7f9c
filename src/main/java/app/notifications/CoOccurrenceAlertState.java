/*
 * Immutable record of one co-occurrence alert's key, first-seen marker and acknowledgement flag,
 * compared by all three fields. The three-argument constructor is for direct use and rejects null
 * strings. The four-argument one is called with a presence bitmask and falls back to acked = false
 * when that field was absent.
 */
package app.notifications;

import app.dispatch.StringHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * De-dup state for the co-occurrence alert: the alert [key], when it was first seen,
 * and whether it has been acknowledged.
 */
public final class CoOccurrenceAlertState {
    public static final CoOccurrenceAlertStateCompanion Companion = new CoOccurrenceAlertStateCompanion();

    public final String key;

    public final String firstSeen;

    public final boolean acked;

    public CoOccurrenceAlertState(String key, String firstSeen, boolean acked) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(firstSeen, "firstSeen");
        this.key = key;
        this.firstSeen = firstSeen;
        this.acked = acked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoOccurrenceAlertState)) {
            return false;
        }
        CoOccurrenceAlertState coOccurrenceAlertState = (CoOccurrenceAlertState) obj;
        if (!Intrinsics.areEqual(this.key, coOccurrenceAlertState.key) || !Intrinsics.areEqual(this.firstSeen, coOccurrenceAlertState.firstSeen) || this.acked != coOccurrenceAlertState.acked) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes all three fields, so states that are equal under equals get equal hashes.
        return Boolean.hashCode(this.acked) + StringHelper.hashString(this.key.hashCode() * 31, 31, this.firstSeen);
    }

    @Override
    public final String toString() {
        return StringHelper.beginString("CoOccurrenceAlertState(key=", this.key, ", firstSeen=", this.firstSeen, ", acked=").append(this.acked).append(")").toString();
    }

    /** Deserialization constructor: [seen] flags the fields present; key and firstSeen are required. */
    public CoOccurrenceAlertState(int seen, String key, String firstSeen, boolean acked) {
        // Bits 1 and 2 mark key and firstSeen, and both must be set; seen = 5 (key and acked only)
        // throws a missing-field exception.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CoOccurrenceAlertStateSerializer.instance.getDescriptor());
            throw null;
        }
        this.key = key;
        this.firstSeen = firstSeen;
        // Bit 4 marks acked. seen = 3 yields acked = false whatever value was passed, while seen =
        // 7 keeps the passed value.
        if ((seen & 4) == 0) {
            this.acked = false;
        } else {
            this.acked = acked;
        }
    }
}
