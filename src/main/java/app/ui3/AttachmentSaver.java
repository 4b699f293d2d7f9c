/*
 * Runs one of two suspendable jobs, chosen by stage, and reuses the same untyped fields to hold
 * different data for each. Stage 0 hands the vault's passthrough JSON to embedAttachments together
 * with a writer for an attachments folder and a cipher. It then exports a copy of the vault state
 * as JSON, encrypts it with the given name, and returns null on any error. Stage 1 flips a boolean
 * state to true once and reports the counter to a callback while the counter is below an optional
 * limit. invoke gets a fresh instance from create and then runs invokeSuspend on it.
 */
package app.ui3;

import android.content.Context;

import app.data.sync.IntStateHolder;
import app.data.sync.LocalValue;
import app.data.sync.StateHolder;
import app.model.ListDefaults;
import app.model.ReportSupport;
import app.notifications.VaultStore;
import app.util.unsigned.ExceptionLogger;
import kotlin.Result.Failure;
import app.util.unsigned.VoidResult;
import async.ContextProvider;
import storage.AttachmentWriter;
import checks.Checks;
import functions.Action1;
import functions.ComposableSlot;
import resume.Resumable;
import suspend.SuspendBlock;
import vault.BackupCodecKt;
import vault.ByteCipher;
import vault.DocumentOptions;
import vault.PinVault;
import vault.VaultState;

import java.io.File;
import java.time.Instant;
import java.util.List;

import javax.crypto.SecretKey;

public final class AttachmentSaver extends SuspendBlock implements ComposableSlot {
    public final int stage;
    public final Object session;
    public final Object context;
    public final boolean keepOld;
    public final Object name;
    /**
     * In stage 0, create stores invoke's ContextProvider argument here; in stage 1, the field
     * holds the optional limit.
     */
    public Object result;

    public AttachmentSaver(VaultState vaultState, Context context, boolean keepOld, String name, Resumable continuation) {
        super(2, continuation);
        this.stage = 0;
        this.session = vaultState;
        this.context = context;
        this.keepOld = keepOld;
        this.name = name;
    }

    /**
     * Stage 1 puts the callback in session, the boolean state in context and the integer state in
     * name. The casts in invokeSuspend and create must follow this layout.
     */
    public AttachmentSaver(boolean keepOld, Integer limit, Action1 callback, StateHolder state, IntStateHolder intState, Resumable continuation) {
        super(2, continuation);
        this.stage = 1;
        this.keepOld = keepOld;
        this.result = limit;
        this.session = callback;
        this.context = state;
        this.name = intState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.stage) {
            case 0:
                ExceptionLogger.rethrowIfFailure(obj);
                ContextProvider scope = (ContextProvider) this.result;
                VaultState vaultState = (VaultState) this.session;
                Context context = (Context) this.context;
                boolean keepOld = this.keepOld;
                String name = (String) this.name;
                Object outcome;
                try {
                    String passthroughJson = vaultState.backupPassthroughJson;
                    Checks.checkParam(context, "context");
                    File file = new File(context.getApplicationContext().getFilesDir(), "attachments");
                    PinVault pinVault = VaultStore.instance.getStore(context);
                    ByteCipher cipher;
                    // The key is read and the cipher chosen under the vault's lock. If a key is
                    // set, the cipher is derived from it; otherwise the vault's device cipher is
                    // used.
                    synchronized (pinVault) {
                        SecretKey secretKey = pinVault.key;
                        cipher = secretKey != null ? pinVault.deviceCipher(secretKey) : pinVault.device;
                    }
                    // embedAttachments receives the passthrough JSON and a writer bound to the
                    // attachments folder and the chosen cipher. Its result goes into the copy, and
                    // only the copy is exported.
                    VaultState vaultStateCopy = VaultState.copy(vaultState, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null,
                            ReportSupport.embedAttachments(passthroughJson, new AttachmentWriter(file, cipher)), -1, 1);
                    List list = BackupCodecKt.backupKeys;
                    // The export is stamped with the current instant in ISO-8601 text, which is
                    // the form Instant.toString returns.
                    String timestamp = Instant.now().toString();
                    Checks.checkValue(timestamp, "toString(...)");
                    outcome = BackupCodecKt.encrypt(name, BackupCodecKt.toExportJson(vaultStateCopy, new DocumentOptions(4, timestamp, keepOld)));
                } catch (Throwable error) {
                    outcome = ExceptionLogger.createFailure(error);
                }
                // Any throwable in the try block is turned into a failure outcome, and this check
                // maps that outcome to null, so callers see null rather than an exception.
                return outcome instanceof Failure ? null : outcome;
            default:
                IntStateHolder intState = (IntStateHolder) this.name;
                StateHolder state = (StateHolder) this.context;
                ExceptionLogger.rethrowIfFailure(obj);
                // Nothing happens when keepOld is false or the state is already true. The callback
                // therefore fires at most once until something sets the state back to false.
                if (this.keepOld) {
                    LocalValue contentWidth = GameScreens.LocalContentWidth;
                    if (!(Boolean) state.getValue()) {
                        state.setValue(Boolean.TRUE);
                        List defaults = ListDefaults.values;
                        Integer limit = (Integer) this.result;
                        int current = intState.getValue();
                        // A null limit means there is no cap. With a limit of 3, the callback
                        // fires for a counter of 2 but not for 3, and it receives a fresh read of
                        // the counter.
                        if (limit == null || current < limit.intValue()) {
                            Action1 callback = (Action1) this.session;
                            int latest = intState.getValue();
                            callback.invoke(Integer.valueOf(latest));
                        }
                    }
                }
                return VoidResult.INSTANCE;
        }
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        switch (this.stage) {
            case 0:
                AttachmentSaver attachmentSaver = new AttachmentSaver((VaultState) this.session, (Context) this.context, this.keepOld, (String) this.name, continuation);
                attachmentSaver.result = obj;
                return attachmentSaver;
            default:
                return new AttachmentSaver(this.keepOld, (Integer) this.result, (Action1) this.session, (StateHolder) this.context, (IntStateHolder) this.name, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.stage;
        ContextProvider contextProvider = (ContextProvider) obj;
        Resumable continuation = (Resumable) obj2;
        switch (i) {
            case 0:
                return ((AttachmentSaver) create(continuation, contextProvider)).invokeSuspend(VoidResult.INSTANCE);
            default:
                AttachmentSaver attachmentSaver = (AttachmentSaver) create(continuation, contextProvider);
                VoidResult unit = VoidResult.INSTANCE;
                attachmentSaver.invokeSuspend(unit);
                return unit;
        }
    }
}
