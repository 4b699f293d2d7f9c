/*
 * Zero-argument handler that writes new values into two state holders, with kind choosing which
 * values. Kind 0 sanitizes the tab name, kind 1 starts a new dots game, kind 2 writes f5.x_2.d and
 * true, and any other kind writes "off" and an empty string. The holders receive strings, Booleans
 * or a DotsGameState depending on kind, so callers must pass holders that accept those types.
 */
package app.ui3;

import app.cycle.DotsGameState;
import app.util.unsigned.Unit;
import app.data.sync.a1_2;
import app.data.sync.y_2;
import r5.Function0;
import s5.Intrinsics;

import java.util.List;

public final class ScreenStateReset implements r5.a_2 {
    public final int kind;
    public final a1_2 tabState;
    public final a1_2 resultState;

    public ScreenStateReset(a1_2 state1, a1_2 state2, int i) {
        this.kind = i;
        this.tabState = state1;
        this.resultState = state2;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.a;
        a1_2 resultState = this.resultState;
        a1_2 tabState = this.tabState;
        switch (kind) {
            case 0: {
                List tabs = VaultScreenKt.tabs;
                String value = (String) tabState.getValue();
                // The current tab must be non-null. For example, "games" is copied unchanged,
                // while "profile" becomes "calendar".
                Intrinsics.e(value, "tab");
                // unknown tabs fall back to the calendar
                switch (value) {
                    case "data":
                        break;
                    case "games":
                        break;
                    case "insights":
                        break;
                    case "notifications":
                        break;
                    case "settings":
                        break;
                    default:
                        value = "calendar";
                        break;
                }
                resultState.setValue(value);
                return unit;
            }
            case 1: {
                y_2 contentWidth = GameScreens.LocalContentWidth;
                // Sets tabState to false and replaces the game held in resultState with a new
                // DotsGameState().
                tabState.setValue(Boolean.FALSE);
                resultState.setValue(new DotsGameState());
                return unit;
            }
            case 2:
                tabState.setValue(f5.x_2.d);
                resultState.setValue(Boolean.TRUE);
                return unit;
            default: {
                int spacing = ContraceptionComposables.footerSpacing;
                tabState.setValue("off");
                resultState.setValue("");
                return unit;
            }
        }
    }
}
