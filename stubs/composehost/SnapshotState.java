// Part of the Compose runtime stand-in: SnapshotMutableStateImpl without snapshots. A write that the mutation
// policy sees as a change schedules recomposition.
package composehost;

public final class SnapshotState implements StateAll {
    /** Set once a composition has read this state: only then do writes recompose. */
    private volatile boolean read;
    private volatile Object value;
    private final f0.u0_2 policy;

    public SnapshotState(Object value, f0.u0_2 policy) {
        this.value = value;
        this.policy = policy == null ? f0.u0_2.i : policy;
    }

    @Override
    public Object getValue() {
        if (Recomposer.isComposing()) {
            read = true;
        }
        return value;
    }

    @Override
    public void setValue(Object next) {
        Object old = value;
        if (!policy.equivalent(old, next)) {
            value = next;
            if (read) {
                Recomposer.stateChanged();
            }
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
