/*
 * Receives a Uri through h. When it is non-null, a new BackupCheckJob is passed to d6.a0_2.n along
 * with scope, carrying the Uri, the allowed flag, the result callback, the Android context, the
 * VaultState and the pending holder.
 */
package app.ui3;

import android.content.Context;
import android.net.Uri;
import vault.VaultState;

public final class UriLaunchHandler implements r5.c_2 {
    public final j6.c_2 scope;

    public final boolean allowed;

    public final r5.c_2 onResult;

    public final Context context;

    public final VaultState client;

    public final f0.a1_2 pending;

    public UriLaunchHandler(j6.c_2 scope, boolean allowed, r5.c_2 onResult, Context context, VaultState client, f0.a1_2 pending) {
        this.scope = scope;
        this.allowed = allowed;
        this.onResult = onResult;
        this.context = context;
        this.client = client;
        this.pending = pending;
    }

    @Override
    public final Object h(Object arg) {
        Uri uri = (Uri) arg;
        // A null Uri does nothing and still returns e5.y_2.a, so the return value does not show
        // whether a job was created.
        if (uri != null) {
            d6.a0_2.n(this.scope, null, new BackupCheckJob(uri, this.allowed, this.onResult, this.context, this.client, this.pending, null), 3);
        }
        return e5.y_2.a;
    }
}
