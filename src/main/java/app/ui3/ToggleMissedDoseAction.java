/*
 * Zero-argument callback. When a() runs, it calls VaultScreenKt.toggleMissedDose with the vault,
 * result callback, analysis result and missed-dose state captured at construction, then returns
 * e5.y_2.a.
 */
package app.ui3;

import app.cycle.AnalyzeResult;
import s5.g_2;
import vault.VaultState;

public final class ToggleMissedDoseAction extends g_2 implements r5.a_2 {
    public final int kind;
    public final VaultState vault;
    public final r5.c_2 onResult;
    public final AnalyzeResult analyzeResult;
    public final f0.a1_2 missedState;

    public ToggleMissedDoseAction(VaultState vault, r5.c_2 onResult, AnalyzeResult analyzeResult, f0.a1_2 mutableState, int kind) {
        super(0, s5.h_2.class, "toggleMissedDose", "MoonleafAppBody$toggleMissedDose(Lcom/moonleaf/nativeapp/security/CoercionSafeStore$VaultState;Lkotlin/jvm/functions/Function1;Lcom/moonleaf/nativeapp/engine/CycleEngine$AnalyzeResult;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = kind;
        // Both kind branches store the same four values, so kind has no effect on what the object
        // holds.
        switch (kind) {
            case 1:
                this.vault = vault;
                this.onResult = onResult;
                this.analyzeResult = analyzeResult;
                this.missedState = mutableState;
                return;
            default:
                this.vault = vault;
                this.onResult = onResult;
                this.analyzeResult = analyzeResult;
                this.missedState = mutableState;
                return;
        }
    }

    @Override
    public final Object a() {
        // kind is read again here. Case 0 and the default branch make the identical call, so any
        // kind value, not just 0 and 1, produces the same toggle.
        switch (this.kind) {
            case 0:
                AnalyzeResult analyzeResult = this.analyzeResult;
                VaultScreenKt.toggleMissedDose(this.vault, this.onResult, analyzeResult, this.missedState);
                return e5.y_2.a;
            default:
                AnalyzeResult analyzeResult2 = this.analyzeResult;
                VaultScreenKt.toggleMissedDose(this.vault, this.onResult, analyzeResult2, this.missedState);
                return e5.y_2.a;
        }
    }
}
