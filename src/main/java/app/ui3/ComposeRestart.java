/*
 * Keeps the arguments of one NotificationSettingsScreen call so that f can call the screen again
 * with the same vault, request and change flags, passing on the composer it receives.
 */
package app.ui3;

import vault.VaultState;

/** Restart block of ContraceptionComposables.NotificationSettingsScreen (kind 19) with its vault and request. */
public final class ComposeRestart implements r5.e_2 {
    public final int changed;
    public final int kind;
    public final VaultState vault;
    public final SettingsRequest request;

    public ComposeRestart(int changed, int kind, VaultState vault, SettingsRequest request) {
        this.changed = changed;
        this.kind = kind;
        this.vault = vault;
        this.request = request;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // OR with 1 sets the lowest bit of the stored flags before they go to T, so 6 becomes 7
        // and 7 stays 7.
        ContraceptionComposables.NotificationSettingsScreen(this.vault, this.request, (f0.p_2) composerArg, f0.d_2.T(this.changed | 1));
        return e5.y_2.a;
    }
}
