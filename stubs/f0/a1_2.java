// Stand-in for androidx.compose.runtime.MutableState (minified f0.a1_2; getValue/setValue). Its alias names are its
// super-interfaces, so a state fits every name; composehost.SnapshotState implements it, and writing a new value
// schedules recomposition.
package f0;

public interface a1_2 extends m2_2, androidx.compose.runtime.MutableState, app.data.sync.a1_2, app.data.sync.MutableState,
        app.data.sync.SnapshotMutableState, app.data.sync.StateHolder {
    @Override
    void setValue(Object value);

    /** component1/component2 of a destructured state. */
    default Object component1() {
        return getValue();
    }

    default kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
