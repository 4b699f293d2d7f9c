/*
 * Click handler that applies a captured string to a shared selection state. Variant 1 treats the
 * state as a list and toggles the string's membership. Variant 2 sets the state to the string. Any
 * other variant treats the state as a single nullable choice and toggles it.
 */
package ui;

import java.util.List;

/**
 * Updates a selection state with the given value: toggles a single choice, toggles list membership or sets it.
 */
public final class SelectionToggle implements r5.a_2 {
    public final int variant;
    public final String value;
    public final f0.a1_2 state;

    public SelectionToggle(String value, f0.a1_2 state, int variant) {
        this.variant = variant;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 1:
                {
                    f0.a1_2 state = this.state;
                    // Variant 1 expects the state to hold a List; the presence check decides which
                    // of the two list helpers builds the new value from the current list.
                    List selected = (List) state.getValue();
                    String value = this.value;
                    // The state receives a newly built list rather than the old one.
                    state.setValue(selected.contains(value) ? f5.o_2.Z0((List) state.getValue(), value)
                            : f5.o_2.b1((List) state.getValue(), value));
                    break;
                }
            case 2:
                {
                    // Setting the value unconditionally means a repeated click leaves the
                    // selection unchanged instead of clearing it.
                    this.state.setValue(this.value);
                    break;
                }
            default:
                {
                    f0.a1_2 state = this.state;
                    String selected = (String) state.getValue();
                    String value = this.value;
                    // If the current choice compares equal to this value, the selection clears to
                    // null; otherwise this value is chosen. For example, with "a" selected,
                    // clicking "a" gives null and clicking "b" gives "b".
                    state.setValue(s5.i_2.a(selected, value) ? null : value);
                    break;
                }
        }
        return e5.y_2.a;
    }
}
