/*
 * Describes one scheduled slot in a notification plan: a date string, an hour, the list of
 * Payloads to post then, and the cadence that applies afterwards. The mask constructor is the
 * decoding path and only checks that all four elements arrived. The checked constructor serves
 * code that builds entries directly.
 */
package app.notifications;

import app.flow.StringConcat;
import app.tasks.HashMix;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PlanEntry {
    public static final EntryCompanion Companion = new EntryCompanion();
    /**
     * Per-element serializers indexed like the four elements; only the payload list at index 2
     * needs one, and it is built from PayloadSerializer.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(PayloadSerializer.INSTANCE), null};
    public final String date;
    public final int hour;
    public final List payloads;
    public final NotifCadence cadenceAfter;

    /**
     * Bits 0 to 3 flag date, hour, payloads and cadenceAfter. Anything short of all four (15), for
     * example 7 when cadenceAfter is missing, raises the missing-field exception.
     */
    public PlanEntry(int seen, String date, int hour, List payloads, NotifCadence cadenceAfter) {
        if (15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, EntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.date = date;
        this.hour = hour;
        this.payloads = payloads;
        this.cadenceAfter = cadenceAfter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanEntry)) {
            return false;
        }
        PlanEntry other2 = (PlanEntry) other;
        if (!Intrinsics.areEqual(this.date, other2.date)) {
            return false;
        }
        if (this.hour != other2.hour) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payloads, other2.payloads)) {
            return false;
        }
        return Intrinsics.areEqual(this.cadenceAfter, other2.cadenceAfter);
    }

    @Override
    public final int hashCode() {
        return this.cadenceAfter.hashCode() + StringConcat.mixList(HashMix.mix(this.hour, this.date.hashCode() * 31, 31), 31, this.payloads);
    }

    @Override
    public final String toString() {
        return "Entry(date=" + this.date + ", hour=" + this.hour + ", payloads=" + this.payloads + ", cadenceAfter=" + this.cadenceAfter + ")";
    }

    /**
     * Null-checks date and cadenceAfter only; payloads is stored as the given list reference
     * without a check.
     */
    public PlanEntry(String date, int hour, ArrayList payloads, NotifCadence cadenceAfter) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(cadenceAfter, "cadenceAfter");
        this.date = date;
        this.hour = hour;
        this.payloads = payloads;
        this.cadenceAfter = cadenceAfter;
    }
}
