/*
 * Forwards the captured list, state string and callbacks to one of two selection-list composables;
 * $label 0 picks SelectionList2 and any other value picks SelectionList.
 */
package app.ui3;

import java.util.List;

public final class DialogContent implements r5.e_2 {
    public final String $animState;
    public final r5.c_2 $chips;
    public final int $label;
    public final List $modes;
    public final r5.c_2 $onDismiss;
    public final int $$changed;

    public DialogContent(int changed, int label, String animState, List modes, r5.c_2 chips, r5.c_2 onDismiss) {
        this.$label = label;
        this.$modes = modes;
        this.$animState = animState;
        this.$chips = chips;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override // r5.e_2
    public final Object f(Object composerObj, Object changedObj) {
        f0.p_2 composer = (f0.p_2) composerObj;
        ((Integer) changedObj).getClass();
        switch (this.$label) {
            case 0:
                // The captured flags go through f0.d_2.T with bit 0 set, for example 4 becomes 5.
                ContraceptionComposables.SelectionList2(this.$modes, this.$animState, this.$chips, this.$onDismiss, composer, f0.d_2.T(this.$$changed | 1));
                break;
            default:
                ContraceptionComposables.SelectionList(this.$modes, this.$animState, this.$chips, this.$onDismiss, composer, f0.d_2.T(this.$$changed | 1));
                break;
        }
        return e5.y_2.a;
    }
}
