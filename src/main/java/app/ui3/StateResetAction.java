/*
 * Zero-argument action that writes once to a single state holder, with kind choosing the write.
 * TRUE goes to kinds 0, 6, 11, 15, 18, 20, 22 and 26, and FALSE to 14, 16, 17, 21, 23, 27 and 28.
 * null goes to 4, 5, 7 to 10, 19 and 24. Kinds 1, 2, 3 and 25 flip the current Boolean. Kinds 12
 * and 13 call DayEditorScreen.writeFlag with true and false, and any other kind calls
 * ContraceptionComposables.toggleSelection with "language".
 */
package app.ui3;

import java.util.List;

public final class StateResetAction implements r5.a_2 {
    public final int kind;
    public final f0.a1_2 state;

    public StateResetAction(int kind, f0.a1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                float dividerAlpha = PanelStyles.dividerAlpha;
                this.state.setValue(Boolean.TRUE);
                return e5.y_2.a;
            case 1:
                // Flipping reads the current value and unboxes it, so the holder must already
                // contain a Boolean. A null there throws NullPointerException, and a non-Boolean
                // throws ClassCastException. For example, TRUE becomes FALSE.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return e5.y_2.a;
            case 2:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return e5.y_2.a;
            case 3:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return e5.y_2.a;
            case 4:
                // A null write leaves the holder empty. Any flip kind used on it afterwards would
                // then fail as described above.
                this.state.setValue(null);
                return e5.y_2.a;
            case 5:
                this.state.setValue(null);
                return e5.y_2.a;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return e5.y_2.a;
            case 7: {
                List items = DayEditorScreen.items;
                this.state.setValue(null);
                return e5.y_2.a;
            }
            case 8: {
                List items = DayEditorScreen.items;
                this.state.setValue(null);
                return e5.y_2.a;
            }
            case 9: {
                List items = DayEditorScreen.items;
                this.state.setValue(null);
                return e5.y_2.a;
            }
            case 10: {
                List items = DayEditorScreen.items;
                this.state.setValue(null);
                return e5.y_2.a;
            }
            case 11: {
                List items = DayEditorScreen.items;
                this.state.setValue(Boolean.TRUE);
                return e5.y_2.a;
            }
            case 12:
                // Kinds 12 and 13 differ only in the flag passed to DayEditorScreen.writeFlag,
                // which performs the write instead of setValue.
                DayEditorScreen.writeFlag(this.state, true);
                return e5.y_2.a;
            case 13:
                DayEditorScreen.writeFlag(this.state, false);
                return e5.y_2.a;
            case 14: {
                List items = DayEditorScreen.items;
                this.state.setValue(Boolean.FALSE);
                return e5.y_2.a;
            }
            case 15: {
                List items = DayEditorScreen.items;
                this.state.setValue(Boolean.TRUE);
                return e5.y_2.a;
            }
            case 16: {
                List items = DayEditorScreen.items;
                this.state.setValue(Boolean.FALSE);
                return e5.y_2.a;
            }
            case 17: {
                List items = DayEditorScreen.items;
                this.state.setValue(Boolean.FALSE);
                return e5.y_2.a;
            }
            case 18: {
                List items = DayEditorScreen.items;
                this.state.setValue(Boolean.TRUE);
                return e5.y_2.a;
            }
            case 19: {
                List items = DayEditorScreen.items;
                this.state.setValue(null);
                return e5.y_2.a;
            }
            case 20:
                this.state.setValue(Boolean.TRUE);
                return e5.y_2.a;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return e5.y_2.a;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return e5.y_2.a;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return e5.y_2.a;
            case 24:
                f0.y_2 contentWidth = GameScreens.LocalContentWidth;
                this.state.setValue(null);
                return e5.y_2.a;
            case 25:
                // Kind 25 repeats the flip of kinds 1 to 3 and has the same need for a Boolean
                // already present.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return e5.y_2.a;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return e5.y_2.a;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return e5.y_2.a;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return e5.y_2.a;
            default:
                // Every kind not listed above lands here, including negative values and anything
                // above 28.
                ContraceptionComposables.toggleSelection(this.state, "language");
                return e5.y_2.a;
        }
    }
}
