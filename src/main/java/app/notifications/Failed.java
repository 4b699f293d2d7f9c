/*
 * One outcome variant of ReadOutcome, carrying only a message key and compared by that key.
 */
package app.notifications;

import app.dispatch.StringHelper;
import kotlin.jvm.internal.Intrinsics;

/** A failed read, carrying its [messageKey]. */
public final class Failed implements ReadOutcome {
    public final String messageKey;

    public Failed(String messageKey) {
        this.messageKey = messageKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageKey, ((Failed) obj).messageKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences messageKey, which the constructor does not check, so callers must pass a
        // non-null key before this object is hashed or stored in a hash-based collection.
        return this.messageKey.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelper.concat3("Failed(messageKey=", this.messageKey, ")");
    }
}
