/*
 * Holds a level string and a lastOn string as an immutable value compared field by field.
 */
package app.cycle;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PregnancyDangerSign {
    public static final PregnancyDangerSignCompanion Companion = new PregnancyDangerSignCompanion();
    public final String level;
    public final String lastOn;

    /**
     * Decoding constructor: level (bit 1) and lastOn (bit 2) are both required. For example, seen
     * = 1 lacks lastOn and fails through throwMissingFieldException with
     * PregnancyDangerSignSerializer's descriptor.
     */
    public PregnancyDangerSign(int seen, String level, String lastOn) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PregnancyDangerSignSerializer.instance.getDescriptor());
            throw null;
        }
        this.level = level;
        this.lastOn = lastOn;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PregnancyDangerSign)) {
            return false;
        }
        PregnancyDangerSign pregnancyDangerSign = (PregnancyDangerSign) obj;
        return Intrinsics.areEqual(this.level, pregnancyDangerSign.level) && Intrinsics.areEqual(this.lastOn, pregnancyDangerSign.lastOn);
    }

    public final int hashCode() {
        // Calls hashCode on both strings directly, so both must be non-null before the value is
        // hashed.
        return this.lastOn.hashCode() + (this.level.hashCode() * 31);
    }

    public final String toString() {
        return "PregnancyDangerSign(level=" + this.level + ", lastOn=" + this.lastOn + ")";
    }

    /**
     * Direct constructor for building a value without a decoder. It checks nothing.
     */
    public PregnancyDangerSign(String level, String lastOn) {
        this.level = level;
        this.lastOn = lastOn;
    }
}
