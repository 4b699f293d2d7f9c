/*
 * Value wrapping a single message key, printed as Invalid(messageKey=...), with equality and
 * hashing based on that key alone.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class InvalidResult {
    public final String messageKey;

    public InvalidResult(String messageKey) {
        this.messageKey = messageKey;
    }

    public String toString() {
        return "Invalid(messageKey=" + this.messageKey + ")";
    }

    public int hashCode() {
        return this.messageKey.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof InvalidResult))
            return false;
        final InvalidResult invalidResult = (InvalidResult) other;
        // Compares the keys with a null-safe equality check, so two instances with equal keys are
        // equal.
        if (!Intrinsics.areEqual(messageKey, invalidResult.messageKey))
            return false;

        return true;
    }
}
