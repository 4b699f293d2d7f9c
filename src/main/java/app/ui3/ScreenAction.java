/*
 * Runs a no-argument action whose effect is chosen by kind. Kinds 0 to 4 pass the captured f0.a1_2
 * holders to MainScreenKt navigation helpers together with a fixed route string. Any other kind
 * saves a "medium" DayEntry for today through updateItemAndVibrate and then calls loadContent.
 * Captured values are stored as Object and cast back inside invoke, so each constructor must be
 * paired with the kinds whose casts match what it stored.
 */
package app.ui3;

import android.view.View;

import app.calendar.IsoDates;
import app.cycle.DayEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import vault.VaultState;

import java.util.List;
import java.util.Map;

public final class ScreenAction implements r5.a_2 {
    public final int kind;
    public final Object capturedF;
    public final Object capturedG;
    public final Object capturedH;
    public final Object capturedI;
    public final Object capturedJ;
    public final Object capturedK;
    /**
     * Passed first to the helpers in kinds 0, 1, 2 and 4, read as a list in kind 3, and passed as
     * the fourth argument to updateItemAndVibrate in the default branch.
     */
    public final f0.a1_2 state;

    // constructor for the default branch (kind 5)
    public ScreenAction(Map capturedF, VaultState capturedG, Function1 capturedH, View capturedI, f0.a1_2 state, d6.x_2 capturedJ, c0.s3_2 capturedK) {
        // Fixing kind at 5 sends every call of invoke to the default branch, whose casts to Map,
        // VaultState, Function1, View, d6.x_2 and c0.s3_2 match this constructor's parameter
        // types.
        this.kind = 5;
        this.capturedF = capturedF;
        this.capturedG = capturedG;
        this.capturedH = capturedH;
        this.capturedI = capturedI;
        this.state = state;
        this.capturedJ = capturedJ;
        this.capturedK = capturedK;
    }

