/*
 * Wraps one key string as a value type whose equality, hash code and text form depend on the key
 * alone, so states built from equal keys are interchangeable.
 */
package app.cycle;

import app.dispatch.ObjectHelper;
import s5.Intrinsics;

public final class BreastCheckAlertState {
    public final String key;

    public BreastCheckAlertState(String key) {
        Intrinsics.e(key, "key");
        this.key = key;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BreastCheckAlertState)) {
            return false;
        }
        return Intrinsics.a(this.key, ((BreastCheckAlertState) other).key);
    }

    public final int hashCode() {
        return this.key.hashCode();
    }

    public final String toString() {
        return ObjectHelper.g("BreastCheckAlertState(key=", this.key, ")");
    }
}
