package app.ui3;

import app.model.Done;
import app.model.Refused;
import vault.VaultState;

/**
 * The save button of the second-PIN form (LockSettingsComposables kind 0, under DecoyLockCard):
 * the new PIN and its repeat go through the decoy PIN rules (DispatchTask's default kind: 4 to 12
 * characters, equal to the repeat, not the main PIN). A refusal is told through onPing and the
 * form stays; an accepted PIN gives the changed vault to onReplaceVault, the success key to onPing,
 * and the form closes (its stage and both fields are cleared, as the cancel button does). busy is
 * set while the rule runs.
 */
public final class DecoyPinSaveAction implements r5.a_2 {
    public final f0.a1_2 newPin;
    public final f0.a1_2 repeatPin;
    public final j6.c_2 scope;
    public final r5.c_2 onReplaceVault;
    public final r5.c_2 onPing;
    public final VaultState vault;
    public final f0.a1_2 busy;
    public final f0.a1_2 stage;

    public DecoyPinSaveAction(f0.a1_2 newPin, f0.a1_2 repeatPin, j6.c_2 scope, r5.c_2 onReplaceVault, r5.c_2 onPing, VaultState vault, f0.a1_2 busy,
            f0.a1_2 stage) {
        this.newPin = newPin;
        this.repeatPin = repeatPin;
        this.scope = scope;
        this.onReplaceVault = onReplaceVault;
        this.onPing = onPing;
        this.vault = vault;
        this.busy = busy;
        this.stage = stage;
    }

    @Override
    public final Object a() {
        this.busy.setValue(Boolean.TRUE);
        try {
            Object result = new DispatchTask(this.vault, (String) this.newPin.getValue(), (String) this.repeatPin.getValue(), 20).invoke();
            if (result instanceof Done) {
                Done done = (Done) result;
                this.onReplaceVault.h(done.state);
                this.onPing.h(done.pingKey);
                ContraceptionComposables.resetFormFields(this.stage, this.newPin, this.repeatPin);
            } else {
                this.onPing.h(((Refused) result).pingKey);
            }
        } finally {
            this.busy.setValue(Boolean.FALSE);
        }
        return e5.y_2.a;
    }
}
