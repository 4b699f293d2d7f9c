/*
 * Wraps one VaultState as a VaultOps outcome, so that equality, hashing and the text form all
 * depend on that state alone.
 */
package vault;

import java.util.Objects;

/** Outcome holding the state that was applied. */
public final class Applied extends VaultOps {
    public final VaultState state;

    public Applied(VaultState state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Applied)) {
            return false;
        }
        // Equality compares only state, and hashCode below uses state's hash, so two Applied
        // outcomes holding equal states are equal and hash alike.
        return Objects.equals(this.state, ((Applied) other).state);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "Applied(state=" + this.state + ")";
    }
}
