/*
 * PinResultState case holding one pingKey string, compared and hashed by that key alone.
 */
package app.model;

import dispatch.Builders;
import kotlin.jvm.internal.Intrinsics;

public final class Refused extends PinResultState {
    public final String pingKey;

    /**
     * pingKey is not checked for null here, yet hashCode calls a method on it.
     */
    public Refused(String pingKey) {
        this.pingKey = pingKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Refused) && Intrinsics.areEqual(this.pingKey, ((Refused) obj).pingKey);
    }

    @Override
    public final int hashCode() {
        return this.pingKey.hashCode();
    }

    @Override
    public final String toString() {
        return Builders.concat("Refused(pingKey=", this.pingKey, ")");
    }
}
