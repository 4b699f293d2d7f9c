/*
 * Builds a changed VaultState and passes it to callback, with the change set by the constructor
 * used. The function1-first constructor sets mode 1. Its copy carries !enabled as the Boolean
 * argument of copy$default, and target then receives a message key for the new state. The
 * boolean-first constructor sets mode 0. Only when enabled is false does it send a copy whose
 * displayPrefs come from DisplayPreferences.copy with str.
 */
package app.ui3;

import vault.DisplayPreferences;
import vault.VaultState;

public final class PingToggleAction implements r5.a_2 {
    public final r5.c_2 callback;
    public final VaultState vault;
    public final int mode;
    public final boolean enabled;

    public PingToggleAction(r5.c_2 function1, VaultState vaultState, boolean z, r5.c_2 function12) {
        this.mode = 1;
        this.callback = function1;
        this.vault = vaultState;
        this.enabled = z;
        this.target = function12;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                String str = (String) this.target;
                if (!this.enabled) {
                    VaultState vaultState = this.vault;
                    // When enabled is true, callback is never called in this mode and the action
                    // does nothing.
                    this.callback.h(VaultState.copy$default(vaultState, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, DisplayPreferences.copy(vaultState.displayPrefs, null, null, str, 3), null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, -65537, 3));
                }
                return e5.y_2.a;
            }
            default: {
                r5.c_2 function1 = (r5.c_2) this.target;
                boolean z = this.enabled;
                this.callback.h(VaultState.copy$default(this.vault, null, null, null, null, null, false, Boolean.valueOf(!z), null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, -65, 3));
                // The key names the new state: enabled true means the flag was just set to false,
                // so the disabledPing key is sent.
                function1.h(z ? "profileSettings.drsp.disabledPing" : "profileSettings.drsp.enabledPing");
                return e5.y_2.a;
            }
        }
    }

    public PingToggleAction(boolean z, r5.c_2 function1, VaultState vaultState, String str) {
        this.mode = 0;
        this.enabled = z;
        this.callback = function1;
        this.vault = vaultState;
        this.target = str;
    }

    /**
     * Holds a String in mode 0 and an r5.c_2 in mode 1; a casts it to match.
     */
    public final Object target;
}
