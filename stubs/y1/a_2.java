// Stand-in for androidx.compose.ui.state.ToggleableState (minified y1.a_2).
package y1;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
