/*
 * Composes RootApp.VaultScreen for the VaultState currently held in state, passing three callbacks
 * that are remembered in the composer. Two VaultStateUpdater instances, mode 0 to replace the
 * state and mode 1 to apply a transform, are rebuilt only when composer.i(context) reports a
 * change. A StateSetterLambda is built once and then reused, and enabled is passed through
 * unchanged.
 */
package app.ui3;

import android.content.Context;
import vault.VaultState;

public final class VaultScreenContent implements r5.e_2 {
    public final Context context;
    public final boolean enabled;
    public final f0.a1_2 state;

    public VaultScreenContent(Context context, boolean enabled, f0.a1_2 state) {
        this.context = context;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        f0.p_2 composer = (f0.p_2) arg1;
        // (arg2 & 3) == 2 means bit 1 is set and bit 0 is clear. Only then is composer.C()
        // consulted before Q() skips building the screen.
        if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            f0.a1_2 state = this.state;
            VaultState value = (VaultState) state.getValue();
            composer.W(166518891);
            Context context = this.context;
            boolean contextChanged = composer.i(context);
            Object updater = composer.L();
            f0.u0_2 empty = f0.l_2.a;
            // The object returned by composer.L() is compared with f0.l_2.a, held as empty. A
            // fresh updater is stored with e0 when the slot holds that value or when context
            // changed.
            if (contextChanged || updater == empty) {
                updater = new VaultStateUpdater(context, state);
                composer.e0(updater);
            }
            s5.g_2 updateReference = (s5.g_2) updater;
            composer.q(false);
            r5.c_2 onUpdate = (r5.c_2) updateReference;
            composer.W(166520523);
            boolean contextChangedAgain = composer.i(context);
            Object modifier = composer.L();
            if (contextChangedAgain || modifier == empty) {
                // The argument order (state, context) selects the constructor that sets mode 1.
                modifier = new VaultStateUpdater(state, context);
                composer.e0(modifier);
            }
            s5.g_2 modifyReference = (s5.g_2) modifier;
            composer.q(false);
            r5.c_2 onModify = (r5.c_2) modifyReference;
            composer.W(166522220);
            Object setter = composer.L();
            // This slot has no context check, because the setter is built from state alone and is
            // kept once stored.
            if (setter == empty) {
                setter = new StateSetterLambda(1, state);
                composer.e0(setter);
            }
            r5.c_2 onSet = (r5.c_2) setter;
            composer.q(false);
            RootApp.VaultScreen(value, onUpdate, onModify, onSet, enabled, composer, 3072);
        }
        return e5.y_2.a;
    }
}
