/*
 * Single-argument callback that writes its argument into a shared f0.a1_2 state holder, with kind
 * choosing how the argument is read. Kind 0 replaces a stored Set with f5.e0_2.b0 or f5.e0_2.e0 of
 * it, kind 1 stores a VaultState, and kind 5 stores a fresh l2.j_2. The default branch stores a
 * shortened string, and the remaining kinds store a string unchanged. Each branch returns
 * e5.y_2.a.
 */
package app.ui3;

import java.util.List;
import java.util.Set;
import vault.VaultState;

public final class StateSetterLambda implements r5.c_2 {
    public final int kind;
    public final f0.a1_2 state;

    public StateSetterLambda(int kind, f0.a1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object value) {
        switch (this.kind) {
            case 0:
                String str = (String) value;
                s5.i_2.e(str, "q");
                List list = MainScreenKt.categories;
                // The value must be a String. If the current set contains it, b0 is used,
                // otherwise e0; for example, set {"a"} with value "a" takes the b0 branch.
                f0.a1_2 mutableState = this.state;
                // toggles the entry in the stored set
                mutableState.setValue(((Set) mutableState.getValue()).contains(str) ? f5.e0_2.b0((Set) mutableState.getValue(), str) : f5.e0_2.e0((Set) mutableState.getValue(), str));
                return e5.y_2.a;
            case 1:
                VaultState vaultState = (VaultState) value;
                s5.i_2.e(vaultState, "it");
                List list2 = MainScreenKt.categories;
                // Kind 1 replaces the state value with the VaultState as given.
                this.state.setValue(vaultState);
                return e5.y_2.a;
            case 2:
                String it2 = (String) value;
                s5.i_2.e(it2, "it");
                // Kinds 2, 3, 4 and 6 to 13 behave the same way: the value is checked by s5.i_2.e
                // under the name it and stored unchanged.
                this.state.setValue(it2);
                return e5.y_2.a;
            case 3:
                String it3 = (String) value;
                s5.i_2.e(it3, "it");
                this.state.setValue(it3);
                return e5.y_2.a;
            case 4:
                String it4 = (String) value;
                s5.i_2.e(it4, "it");
                this.state.setValue(it4);
                return e5.y_2.a;
            case 5:
                // Kind 5 reads the long field a from the incoming l2.j_2 and stores a new l2.j_2
                // built from it, so the state holds a separate instance from the caller's.
                long packed = ((l2.j_2) value).a;
                this.state.setValue(new l2.j_2(packed));
                return e5.y_2.a;
            case 6:
                String it5 = (String) value;
                s5.i_2.e(it5, "it");
                this.state.setValue(it5);
                return e5.y_2.a;
            case 7:
                String it6 = (String) value;
                s5.i_2.e(it6, "it");
                this.state.setValue(it6);
                return e5.y_2.a;
            case 8:
                String it7 = (String) value;
                s5.i_2.e(it7, "it");
                this.state.setValue(it7);
                return e5.y_2.a;
            case 9:
                String it8 = (String) value;
                s5.i_2.e(it8, "it");
                int i = ContraceptionComposables.footerSpacing;
                this.state.setValue(it8);
                return e5.y_2.a;
            case 10:
                String it9 = (String) value;
                s5.i_2.e(it9, "it");
                int i2 = ContraceptionComposables.footerSpacing;
                this.state.setValue(it9);
                return e5.y_2.a;
            case 11:
                String it10 = (String) value;
                s5.i_2.e(it10, "it");
                int i3 = ContraceptionComposables.footerSpacing;
                this.state.setValue(it10);
                return e5.y_2.a;
            case 12:
                String it11 = (String) value;
                s5.i_2.e(it11, "it");
                int i4 = ContraceptionComposables.footerSpacing;
                this.state.setValue(it11);
                return e5.y_2.a;
            case 13:
                String it12 = (String) value;
                s5.i_2.e(it12, "it");
                int i5 = ContraceptionComposables.footerSpacing;
                this.state.setValue(it12);
                return e5.y_2.a;
            default:
                String it13 = (String) value;
                // Any kind above 13, or below 0, lands here.
                s5.i_2.e(it13, "it");
                // keeps at most the first 80 characters
                this.state.setValue(a6.m_2.C0(it13, 80));
                return e5.y_2.a;
        }
    }
}
