/*
 * Pairs an iso text with an event text, with value equality and hashing over both; event is
 * reassignable, while iso is fixed at construction.
 */
package app.cycle;

import app.dispatch.Util;
import kotlin.jvm.internal.Intrinsics;

public final class RawEvent {
    public String event;
    public final String iso;

    public RawEvent(String iso, String event) {
        // event must be non-null; this check throws before either field is set.
        Intrinsics.checkNotNullParameter(event, "event");
        this.iso = iso;
        this.event = event;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RawEvent)) {
            return false;
        }
        RawEvent another = (RawEvent) other;
        if (!Intrinsics.areEqual(this.iso, another.iso)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.event, another.event)) {
            return false;
        }
        return true;
    }

    /**
     * Because event is mutable, reassigning it after the object is put into a hash set or map key
     * changes this hash.
     */
    public final int hashCode() {
        return (this.iso.hashCode() * 31) + this.event.hashCode();
    }

    public final String toString() {
        String str = this.iso;
        String str2 = this.event;
        return Util.concat("RawEvent(iso=", str, ", event=", str2, ")");
    }
}
