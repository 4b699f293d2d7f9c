/*
 * Zero-argument action that, on each a() call, forwards its scope, the two text holders, the
 * success and error callbacks, the VaultState, the unlock callback and the busy holder to
 * MainScreenKt.submitPin. Beyond these references it keeps no state of its own.
 */
package app.ui3;

import vault.VaultState;

public final class PinUnlockAction extends s5.g_2 implements r5.a_2 {
    public final int kind;
    public final j6.c_2 scope;
    public final f0.a1_2 pinText;
    public final f0.a1_2 confirmText;
    public final r5.c_2 onSuccess;
    public final r5.c_2 onError;
    public final VaultState vaultState;
    public final r5.e_2 onUnlock;
    public final f0.a1_2 busy;

    public PinUnlockAction(j6.c_2 scope, f0.a1_2 pinText, f0.a1_2 confirmText, r5.c_2 onSuccess, r5.c_2 onError, VaultState vaultState, r5.e_2 onUnlock, f0.a1_2 busy, int kind) {
        // The super call receives a name and a signature string, which a() itself does not read.
        super(0, s5.h_2.class, "submit", "PinUnlockScreen$submit(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lcom/rentaza/nativeapp/security/CoercionSafeStore$VaultState;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = kind;
        this.scope = scope;
        this.pinText = pinText;
        this.confirmText = confirmText;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.vaultState = vaultState;
        this.onUnlock = onUnlock;
        this.busy = busy;
    }

    @Override
    public final Object a() {
        // Passes the very references held in the fields, so submitPin works on the same holders as
        // the code that built this action.
        MainScreenKt.submitPin(scope, pinText, confirmText, onSuccess, onError, vaultState, onUnlock, busy);
        return e5.y_2.a;
    }
}
