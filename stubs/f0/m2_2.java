// Stand-in for androidx.compose.runtime.State (minified f0.m2_2; getValue = value). The State alias names are its
// super-interfaces; f0.a1_2 (MutableState) extends it.
package f0;

public interface m2_2 extends runtime.State, app.data.sync.State, app.data.sync.m2_2, app.data.sync.TextStyleState,
        app.tasks.ProgressState {
    @Override
    Object getValue();
}
