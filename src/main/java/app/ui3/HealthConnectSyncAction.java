/*
 * Zero-argument action that starts a Health Connect sync only while enabledState holds false. It
 * gets an availability status for the Health Connect package from g3.a_2.b and turns that status
 * into an error key or no error. An error key goes to onEvent. Otherwise a coroutine is launched
 * in scope with every captured field, including the launcher and both state holders, and that
 * coroutine carries out the sync.
 */
package app.ui3;

import android.content.Context;
import app.notifications.HealthConnectSource;
import vault.VaultState;

public final class HealthConnectSyncAction extends s5.g_2 implements r5.a_2 {
    public final Context context;
    public final j6.c_2 scope;
    public final f0.a1_2 enabledState;
    public final r5.c_2 onEvent;
    public final d.j_2 launcher;
    public final VaultState settings;
    public final f0.a1_2 vaultState;

    public HealthConnectSyncAction(Context context, j6.c_2 scope, f0.a1_2 enabledState, r5.c_2 onEvent, d.j_2 launcher, VaultState settings, f0.a1_2 vaultState) {
        super(0, s5.h_2.class, "syncHealthConnect", "rememberBackupActions$syncHealthConnect(Landroid/content/Context;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;Landroidx/activity/compose/ManagedActivityResultLauncher;Lcom/rentaza/nativeapp/security/CoercionSafeStore$VaultState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.context = context;
        this.scope = scope;
        this.enabledState = enabledState;
        this.onEvent = onEvent;
        this.launcher = launcher;
        this.settings = settings;
        this.vaultState = vaultState;
    }

    @Override
    public final Object a() {
        String str;
        f0.a1_2 enabledState = this.enabledState;
        // When enabledState is already true, the call does nothing but return, so repeated taps
        // while enabled start no new sync.
        if (!((Boolean) enabledState.getValue()).booleanValue()) {
            HealthConnectSource healthConnectSource = HealthConnectSource.INSTANCE;
            Context context = this.context;
            s5.i_2.e(context, "context");
            int status = g3.a_2.b(context, "com.google.android.apps.healthdata");
            r5.c_2 onEvent = this.onEvent;
            // Status 2 means Health Connect is not installed, 3 means it is available.
            if (status != 2) {
                // Any status other than 2 or 3 falls back to the notSupported key. So status 1
                // gives notSupported, 2 gives notInstalled, and 3 gives no error.
                str = "dataTab.healthConnect.error.notSupported";
                if (status == 3) {
                    str = null;
                }
            } else {
                str = "dataTab.healthConnect.error.notInstalled";
            }
            // Exactly one outcome happens per call: an error reported through onEvent, or the sync
            // coroutine launched, never both.
            if (str != null) {
                onEvent.h(str);
            } else {
                d6.a0_2.n(this.scope, null, new f0.k2_2(this.context, this.launcher, this.scope, enabledState, onEvent, this.settings, this.vaultState, null), 3);
            }
        }
        return e5.y_2.a;
    }
}
