/*
 * Holds an endedOn text and a daysSince count, with value equality over both; the bitmask
 * constructor accepts only input that supplies both fields.
 */
package app.cycle;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class RecentPregnancyEndInfo {
    public static final RecentPregnancyEndInfoCompanion Companion = new RecentPregnancyEndInfoCompanion();
    public final int daysSince;
    public final String endedOn;

    // Deserialization constructor: both fields are required.
    public RecentPregnancyEndInfo(int seen, int daysSince, String endedOn) {
        // Bits 1 and 2 must both be set; any other mask throws a missing-field exception built
        // from RecentPregnancyEndInfoSerializer's descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, RecentPregnancyEndInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.endedOn = endedOn;
        this.daysSince = daysSince;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecentPregnancyEndInfo)) {
            return false;
        }
        RecentPregnancyEndInfo another = (RecentPregnancyEndInfo) other;
        if (!Intrinsics.areEqual(this.endedOn, another.endedOn)) {
            return false;
        }
        return this.daysSince == another.daysSince;
    }

    public final int hashCode() {
        // The fold matches equals: endedOn first, then daysSince.
        return (this.endedOn.hashCode() * 31) + Integer.hashCode(this.daysSince);
    }

    public final String toString() {
        return "RecentPregnancyEndInfo(endedOn=" + this.endedOn + ", daysSince=" + this.daysSince + ")";
    }

    /**
     * endedOn must be non-null; daysSince accepts any int, with no range check here.
     */
    public RecentPregnancyEndInfo(String endedOn, int daysSince) {
        Intrinsics.checkNotNullParameter(endedOn, "endedOn");
        this.endedOn = endedOn;
        this.daysSince = daysSince;
    }
}
