/*
 * Holds when emergency contraception was taken and its type, both as strings that may be null,
 * with equals, hashCode and toString based on value. The mask-taking constructor, used for
 * deserialization, keeps an argument only if its bit is set and otherwise stores null, so either
 * field may be absent from the input.
 */
package app.cycle;

import app.dispatch.TextHelper;
import kotlin.jvm.internal.Intrinsics;

public final class EmergencyContraceptionEvent {
    public static final EmergencyContraceptionEventCompanion Companion = new EmergencyContraceptionEventCompanion();
    public final String takenOn;
    public final String type;

    public EmergencyContraceptionEvent(int seen, String takenOn, String type) {
        // Bit 0 is takenOn and bit 1 is type; with a mask of 2, takenOn becomes null even if a
        // value was passed, and type keeps its argument.
        if ((seen & 1) == 0) {
            this.takenOn = null;
        } else {
            this.takenOn = takenOn;
        }
        if ((seen & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmergencyContraceptionEvent)) {
            return false;
        }
        EmergencyContraceptionEvent contraceptionEvent = (EmergencyContraceptionEvent) obj;
        return Intrinsics.areEqual(this.takenOn, contraceptionEvent.takenOn) && Intrinsics.areEqual(this.type, contraceptionEvent.type);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String takenOn = this.takenOn;
        // Null fields count as 0, so an event with both fields null hashes to 0 * 31 + 0 = 0.
        int hashCode = (takenOn == null ? 0 : takenOn.hashCode()) * 31;
        String type = this.type;
        return hashCode + (type != null ? type.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return TextHelper.concat("EmergencyContraceptionEvent(takenOn=", this.takenOn, ", type=", this.type, ")");
    }

    public EmergencyContraceptionEvent(String takenOn, String type) {
        this.takenOn = takenOn;
        this.type = type;
    }
}
