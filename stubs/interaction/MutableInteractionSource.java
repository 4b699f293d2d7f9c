// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the alias name
// interaction.MutableInteractionSource; its minified name r.k_2 extends it and every source is made as r.k_2, so
// each passes the code's casts to both names. Instead of a flow of interactions it keeps the two states the code collects:
// pressed (collectIsPressedAsState) and focused (collectIsFocusedAsState), each a MutableState of Boolean that the
// widgets set and compositions read.
package interaction;

public class MutableInteractionSource {

    private final f0.a1_2 pressed = (f0.a1_2) f0.d_2.J(Boolean.FALSE, f0.u0_2.i);
    private final f0.a1_2 focused = (f0.a1_2) f0.d_2.J(Boolean.FALSE, f0.u0_2.i);

    public MutableInteractionSource() {
    }

    /** The pressed state, as collectIsPressedAsState gives it. */
    public f0.a1_2 pressedState() {
        return pressed;
    }

    /** The focused state, as collectIsFocusedAsState gives it. */
    public f0.a1_2 focusedState() {
        return focused;
    }

    public void setPressed(boolean value) {
        if (!Boolean.valueOf(value).equals(pressed.getValue())) {
            pressed.setValue(value);
        }
    }

    public void setFocused(boolean value) {
        if (!Boolean.valueOf(value).equals(focused.getValue())) {
            focused.setValue(value);
        }
    }
}
