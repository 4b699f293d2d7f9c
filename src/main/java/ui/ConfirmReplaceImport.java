/*
 * Builds the import action from the captured payload, settings and callbacks, but does not run it
 * when invoked. It pairs the action with a confirmation message key and stores that pair in the
 * pending-confirmation state. Whatever observes that state can then show the prompt and run the
 * action. The receiver's only effect is the state write.
 */
package ui;

import android.content.Context;

import app.model.Plain;
import vault.VaultState;

/**
 * Asks for confirmation before an import replaces the existing data.
 */
public final class ConfirmReplaceImport implements r5.a_2 {
    public final Plain payload;
    public final VaultState settings;
    public final boolean includeSettings;
    public final r5.c_2 onDone;
    public final Context context;
    public final r5.c_2 onError;
    public final f0.a1_2 busy;
    public final f0.a1_2 pendingConfirm;

    public ConfirmReplaceImport(Plain payload, VaultState settings, boolean includeSettings, r5.c_2 onDone,
            Context context, r5.c_2 onError, f0.a1_2 busy, f0.a1_2 pendingConfirm) {
        this.payload = payload;
        this.settings = settings;
        this.includeSettings = includeSettings;
        this.onDone = onDone;
        this.context = context;
        this.onError = onError;
        this.busy = busy;
        this.pendingConfirm = pendingConfirm;
    }

    @Override
    public final Object a() {
        app.ui3.VaultImportAction action = new app.ui3.VaultImportAction(payload, settings, includeSettings, onDone, context, onError, busy, 1);
        e5.h_2 request = new e5.h_2("dataTab.importDrawer.replaceConfirm", action);
        // This replaces whatever request the state already held, so a second invocation before
        // confirmation leaves only the newest request pending.
        pendingConfirm.setValue(request);
        return e5.y_2.a;
    }
}
