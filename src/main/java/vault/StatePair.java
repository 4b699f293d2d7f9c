package vault;

import java.util.Objects;

/**
 * A base state alongside the current state derived from it.
 * {@link VaultOps#mergeChanges} compares the two to apply what changed
 * onto another state.
 */
public final class StatePair {
    public final VaultState base;

    public final VaultState current;

    public StatePair(VaultState base, VaultState current) {
        this.base = base;
        this.current = current;
    }

    @Override
    public String toString() {
        return "Copy(base=" + this.base + ", current=" + this.current + ")";
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null here, or this throws NullPointerException, while equals
        // accepts nulls.
        int hash = this.base.hashCode();
        return hash * 31 + this.current.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StatePair)) return false;
        StatePair pair = (StatePair) other;

        if (!Objects.equals(this.base, pair.base)) return false;
        if (!Objects.equals(this.current, pair.current)) return false;

        return true;
    }
}
