/*
 * Redraws ScreensKt.DataScreen with the vault, restricted flag and DataActions saved when this
 * restart was built.
 */
package app.ui3;

import vault.VaultState;

/** Restart lambda of ScreensKt.DataScreen: composes it again with the same arguments. */
public final class DataScreenRestart implements r5.e_2 {
    public final VaultState vault;
    public final boolean restricted;
    public final DataActions actions;
    public final int changed;

    public DataScreenRestart(VaultState vault, boolean restricted, DataActions actions, int changed) {
        this.vault = vault;
        this.restricted = restricted;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The saved changed flags get bit 0 set before f0.d_2.T; a saved 0 reaches DataScreen as
        // T(1).
        ScreensKt.DataScreen(this.vault, this.restricted, this.actions, (f0.p_2) composer, f0.d_2.T(this.changed | 1));
        return e5.y_2.a;
    }
}
