/*
 * Holds the outcome of one breast-check alert step: two boolean flags and a nullable state.
 * Equality, hashing and the text form are built from these three values.
 */
package app.cycle;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;

public final class BreastCheckAlertStepResult {
    public final boolean fire;
    public final boolean write;
    @Nullable public final BreastCheckAlertState state;

    /**
     * The constructor stores all three values as given with no checks. The state may be null.
     */
    public BreastCheckAlertStepResult(boolean fire, boolean write, @Nullable BreastCheckAlertState state) {
        this.fire = fire;
        this.write = write;
        this.state = state;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof BreastCheckAlertStepResult other)) return false;

        return this.fire == other.fire
            && this.write == other.write
            && Intrinsics.areEqual(this.state, other.state);
    }

    @Override
    public int hashCode() {
        int hash = Boolean.hashCode(fire);
        hash = hash * 31 + Boolean.hashCode(write);
        // The state adds only the hash of its key, and a null state adds 0. The flags go in first,
        // each folded in with the 31 multiplier.
        hash = hash * 31 + (state == null ? 0 : state.key.hashCode());
        return hash;
    }

    @Override
    public String toString() {
        return new StringBuilder("BreastCheckAlertStepResult(")
            .append("fire=").append(fire).append(", ")
            .append("write=").append(write).append(", ")
            .append("state=").append(state)
            .append(")").toString();
    }
}
