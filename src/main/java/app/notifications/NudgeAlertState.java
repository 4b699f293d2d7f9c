package app.notifications;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * De-dup state for a nudge (habit or backup): which nudge it was (keyOrId) and the day it was
 * first seen. Both are required when decoding.
 */
public final class NudgeAlertState {
    public final String keyOrId;

    public final String firstSeen;

    public NudgeAlertState(String keyOrId, String firstSeen) {
        Intrinsics.checkNotNullParameter(keyOrId, "keyOrId");
        Intrinsics.checkNotNullParameter(firstSeen, "firstSeen");
        this.keyOrId = keyOrId;
        this.firstSeen = firstSeen;
    }

    /** Deserialization constructor: bits 1 and 2 of seen flag keyOrId and firstSeen. */
    public NudgeAlertState(int seen, String keyOrId, String firstSeen) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, NudgeAlertStateSerializer.instance.getDescriptor());
            throw null;
        }
        this.keyOrId = keyOrId;
        this.firstSeen = firstSeen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NudgeAlertState)) {
            return false;
        }
        NudgeAlertState other = (NudgeAlertState) obj;
        return Intrinsics.areEqual(this.keyOrId, other.keyOrId) && Intrinsics.areEqual(this.firstSeen, other.firstSeen);
    }

    @Override
    public final int hashCode() {
        return this.firstSeen.hashCode() + this.keyOrId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "NudgeAlertState(keyOrId=" + this.keyOrId + ", firstSeen=" + this.firstSeen + ")";
    }
}
