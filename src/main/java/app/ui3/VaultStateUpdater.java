/*
 * Provides one callback type with two behaviors, fixed by the order of constructor arguments.
 * Built with (context, state), mode 0 takes a VaultState and passes it to
 * RootApp.updateVaultState. Built with (state, context), mode 1 takes a function, applies it to
 * the state's current VaultState, and passes the result to the same update. The strings given to
 * the superclass name the function and signature for each mode.
 */
package app.ui3;

import android.content.Context;
import vault.VaultState;
import java.util.List;

public final class VaultStateUpdater extends s5.g_2 implements r5.c_2 {
    public final int mode;
    public final Context context;
    public final f0.a1_2 state;

    public VaultStateUpdater(Context context, f0.a1_2 state) {
        super(1, s5.h_2.class, "updateVaultState",
                "ExampleRootApp$updateVaultState(Landroid/content/Context;Landroidx/compose/runtime/MutableState;Lcom/example/nativeapp/security/CoercionSafeStore$VaultState;)V",
                0);
        this.mode = 0;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object h(Object arg) {
        int mode = this.mode;
        e5.y_2 unit = e5.y_2.a;
        Context context = this.context;
        f0.a1_2 state = this.state;
        switch (mode) {
            case 0:
                {
                    VaultState vaultState = (VaultState) arg;
                    s5.i_2.e(vaultState, "p0");
                    RootApp.updateVaultState(context, state, vaultState);
                    return unit;
                }
            default:
                {
                    // Mode 1 reads state.getValue() when the callback runs, so the transform is
                    // applied to the value held at that moment.
                    r5.c_2 transform = (r5.c_2) arg;
                    s5.i_2.e(transform, "p0");
                    List entries = RootApp.entries;
                    RootApp.updateVaultState(context, state, (VaultState) transform.h((VaultState) state.getValue()));
                    return unit;
                }
        }
    }

    /**
     * The swapped parameter order separates this overload from the mode 0 constructor, and it sets
     * mode 1.
     */
    public VaultStateUpdater(f0.a1_2 state, Context context) {
        super(1, s5.h_2.class, "modifyVaultState",
                "ExampleRootApp$modifyVaultState(Landroidx/compose/runtime/MutableState;Landroid/content/Context;Lkotlin/jvm/functions/Function1;)V",
                0);
        this.mode = 1;
        this.state = state;
        this.context = context;
    }
}
