/*
 * Holds a VaultState together with a pingKey string as a value object that compares, hashes and
 * prints by those two fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import vault.VaultState;

public final class Done extends PinResultState {
    public final VaultState state;
    public final String pingKey;

    public Done(VaultState state, String str) {
        this.state = state;
        this.pingKey = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Done)) {
            return false;
        }

        Done done = (Done) obj;

        if (!Intrinsics.areEqual(this.state, done.state)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.pingKey, done.pingKey)) {
            return false;
        }

        return true;
    }

    /**
     * Combines the fields as 31 times the state hash plus the pingKey hash, the same two fields
     * that equals compares.
     */
    public int hashCode() {
        return this.pingKey.hashCode() + (this.state.hashCode() * 31);
    }

    public String toString() {
        return "Done(state=" + this.state + ", pingKey=" + this.pingKey + ")";
    }
}