    /**
     * Every captured value here is an f0.a1_2, so kind should be 0 to 4. Any other value reaches
     * the default branch, which casts capturedF to Map and capturedG to VaultState.
     */
    public ScreenAction(f0.a1_2 state, f0.a1_2 capturedF, f0.a1_2 capturedG, f0.a1_2 capturedH, f0.a1_2 capturedI, f0.a1_2 capturedJ, f0.a1_2 capturedK, int kind) {
        this.kind = kind;
        this.state = state;
        this.capturedF = capturedF;
        this.capturedG = capturedG;
        this.capturedH = capturedH;
        this.capturedI = capturedI;
        this.capturedJ = capturedJ;
        this.capturedK = capturedK;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                f0.a1_2 mutableState = (f0.a1_2) this.capturedF;
                f0.a1_2 mutableState2 = (f0.a1_2) this.capturedG;
                f0.a1_2 mutableState3 = (f0.a1_2) this.capturedH;
                f0.a1_2 mutableState4 = (f0.a1_2) this.capturedI;
                f0.a1_2 mutableState5 = (f0.a1_2) this.capturedK;
                // Cases 0 and 1 differ only in the route string. In both, capturedJ is the sixth
                // argument and capturedK the seventh.
                MainScreenKt.onTabSelected(this.state, mutableState, mutableState2, mutableState3, mutableState4, (f0.a1_2) this.capturedJ, mutableState5, "notifications");
                return Unit.INSTANCE;
            case 1:
                f0.a1_2 mutableState6 = (f0.a1_2) this.capturedF;
                f0.a1_2 mutableState7 = (f0.a1_2) this.capturedG;
                f0.a1_2 mutableState8 = (f0.a1_2) this.capturedH;
                f0.a1_2 mutableState9 = (f0.a1_2) this.capturedI;
                f0.a1_2 mutableState10 = (f0.a1_2) this.capturedK;
                MainScreenKt.onTabSelected(this.state, mutableState6, mutableState7, mutableState8, mutableState9, (f0.a1_2) this.capturedJ, mutableState10, "settings");
                return Unit.INSTANCE;
            case 2:
                f0.a1_2 mutableState11 = (f0.a1_2) this.capturedF;
                f0.a1_2 mutableState12 = (f0.a1_2) this.capturedG;
                f0.a1_2 mutableState13 = (f0.a1_2) this.capturedH;
                f0.a1_2 mutableState14 = (f0.a1_2) this.capturedI;
                f0.a1_2 mutableState15 = (f0.a1_2) this.capturedK;
                // Case 4 repeats this exact call, with the same argument order and the same
                // "breastcheck" route.
                MainScreenKt.resetSearchState(this.state, mutableState11, mutableState12, mutableState13, mutableState14, (f0.a1_2) this.capturedJ, mutableState15, "breastcheck");
                return Unit.INSTANCE;
            case 3:
                f0.a1_2 mutableState16 = (f0.a1_2) this.capturedF;
                f0.a1_2 mutableState17 = (f0.a1_2) this.capturedG;
                f0.a1_2 mutableState18 = (f0.a1_2) this.capturedH;
                f0.a1_2 mutableState19 = (f0.a1_2) this.capturedI;
                f0.a1_2 mutableState20 = (f0.a1_2) this.capturedK;
                List routes = MainScreenKt.ROUTES;
                f0.a1_2 mutableState21 = this.state;
                // The list needs at least two entries for this branch. With one entry or none, the
                // else branch resets to "data" and leaves the list as it is.
                if (((List) mutableState21.getValue()).size() > 1) {
                    mutableState21.setValue(f5.o_2.K0((List) mutableState21.getValue()));
                    // This reads the list after the setValue above, so capturedF follows the
                    // updated list rather than the old one.
                    mutableState16.setValue((String) f5.o_2.T0((List) mutableState21.getValue()));
                } else {
                    // The argument order here differs from cases 2 and 4: capturedG through
                    // capturedK come first, and capturedF and state come last, so each holder
                    // lands in a different parameter position.
                    MainScreenKt.resetSearchState(mutableState17, mutableState18, mutableState19, (f0.a1_2) this.capturedJ, mutableState20, mutableState16, mutableState21, "data");
                }
                return Unit.INSTANCE;
            case 4:
                f0.a1_2 mutableState22 = (f0.a1_2) this.capturedF;
                f0.a1_2 mutableState23 = (f0.a1_2) this.capturedG;
                f0.a1_2 mutableState24 = (f0.a1_2) this.capturedH;
                f0.a1_2 mutableState25 = (f0.a1_2) this.capturedI;
                f0.a1_2 mutableState26 = (f0.a1_2) this.capturedK;
                MainScreenKt.resetSearchState(this.state, mutableState22, mutableState23, mutableState24, mutableState25, (f0.a1_2) this.capturedJ, mutableState26, "breastcheck");
                return Unit.INSTANCE;
            default:
                Map map = (Map) this.capturedF;
                VaultState entryStore = (VaultState) this.capturedG;
                Function1 callback = (Function1) this.capturedH;
                // Today's date is read once, so the map lookup and the update use the same key
                // even if the call spans midnight.
                String isoDate = IsoDates.todayIso();
                View view = (View) this.capturedI;
                f0.a1_2 vibrate2 = this.state;
                d6.x_2 scope = (d6.x_2) this.capturedJ;
                c0.s3_2 context = (c0.s3_2) this.capturedK;
                // When the map has no entry for today, a DayEntry whose ten leading arguments are
                // all null is used instead, so copy always has a non-null base.
                DayEntry original = (DayEntry) map.get(isoDate);
                DayEntry entry5 = original == null
                        ? new DayEntry(null, null, null, null, null, null, null, null, null, null, 1048575) : original;
                // The copy passes "medium" and two false flags as its leading arguments.
                // updateItemAndVibrate then receives it together with the same isoDate, the view
                // and the state holder.
                MainScreenKt.updateItemAndVibrate(entryStore, callback, view, vibrate2, isoDate, DayEntry.copy(entry5,
                        "medium", false, false, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, 1048574));
                // This call runs only after updateItemAndVibrate returns, and it uses the captured
                // scope, the context and a fixed message key.
                MainScreenKt.loadContent(scope, context, "calendar.empty.loggedPing");
                return Unit.INSTANCE;
        }
    }
}
