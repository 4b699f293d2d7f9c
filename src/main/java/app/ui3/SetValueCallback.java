/*
 * Writes a string into two state holders when invoked. Kind 0 and every kind other than 1 store
 * the value and set the flag to TRUE. Kind 1 clears valueState to null and stores the string in
 * flagState instead.
 */
package app.ui3;

import java.util.List;

public final class SetValueCallback implements r5.a_2 {
    public final f0.a1_2 flagState;
    public final f0.a1_2 valueState;
    public final String value;
    public final int kind;

    public SetValueCallback(String value, f0.a1_2 valueState, f0.a1_2 flagState, int kind) {
        this.kind = kind;
        this.value = value;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        e5.y_2 unit = e5.y_2.a;
        f0.a1_2 flagState = this.flagState;
        f0.a1_2 valueState = this.valueState;
        String value = this.value;
        switch (kind) {
            case 0:
                // The value is stored before the flag is set, so anything reacting to the flag
                // finds the new value already in place.
                valueState.setValue(value);
                flagState.setValue(Boolean.TRUE);
                return unit;
            case 1: {
                List list = MainScreenKt.categories;
                valueState.setValue(null);
                flagState.setValue(value);
                return unit;
            }
            default:
                valueState.setValue(value);
                flagState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
