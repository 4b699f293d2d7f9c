/*
 * Runnable that writes summaries for a VaultState through the shared VaultStore instance, using
 * the context and state given at construction. The action code picks the mode: 0 writes
 * unconditionally, and any other value writes only when the store's current layer is
 * PinLayer.REAL. Every Throwable from the write, including a null context, is caught and handed to
 * e5.a_2.b, so run never throws.
 */
package app.notifications;

import android.content.Context;
import s5.Intrinsics;
import vault.PinLayer;
import vault.VaultState;

public final class NotificationRescheduleTask implements Runnable {
    /**
     * Only 0 is distinguished; every other value takes the default branch.
     */
    public final int action;
    public final Context context;
    public final VaultState config;

    public NotificationRescheduleTask(Context context, VaultState vaultState, int action) {
        this.action = action;
        this.context = context;
        this.config = vaultState;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0: {
                Context context = this.context;
                VaultState vaultState = this.config;
                VaultStore vaultStore = VaultStore.instance;
                try {
                    // A null context fails here and lands in the catch below instead of escaping
                    // run.
                    Intrinsics.checkNotNull(context);
                    vaultStore.writeSummaries(context, vaultState);
                    return;
                } catch (Throwable error) {
                    e5.a_2.b(error);
                    return;
                }
            }
            default: {
                // only writes while the REAL layer is active
                Context context = this.context;
                VaultState vaultState = this.config;
                VaultStore vaultStore = VaultStore.instance;
                try {
                    Intrinsics.checkNotNull(context);
                    if (vaultStore.getStore(context).getLayer() == PinLayer.REAL) {
                        vaultStore.writeSummaries(context, vaultState);
                    }
                    return;
                } catch (Throwable error) {
                    e5.a_2.b(error);
                    return;
                }
            }
        }
    }
}
