// Part of the Compose runtime stand-in: SnapshotMutableFloatStateImpl without snapshots (a change schedules recomposition).
package composehost;

public final class FloatState implements f0.d1_2 {
    /** Set once a composition has read this state: only then do writes recompose. */
    private volatile boolean read;
    private volatile float value;

    public FloatState(float value) {
        this.value = value;
    }

    @Override
    public float h() {
        if (Recomposer.isComposing()) {
            read = true;
        }
        return value;
    }

    @Override
    public void i(float next) {
        if (Float.compare(next, value) != 0) {
            value = next;
            if (read) {
                Recomposer.stateChanged();
            }
        }
    }
}
