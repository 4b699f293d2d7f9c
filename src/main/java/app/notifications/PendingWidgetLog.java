/*
 * Pairs an iso string with an action string as a value object. Equality compares both fields, and
 * the hash is iso's hash times 31 plus action's hash, so two logs with the same pair hash alike.
 * toString renders both fields under their own labels.
 */
package app.notifications;

import app.dispatch.ObjectHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class PendingWidgetLog {
    public final String iso;
    public final String action;

    public PendingWidgetLog(String iso, String action) {
        this.iso = iso;
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingWidgetLog)) {
            return false;
        }
        PendingWidgetLog other2 = (PendingWidgetLog) other;
        if (!Intrinsics.areEqual(this.iso, other2.iso)) {
            return false;
        }
        return Intrinsics.areEqual(this.action, other2.action);
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode() + (this.iso.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ObjectHelpers.joinParts("PendingWidgetLog(iso=", this.iso, ", action=", this.action, ")");
    }
}
