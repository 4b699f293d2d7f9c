package app.ui3;

import android.content.Context;
import android.net.Uri;
import androidx.activity.result.contract.ActivityResultContracts;
import java.io.OutputStream;
import vault.VaultState;

/**
 * The data tab's encrypted backup export: the export button opens the
 * passphrase dialog (typed twice, DataTabContent.validatePassphrase); a good passphrase asks where
 * to save (CreateDocument launcher), then AttachmentSaver stage 0 seals the vault into the chosen
 * document, lastExportMillis is set and "pingReady" (or "pingEncryptError") is shown.
 */
final class BackupExport {
    private BackupExport() {
    }

    /** The export handler of the data tab (opens the dialog) and the dialog itself while it is open. */
    static r5.c_2 compose(VaultState value, r5.c_2 updateVault, Context context, r5.c_2 ping, f0.p_2 composer) {
        f0.a1_2 open = MainScreenKt.state(composer, 1291622000, null);
        f0.a1_2 pass = MainScreenKt.state(composer, 1291622010, null);
        d.j_2 launcher = (d.j_2) MainScreenKt.remember(composer, 1291622020, () -> new d.j_2(context,
                new ActivityResultContracts.CreateDocument("application/json"),
                new Saved(context, open, pass, updateVault, ping)));
        if (open.getValue() != null) {
            DataTabContent.showPassphraseDialog(true, new r5.a_2() {
                @Override
                public Object a() {
                    open.setValue(null);
                    return e5.y_2.a;
                }
            }, new r5.c_2() {
                @Override
                public Object h(Object typed) {
                    pass.setValue(typed);
                    launcher.g0("backup-" + app.calendar.IsoDates.todayIso() + ".json");
                    return e5.y_2.a;
                }
            }, composer, 0);
        }
        return new r5.c_2() {
            @Override
            public Object h(Object vault) {
                open.setValue(vault);
                return e5.y_2.a;
            }
        };
    }

    /** The chosen document: the sealed backup is written there; no Uri (cancelled) keeps the dialog. */
    static final class Saved implements kotlin.jvm.functions.Function1<Object, Object> {
        final Context context;
        final f0.a1_2 open;
        final f0.a1_2 pass;
        final r5.c_2 updateVault;
        final r5.c_2 ping;

        Saved(Context context, f0.a1_2 open, f0.a1_2 pass, r5.c_2 updateVault, r5.c_2 ping) {
            this.context = context;
            this.open = open;
            this.pass = pass;
            this.updateVault = updateVault;
            this.ping = ping;
        }

        @Override
        public Object invoke(Object result) {
            VaultState vault = (VaultState) open.getValue();
            String passphrase = (String) pass.getValue();
            pass.setValue(null);
            if (!(result instanceof Uri) || vault == null || passphrase == null) {
                return kotlin.Unit.INSTANCE;
            }
            open.setValue(null);
            boolean saved = false;
            try {
                Object sealed = new AttachmentSaver(vault, context, false, passphrase, null).invoke(null, null);
                if (sealed instanceof String) {
                    try (OutputStream out = context.getContentResolver().openOutputStream((Uri) result)) {
                        out.write(((String) sealed).getBytes(java.nio.charset.StandardCharsets.UTF_8));
                    }
                    saved = true;
                }
            } catch (Exception failed) {
                saved = false;
            }
            if (saved) {
                updateVault.h(VaultState.copy(vault, null, null, null, null, null, false, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, false, null, System.currentTimeMillis(), null, null, null,
                        false, null, null, null, null, null, ~8388608, 3));
            }
            ping.h(saved ? "dataTab.encrypted.pingReady" : "dataTab.encrypted.pingEncryptError");
            return kotlin.Unit.INSTANCE;
        }
    }
}
