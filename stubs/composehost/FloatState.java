// Part of the Compose runtime stand-in: SnapshotMutableFloatStateImpl without snapshots (a change schedules recomposition).
package composehost;

public final class FloatState implements f0.d1_2 {
    private volatile float value;

    public FloatState(float value) {
        this.value = value;
    }

    @Override
    public float h() {
        return value;
    }

    @Override
    public void i(float next) {
        if (Float.compare(next, value) != 0) {
            value = next;
            Recomposer.stateChanged();
        }
    }
}
