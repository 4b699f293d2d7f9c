/*
 * Packs three one-argument callbacks into one class; the constructor used sets variant, and h
 * branches on it. Variants 0 and 2 take a picked Uri, pair it with a string held in pendingUri and
 * start a job on scope. Variant 1 takes a set of granted permissions and starts a read task only
 * when every entry of HealthConnectSource.requiredPermissions is present; otherwise it reports an
 * error key through callback.
 */
package app.ui3;

import android.content.Context;
import android.net.Uri;

import app.notifications.HealthConnectSource;
import vault.VaultState;

import java.util.Collection;
import java.util.Set;

public final class ConnectLambda implements r5.c_2 {
    /**
     * Fixed by the constructor; any value other than 0 or 1 runs the third branch.
     */
    public final int variant;
    public final j6.c_2 scope;
    /**
     * Holds a String for variants 0 and 2 and a Boolean flag for variant 1.
     */
    public final f0.a1_2 pendingUri;
    public final r5.c_2 callback;
    public final Context context;
    public final VaultState vaultState;
    /**
     * A state holder for variants 0 and 1, a callback for variant 2.
     */
    public final Object target;

    // Takes a result Uri, clears the pending value and launches the import job when both are present.
    public ConnectLambda(j6.c_2 scope, f0.a1_2 pendingUri, r5.c_2 callback, Context context, VaultState vaultState, f0.a1_2 onImportFulfilled) {
        this.variant = 0;
        this.scope = scope;
        this.pendingUri = pendingUri;
        this.callback = callback;
        this.context = context;
        this.vaultState = vaultState;
        this.target = onImportFulfilled;
    }

    // Handles the granted permission set: marks the state as granted and launches the read, or reports the denial.
    public ConnectLambda(r5.c_2 callback, j6.c_2 scope, f0.a1_2 ok, Context context, VaultState vaultState, f0.a1_2 state) {
        this.variant = 1;
        this.callback = callback;
        this.scope = scope;
        this.pendingUri = ok;
        this.context = context;
        this.vaultState = vaultState;
        this.target = state;
    }

    // Takes a result Uri, clears the pending value and launches the export job when both are present.
    public ConnectLambda(j6.c_2 scope, f0.a1_2 fusionPending, r5.c_2 fusionFilePicker, VaultState vaultState, r5.c_2 onDone, Context context) {
        this.variant = 2;
        this.scope = scope;
        this.pendingUri = fusionPending;
        this.callback = fusionFilePicker;
        this.vaultState = vaultState;
        this.target = onDone;
        this.context = context;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.variant) {
            case 0: {
                f0.a1_2 state = (f0.a1_2) this.target;
                Uri uri = (Uri) arg;
                f0.a1_2 pending = this.pendingUri;
                String value = (String) pending.getValue();
                // The pending value is cleared before the Uri is checked, so a null Uri still
                // consumes it and a later call finds null and starts nothing.
                pending.setValue(null);
                if (uri != null && value != null) {
                    f0.k2_2 job = new f0.k2_2(uri, this.callback, this.context, value, this.vaultState, state, null);
                    // The job starts only when both the Uri and the stored string are non-null.
                    d6.a0_2.n(this.scope, null, job, 3);
                }
                return e5.y_2.a;
            }
            case 1: {
                f0.a1_2 state = (f0.a1_2) this.target;
                Set granted = (Set) arg;
                s5.i_2.e(granted, "granted");
                // A partial grant counts as a denial: one missing required permission sends the
                // error key instead of starting the task.
                boolean containsAll = granted.containsAll((Collection) HealthConnectSource.requiredPermissions);
                r5.c_2 callback = this.callback;
                if (containsAll) {
                    Boolean granting = Boolean.TRUE;
                    f0.a1_2 ok = this.pendingUri;
                    // The flag is set to TRUE before the task is launched.
                    ok.setValue(granting);
                    f0.t1_2 task = new f0.t1_2(this.context, callback, this.vaultState, ok, state, null, 7);
                    d6.a0_2.n(this.scope, null, task, 3);
                } else {
                    callback.h("dataTab.healthConnect.error.permissionDenied");
                }
                return e5.y_2.a;
            }
            default: {
                r5.c_2 onDone = (r5.c_2) this.target;
                Uri uri = (Uri) arg;
                f0.a1_2 pending = this.pendingUri;
                String value = (String) pending.getValue();
                // Same order as variant 0: clear first, start the job only with both values
                // present.
                pending.setValue(null);
                if (uri != null && value != null) {
                    n.e_2 task = new n.e_2(this.callback, this.vaultState, onDone, this.context, uri, value, null, 4);
                    d6.a0_2.n(this.scope, null, task, 3);
                }
                return e5.y_2.a;
            }
        }
    }
}
