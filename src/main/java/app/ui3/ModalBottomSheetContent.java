/*
 * Three-argument body that either skips through composer.Q() or opens a day sheet via
 * DayEditorSections.daySheet. It passes the calendar system from the captured state's displayPrefs
 * and a StateResetAction bound to showSheet. Its content is a new MascotScreen built from every
 * captured value.
 */
package app.ui3;

import android.view.View;
import app.cycle.AnalyzeResult;
import app.data.sync.a1_2;
import app.data.sync.p_2;
import app.data.sync.u0_2;
import java.util.Map;
import r5.a_2;
import r5.c_2;
import s.x_2;
import s5.i_2;
import vault.UserProfile;
import vault.VaultState;

public final class ModalBottomSheetContent implements r5.f_2 {

    public final String title;

    public final VaultState state;

    public final a1_2 showSheet;

    public final Map entries;

    public final AnalyzeResult analysis;

    public final UserProfile profile;

    public final VaultState previousState;

    public final c_2 onUpdate;

    public final View view;

    public final a1_2 firstState;

    public final a1_2 secondState;

    public final a1_2 thirdState;

    public final a1_2 fourthState;

    public final a1_2 fifthState;

    public final a1_2 sixthState;

    public final a1_2 seventhState;

    public final a1_2 eighthState;

    /**
     * The parameter order differs from the field order. The sheet state comes second, and title,
     * map and callback follow the eight states. The second-last argument becomes state and the
     * last becomes previousState.
     */
    public ModalBottomSheetContent(View view, a1_2 sheetState, a1_2 firstState, a1_2 secondState, a1_2 thirdState, a1_2 fourthState, a1_2 fifthState, a1_2 sixthState, a1_2 seventhState, a1_2 eighthState, String str, Map map, c_2 function1, AnalyzeResult analyzeResult, UserProfile userProfile, VaultState vaultState, VaultState vaultState2) {
        this.title = str;
        this.state = vaultState;
        this.showSheet = sheetState;
        this.entries = map;
        this.analysis = analyzeResult;
        this.profile = userProfile;
        this.previousState = vaultState2;
        this.onUpdate = function1;
        this.view = view;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        x_2 colScope = (x_2) obj;
        p_2 composer = (p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        i_2.e(colScope, "$this$ModalBottomSheet");
        // Drawing happens unless the masked flags equal 16 and composer.C() is true. For example
        // 17 or 0 draws, while 16 leaves the choice to C().
        if ((iIntValue & 17) != 16 || !composer.C()) {
            String some = this.state.displayPrefs.calSystem;
            composer.W(1226183540);
            Object objLI = composer.L();
            u0_2 empty = f0.l_2.a;
            a1_2 sheetState = this.showSheet;
            // A new StateResetAction is built and stored through e0 only when L() returns the
            // f0.l_2.a marker; otherwise the returned object is reused. The cast requires
            // showSheet to be an f0.a1_2.
            if (objLI == empty) {
                objLI = new StateResetAction(19, (f0.a1_2) sheetState);
                composer.e0(objLI);
            }
            a_2 function0 = (a_2) objLI;
            composer.q(false);
            // MascotScreen gets view, firstState, showSheet, the other seven states, then title,
            // entries, onUpdate, analysis, profile, previousState and state.
            DayEditorSections.daySheet(this.title, some, function0, n0.f_2.b(-1867708339, new MascotScreen(this.view, this.firstState, sheetState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.title, this.entries, this.onUpdate, this.analysis, this.profile, this.previousState, this.state), composer), composer, 3456);
        } else {
            composer.Q();
        }
        return e5.y_2.a;
    }
}
