/*
 * Applies one fixed change to a single state, chosen by mode. Modes 0 to 2 pass the keys "device",
 * "notif" and "lock" to ContraceptionComposables.toggleSelection. Modes 3, 4 and 6 set false, mode
 * 5 flips the current Boolean, mode 7 stores the string "set", and any other mode sets true.
 */
package app.ui3;

public final class StateResetAction2 implements r5.a_2 {
    public final int mode;
    public final f0.a1_2 state;

    public StateResetAction2(int mode, f0.a1_2 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        e5.y_2 unit = e5.y_2.a;
        f0.a1_2 state = this.state;
        switch (mode) {
            case 0:
                ContraceptionComposables.toggleSelection(state, "device");
                return unit;
            case 1:
                ContraceptionComposables.toggleSelection(state, "notif");
                return unit;
            case 2:
                ContraceptionComposables.toggleSelection(state, "lock");
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                // The current value must be a non-null Boolean, or the cast or unboxing throws.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                {
                    int marker = ContraceptionComposables.marker;
                    state.setValue("set");
                    return unit;
                }
            default:
                {
                    int marker = ContraceptionComposables.marker;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
        }
    }
}
