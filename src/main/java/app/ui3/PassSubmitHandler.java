/*
 * Takes a submitted pass string, sets passState to true, then builds a BackupRestoreJob and hands
 * it to d6.a0_2.n along with the stored scope. The job gets the pass together with every captured
 * value. After that call, h only returns e5.y_2.a.
 */
package app.ui3;

import android.content.Context;

import app.model.EncryptedText;
import vault.VaultState;

public final class PassSubmitHandler implements r5.c_2 {
    public final j6.c_2 presenter;
    public final f0.a1_2 passState;
    public final r5.c_2 onSaved;
    public final EncryptedText saveGate;
    public final f0.a1_2 pending;
    public final VaultState request;
    public final boolean flag;
    public final r5.c_2 onDone;
    public final Context context;
    public final f0.a1_2 error;

    public PassSubmitHandler(j6.c_2 coroutineScope, f0.a1_2 mutableState, r5.c_2 function1, EncryptedText encryptedText, f0.a1_2 mutableState2, VaultState vaultState, boolean z, r5.c_2 function12, Context context, f0.a1_2 mutableState3) {
        this.presenter = coroutineScope;
        this.passState = mutableState;
        this.onSaved = function1;
        this.saveGate = encryptedText;
        this.pending = mutableState2;
        this.request = vaultState;
        this.flag = z;
        this.onDone = function12;
        this.context = context;
        this.error = mutableState3;
    }

    @Override
    public final Object h(Object p0) {
        String pass = (String) p0;
        s5.i_2.e(pass, "pass");
        Boolean bool = Boolean.TRUE;
        f0.a1_2 mutableState = this.passState;
        // passState is set before the job is built, so it already holds true when the job receives
        // it.
        mutableState.setValue(bool);
        // The job receives the same passState, pending and error objects held here, not new ones,
        // so changes it makes to them are visible to whoever created this handler.
        BackupRestoreJob backupRestoreJob = new BackupRestoreJob(this.onSaved, this.saveGate, pass, mutableState, this.pending, this.request, this.flag, this.onDone, this.context, this.error, null);
        d6.a0_2.n(this.presenter, null, backupRestoreJob, 3);
        return e5.y_2.a;
    }
}
