/*
 * Holds the outcome of one backup-nudge step as an immutable value, with equality over all three
 * fields.
 */
package app.notifications;

import kotlin.jvm.internal.Intrinsics;

/** Result of one backup-nudge step: whether to fire, whether to write [state], and the state. */
public final class NudgeStepResult {
    public final boolean fire;
    public final boolean writeState;
    public final NudgeAlertState state;

    /**
     * state is required even when writeState is false, and a null state fails the check.
     */
    public NudgeStepResult(boolean fire, boolean writeState, NudgeAlertState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        this.fire = fire;
        this.writeState = writeState;
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NudgeStepResult)) {
            return false;
        }
        NudgeStepResult other = (NudgeStepResult) obj;
        return this.fire == other.fire && this.writeState == other.writeState && Intrinsics.areEqual(this.state, other.state);
    }

    @Override
    public final int hashCode() {
        // Folds fire, writeState and state in that order with multiplier 31, over the same fields
        // equals compares.
        return (Boolean.hashCode(this.fire) * 31 + Boolean.hashCode(this.writeState)) * 31 + this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "NudgeStepResult(fire=" + this.fire + ", writeState=" + this.writeState + ", state=" + this.state + ")";
    }
}
