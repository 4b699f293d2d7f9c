/*
 * When invoked, writes false to showDialog, reads the two input strings, and wraps them with
 * vaultState, context and the argument 8 in a SuspendTask. That task goes to
 * ContraceptionComposables.launchDialogOnce together with the scope, the tracked and result state,
 * both callbacks and both input holders.
 */
package app.ui3;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import vault.VaultState;

public final class SearchAction implements r5.a_2 {
    public final f0.a1_2 showDialog;
    public final f0.a1_2 firstInput;
    public final f0.a1_2 secondInput;
    public final VaultState vaultState;
    public final Context context;
    public final j6.c_2 scope;
    public final f0.a1_2 trackedState;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final f0.a1_2 resultState;

    public SearchAction(f0.a1_2 showDialog, f0.a1_2 firstInput, f0.a1_2 secondInput, VaultState vaultState, Context context, j6.c_2 scope, f0.a1_2 trackedState, Function1 firstCallback, Function1 secondCallback, f0.a1_2 resultState) {
        this.showDialog = showDialog;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.vaultState = vaultState;
        this.context = context;
        this.scope = scope;
        this.trackedState = trackedState;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        Boolean hidden = Boolean.FALSE;
        // Written before the task is built, so showDialog already holds false when
        // launchDialogOnce runs.
        showDialog.setValue(hidden);
        f0.a1_2 firstInput = this.firstInput;
        // The input values are read once here, so later edits do not change the strings in this
        // task, though the holders themselves are still passed on.
        String firstValue = (String) firstInput.getValue();
        f0.a1_2 secondInput = this.secondInput;
        String secondValue = (String) secondInput.getValue();
        SuspendTask task = new SuspendTask(vaultState, firstValue, secondValue, context, 8);
        // Both Function1 callbacks are cast to r5.c_2; a callback of any other type throws
        // ClassCastException at this call.
        ContraceptionComposables.launchDialogOnce(scope, trackedState, (r5.c_2) firstCallback, (r5.c_2) secondCallback, resultState, firstInput, secondInput, task);
        return Unit.INSTANCE;
    }
}
