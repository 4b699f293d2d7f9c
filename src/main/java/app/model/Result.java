/*
 * Wraps a VaultState together with a pingKey. The only constructor shown sets pingKey to null, so
 * equality and hashing depend on state for every instance it creates.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import vault.VaultState;

public final class Result {
    public final VaultState state;
    public final String pingKey;

    /**
     * Only the state is taken from the caller, and pingKey is fixed.
     */
    public Result(VaultState state) {
        this.state = state;
        // pingKey is final and assigned null here, so it stays null for the life of the object.
        this.pingKey = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Result)) return false;
        Result other = (Result) o;
        if (!Intrinsics.areEqual(this.state, other.state)) return false;
        return Intrinsics.areEqual(this.pingKey, other.pingKey);
    }

    @Override
    public final int hashCode() {
        // state is dereferenced, so hashing needs a non-null state. The null pingKey contributes
        // 0.
        int result = this.state.hashCode() * 31;
        return result + (this.pingKey == null ? 0 : this.pingKey.hashCode());
    }

    @Override
    public final String toString() {
        return "Result(state=" + this.state + ", pingKey=" + this.pingKey + ")";
    }
}
