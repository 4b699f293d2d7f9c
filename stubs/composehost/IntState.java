// Part of the Compose runtime stand-in: SnapshotMutableIntStateImpl without snapshots (a change schedules recomposition).
package composehost;

public final class IntState implements f0.e1_2 {
    private volatile int value;

    public IntState(int value) {
        this.value = value;
    }

    @Override
    public int h() {
        return value;
    }

    @Override
    public void i(int next) {
        if (next != value) {
            value = next;
            Recomposer.stateChanged();
        }
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
