// Stand-in for androidx.compose.ui.focus.FocusState (minified w0.q_2): a() = isFocused. The alias
// focus.FocusState extends it.
package w0;

public interface q_2 {

    boolean a();
}
