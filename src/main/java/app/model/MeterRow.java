/*
 * A ChipContent row wrapping one Meter, with equality, hashing and toString delegated to that
 * meter.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class MeterRow implements ChipContent {
    public final Meter meter;

    public MeterRow(Meter meter) {
        this.meter = meter;
    }

    @Override
    public String toString() {
        return "MeterRow(meter=" + this.meter + ")";
    }

    public int hashCode() {
        return this.meter.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        // The pattern match both rejects other types and binds row0 for the meter comparison.
        if (!(other instanceof MeterRow row0))
            return false;
        if (!Intrinsics.areEqual(this.meter, row0.meter)) {
            return false;
        }
        return true;
    }
}
