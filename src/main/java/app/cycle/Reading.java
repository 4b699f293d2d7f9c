/*
 * Holds a date text and a double temp; the bitmask constructor accepts only input that supplies
 * both fields.
 */
package app.cycle;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Reading {
    public static final ReadingCompanion Companion = new ReadingCompanion();
    public final String date;
    public final double temp;

    // Deserialization constructor: both fields are required.
    public Reading(int seen, String date, double temp) {
        // Both low bits must be set; for example, seen = 1 fails with a missing-field exception.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ThermalReadingSerializer.INSTANCE.getDescriptor());
            // Never reached, because the call above always throws; it closes the branch so the
            // final fields are not left unassigned.
            throw null;
        }
        this.date = date;
        this.temp = temp;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reading)) {
            return false;
        }
        Reading another = (Reading) other;
        if (!Intrinsics.areEqual(this.date, another.date)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        return Double.compare(this.temp, another.temp) == 0;
    }

    public final int hashCode() {
        return (this.date.hashCode() * 31) + Double.hashCode(this.temp);
    }

    public final String toString() {
        String str = this.date;
        double d = this.temp;
        return "Reading(date=" + str + ", temp=" + d + ")";
    }

    /**
     * The argument order is temp then date, the reverse of the field order.
     */
    public Reading(double temp, String date) {
        this.date = date;
        this.temp = temp;
    }
}
