package app.ui3;

import app.cycle.AnalyzeResult;
import vault.VaultState;

/**
 * The clinic screens' arguments, built by NavContent for the doctor and tests routes (the name is
 * the one ClinicScreensKt and its cards use; not app.cycle.ContraceptionState): the vault, whether
 * the decoy vault is open, the analysis, the writer of a new vault (onUpdate) and the snackbar
 * ping (onPing, a message key). It is the ArchiveRequest that the clinic actions take, under the
 * names ClinicScreensKt uses (decoy = isDecoy, profile = analysis, onUpdate = onReplaceVault).
 */
public final class ContraceptionState extends ArchiveRequest {
    public final boolean decoy;
    public final AnalyzeResult profile;
    public final r5.c_2 onUpdate;

    public ContraceptionState(VaultState vault, boolean decoy, AnalyzeResult profile, r5.c_2 onUpdate, r5.c_2 onPing) {
        super(vault, decoy, profile, onUpdate, onPing);
        this.decoy = decoy;
        this.profile = profile;
        this.onUpdate = onUpdate;
    }
}
