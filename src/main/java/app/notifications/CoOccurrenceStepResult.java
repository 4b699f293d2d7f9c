/*
 * Value holding the outcome of one co-occurrence evaluation step: two independent flags, one for
 * firing the alert and one for persisting the returned state, plus that state, which the
 * constructor requires to be non-null. Equality and hashing cover all three fields, so two results
 * match only when both flags and the state agree.
 */
package app.notifications;

import app.flow.StringConcat;
import kotlin.jvm.internal.Intrinsics;

/** Result of one co-occurrence step: whether to fire, whether to write [state], and the state. */
public final class CoOccurrenceStepResult {
    public final boolean fire;

    public final boolean write;

    public final CoOccurrenceAlertState state;

    public CoOccurrenceStepResult(boolean fire, boolean write, CoOccurrenceAlertState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        this.fire = fire;
        this.write = write;
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoOccurrenceStepResult)) {
            return false;
        }
        CoOccurrenceStepResult coOccurrenceStepResult = (CoOccurrenceStepResult) obj;
        if (this.fire != coOccurrenceStepResult.fire || this.write != coOccurrenceStepResult.write || !Intrinsics.areEqual(this.state, coOccurrenceStepResult.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the state with both flags, matching the fields compared in equals.
        return this.state.hashCode() + StringConcat.hashBoolean(Boolean.hashCode(this.fire) * 31, 31, this.write);
    }

    @Override
    public final String toString() {
        return "CoOccurrenceStepResult(fire=" + this.fire + ", write=" + this.write + ", state=" + this.state + ")";
    }
}
