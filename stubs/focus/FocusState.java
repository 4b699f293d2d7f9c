// Stand-in for androidx.compose.ui.focus.FocusState under the alias focus.FocusState (isFocused); a sub-interface
// of w0.q_2, so the one focus state object is both.
package focus;

public interface FocusState extends w0.q_2 {

    default boolean isFocused() {
        return a();
    }
}
