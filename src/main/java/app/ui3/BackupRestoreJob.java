package app.ui3;

import android.content.Context;
import app.attach.AttachmentTask;
import app.model.EncryptedText;
import app.model.Failed;
import app.model.Outcome2;
import app.model.Ready;
import vault.VaultState;

/**
 * Opens an encrypted backup with the typed passphrase (launched by PassSubmitHandler): AttachmentTask
 * body 4 decrypts and checks it. A failure shows its message under the field (error); a backup that
 * opens replaces the pending encrypted text with the Ready backup, which the data tab offers to
 * restore (VaultImportAction), and onDone pings "ready". busy is lowered at the end either way.
 */
public final class BackupRestoreJob extends k5.i_2 implements kotlin.jvm.functions.Function2 {
    public final r5.c_2 onSaved;
    public final EncryptedText encrypted;
    public final String pass;
    public final f0.a1_2 busy;
    public final f0.a1_2 pending;
    public final VaultState vault;
    public final boolean isDecoy;
    public final r5.c_2 onDone;
    public final Context context;
    public final f0.a1_2 error;

    public BackupRestoreJob(r5.c_2 onSaved, EncryptedText encrypted, String pass, f0.a1_2 busy, f0.a1_2 pending, VaultState vault,
            boolean isDecoy, r5.c_2 onDone, Context context, f0.a1_2 error, i5.c_2 completion) {
        super(2, completion);
        this.onSaved = onSaved;
        this.encrypted = encrypted;
        this.pass = pass;
        this.busy = busy;
        this.pending = pending;
        this.vault = vault;
        this.isDecoy = isDecoy;
        this.onDone = onDone;
        this.context = context;
        this.error = error;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BackupRestoreJob) l((i5.c_2) completion, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final i5.c_2 l(i5.c_2 completion, Object value) {
        return new BackupRestoreJob(onSaved, encrypted, pass, busy, pending, vault, isDecoy, onDone, context, error, completion);
    }

    @Override
    public final Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        try {
            Outcome2 outcome = (Outcome2) new AttachmentTask(this.encrypted, this.pass, null, 4).o(kotlin.Unit.INSTANCE);
            if (outcome instanceof Failed) {
                this.error.setValue(((Failed) outcome).messageKey);
            } else if (outcome instanceof Ready) {
                this.error.setValue(null);
                this.pending.setValue(outcome);
                this.onDone.h("dataTab.encrypted.pingReady");
            }
        } finally {
            this.busy.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
