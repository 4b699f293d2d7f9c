/*
 * Marks the failed case of Outcome2, carrying the key of the message to show; equality and hashing
 * depend only on that key.
 */
package app.model;

import app.dispatch.Helpers;
import kotlin.jvm.internal.Intrinsics;

public final class Failed extends Outcome2 {
    public final String messageKey;

    public Failed(String messageKey) {
        this.messageKey = messageKey;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Failed)) {
            return false;
        } else {
            if (!Intrinsics.areEqual(this.messageKey, ((Failed) o).messageKey)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public int hashCode() {
        // Needs a non-null messageKey, which the constructor does not check.
        return this.messageKey.hashCode();
    }

    @Override
    public String toString() {
        return Helpers.concat("Failed(messageKey=", this.messageKey, ")");
    }
}
