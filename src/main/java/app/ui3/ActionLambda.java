/*
 * Packages one of six rendering calls as a two-argument callable. Each constructor stores a kind,
 * an enabled flag and two captured objects, and f casts obj to f0.p_2, checks obj2's type, and
 * routes the captured values to the call that kind selects. Which field holds a given value
 * depends on the kind, so each constructor and its branch must agree. The third constructor fixes
 * kind 5 and puts the scheme in second, which the default branch reads back from there. f returns
 * e5.y_2.a whichever branch ran.
 */
package app.ui3;

import app.data.TabItem;
import app.model.SchemeOption;
import vault.VaultState;

public final class ActionLambda implements r5.e_2 {
    public final int kind;
    public final boolean enabled;

    public final Object first;

    public final Object second;

    /**
     * The function argument is stored in second, and changed is not kept.
     */
    public ActionLambda(int changed, int kind, e5.e_2 function, Object first, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.first = first;
        this.second = function;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        boolean enabled = this.enabled;
        // Kinds 0 to 4 each have a case. Any other value, including the 5 set by the scheme
        // constructor, reaches the default branch.
        switch (this.kind) {
            case 0:
                r5.a_2 onClick = (r5.a_2) this.first;
                r5.c_2 onChange = (r5.c_2) this.second;
                // Each branch casts obj2 to Integer only to check its type. A non-Integer throws
                // ClassCastException, a null throws NullPointerException, and the value itself is
                // never used.
                f0.p_2 composer = (f0.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = f0.d_2.T(55);
                DataTabContent.showPassphraseDialog(enabled, onClick, onChange, composer, changed);
                break;
            case 1:
                VaultState biometricState = (VaultState) this.first;
                LockState lockState = (LockState) this.second;
                f0.p_2 composer2 = (f0.p_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = f0.d_2.T(1);
                ComposeBlocksKt.vaultLockRow(biometricState, enabled, lockState, composer2, changed2);
                break;
            case 2:
                String itemId = (String) this.first;
                n0.a_2 item = (n0.a_2) this.second;
                f0.p_2 composer3 = (f0.p_2) obj;
                ((Integer) obj2).getClass();
                int changed3 = f0.d_2.T(385);
                BleedCards.CollapsibleCard(itemId, itemId, null, enabled, item, composer3, changed3, 4);
                break;
            case 3:
                String tabTitle = (String) this.first;
                r5.e_2 tabContent = (r5.e_2) this.second;
                f0.p_2 composer4 = (f0.p_2) obj;
                ((Integer) obj2).getClass();
                int changed4 = f0.d_2.T(1);
                ComposeBlocksKt.selectableTab(enabled, tabTitle, tabContent, composer4, changed4);
                break;
            case 4:
                TabItem tab = (TabItem) this.first;
                r5.c_2 onTabSelect = (r5.c_2) this.second;
                f0.p_2 composer5 = (f0.p_2) obj;
                ((Integer) obj2).getClass();
                int changed5 = f0.d_2.T(1);
                TabComposables.tabButton(tab, enabled, onTabSelect, composer5, changed5);
                break;
            default:
                SchemeOption scheme = (SchemeOption) this.second;
                r5.a_2 onSchemeSelect = (r5.a_2) this.first;
                f0.p_2 composer6 = (f0.p_2) obj;
                ((Integer) obj2).getClass();
                int changed6 = f0.d_2.T(1);
                ComposeBlocksKt.schemeRow(scheme, enabled, onSchemeSelect, composer6, changed6);
                break;
        }
        return e5.y_2.a;
    }

    /**
     * Takes both captured objects as they are, in first and second; changed is not stored.
     */
    public ActionLambda(Object first, boolean enabled, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
    }

    public ActionLambda(SchemeOption scheme, boolean enabled, r5.a_2 onSchemeSelect, int changed) {
        this.kind = 5;
        this.second = scheme;
        this.enabled = enabled;
        this.first = onSchemeSelect;
    }
}
