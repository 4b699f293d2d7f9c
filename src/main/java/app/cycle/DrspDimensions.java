/*
 * Holds four boolean flags, severity, duration, change and clearance, as an immutable value with
 * field-by-field equality, hashing and text form. One constructor is for direct use; the other
 * takes a presence mask from deserialization and rejects the object unless all four flags arrived.
 */
package app.cycle;

import app.flow.StringConcat;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class DrspDimensions {
    public static final DrspDimensionsCompanion Companion = new DrspDimensionsCompanion();
    public final boolean change;
    public final boolean clearance;
    public final boolean duration;
    public final boolean severity;

    /**
     * Parameter order is severity, duration, change, clearance, which is also the order equals,
     * hashCode and toString follow.
     */
    public DrspDimensions(boolean severity, boolean duration, boolean change, boolean clearance) {
        this.severity = severity;
        this.duration = duration;
        this.change = change;
        this.clearance = clearance;
    }

    // Used by the generated serializer; all four elements are required
    public DrspDimensions(int seen0, boolean severity, boolean duration, boolean change, boolean clearance) {
        // 15 covers bits 0 to 3; a mask of 7, for example, lacks clearance and triggers the
        // missing-field exception built from the serializer's descriptor.
        if (15 != (seen0 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 15, DrspDimensionsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.severity = severity;
        this.duration = duration;
        this.change = change;
        this.clearance = clearance;
    }

    @Override
    public boolean equals(Object other) {
        // Identical references skip the field checks and fall through to true.
        if (this != other) {
            if (!(other instanceof DrspDimensions)) {
                return false;
            }
            if (this.severity != ((DrspDimensions)other).severity) {
                return false;
            }
            if (this.duration != ((DrspDimensions)other).duration) {
                return false;
            }
            if (this.change != ((DrspDimensions)other).change) {
                return false;
            }
            if (this.clearance != ((DrspDimensions)other).clearance) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Folds severity, duration and change with multiplier 31, then adds clearance, using the
        // same fields as equals so equal objects hash alike.
        int hash = StringConcat.hashBoolean(StringConcat.hashBoolean(Boolean.hashCode(this.severity) * 31, 31, this.duration), 31, this.change);
        return Boolean.hashCode(this.clearance) + hash;
    }

    @Override
    public String toString() {
        return "DrspDimensions(severity=" + severity + ", duration=" + duration + ", change=" + change + ", clearance=" + clearance + ")";
    }
}
