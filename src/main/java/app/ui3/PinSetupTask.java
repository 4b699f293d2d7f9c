package app.ui3;

import app.model.Done;
import app.model.Refused;

/**
 * The lock panel's PIN job that ContraceptionComposables.launchDialogOnce starts (the coroutine's
 * block): it runs the prepared task (a PinResultState). Done hands the new vault to onSetVault and its
 * message to onPing and empties the PIN fields and the pending PIN; Refused only pings its message.
 * The busy flag is cleared at the end either way, so the panel can start another job.
 */
public final class PinSetupTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final r5.c_2 onSetVault;
    public final r5.c_2 onPing;
    public final r5.a_2 task;
    public final f0.a1_2 busy;
    public final f0.a1_2 pendingPin;
    public final f0.a1_2 pinInput;
    public final f0.a1_2 confirmInput;

    public PinSetupTask(r5.c_2 onSetVault, r5.c_2 onPing, r5.a_2 task, f0.a1_2 busy, f0.a1_2 pendingPin, f0.a1_2 pinInput,
            f0.a1_2 confirmInput, Object completion) {
        this.onSetVault = onSetVault;
        this.onPing = onPing;
        this.task = task;
        this.busy = busy;
        this.pendingPin = pendingPin;
        this.pinInput = pinInput;
        this.confirmInput = confirmInput;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        try {
            Object result = this.task.a();
            if (result instanceof Done) {
                Done done = (Done) result;
                this.onSetVault.h(done.state);
                this.onPing.h(done.pingKey);
                this.pinInput.setValue("");
                this.confirmInput.setValue("");
                this.pendingPin.setValue(null);
            } else if (result instanceof Refused) {
                this.onPing.h(((Refused) result).pingKey);
            }
        } finally {
            this.busy.setValue(Boolean.FALSE);
        }
        return e5.y_2.a;
    }
}
