package app.ui3;

import android.content.Context;
import vault.VaultState;

/**
 * The data tab's export button: hands the vault to the shell's export handler, unless the decoy
 * vault is open (restrictedMode) or the shell has no handler. kind only tells instances apart.
 */
public final class ExportLambda implements r5.a_2 {
    public final Context context;
    public final r5.c_2 exportHandler;
    public final VaultState vault;
    public final f0.a1_2 restrictedMode;
    public final int kind;

    public ExportLambda(Context context, r5.c_2 exportHandler, VaultState vault, f0.a1_2 restrictedMode, int kind) {
        this.context = context;
        this.exportHandler = exportHandler;
        this.vault = vault;
        this.restrictedMode = restrictedMode;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (exportHandler != null && !MainScreenKt.isRestricted(restrictedMode)) {
            exportHandler.h(vault);
        }
        return e5.y_2.a;
    }
}
