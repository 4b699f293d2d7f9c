/*
 * Pairs a numeric reading with an optional time string as an immutable value.
 */
package app.cycle;

import kotlin.jvm.internal.Intrinsics;

public final class KeptReading {
    public final String time;
    public final double value;

    public KeptReading(double value, String time) {
        this.value = value;
        this.time = time;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeptReading)) {
            return false;
        }
        KeptReading keptReading = (KeptReading) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0. This keeps equals
        // consistent with Double.hashCode below.
        return Double.compare(this.value, keptReading.value) == 0 && Intrinsics.areEqual(this.time, keptReading.time);
    }

    public final int hashCode() {
        int hashCode = Double.hashCode(this.value) * 31;
        String time = this.time;
        // A null time adds 0, so two readings with the same value and null times hash alike.
        return hashCode + (time == null ? 0 : time.hashCode());
    }

    public final String toString() {
        return "KeptReading(value=" + this.value + ", time=" + this.time + ")";
    }
}
