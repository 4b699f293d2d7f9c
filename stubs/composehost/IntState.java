// Part of the Compose runtime stand-in: SnapshotMutableIntStateImpl without snapshots (a change schedules recomposition).
package composehost;

public final class IntState implements f0.e1_2 {
    /** Set once a composition has read this state: only then do writes recompose. */
    private volatile boolean read;
    private volatile int value;

    public IntState(int value) {
        this.value = value;
    }

    @Override
    public int h() {
        if (Recomposer.isComposing()) {
            read = true;
        }
        return value;
    }

    @Override
    public void i(int next) {
        if (next != value) {
            value = next;
            if (read) {
                Recomposer.stateChanged();
            }
        }
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
