/*
 * Builds a vault copy without one breast-check record and hands it to the request's
 * onReplaceVault; only the id is compared, so every record sharing that id is dropped.
 */
package app.ui3;

import app.cycle.BreastCheckRecord;
import java.util.ArrayList;
import vault.VaultState;

/** Kind 1: deletes one breast-check record (by id) from the vault; nothing changes in the decoy vault. */
public final class RecordActions implements r5.a_2 {
    public final BreastCheckRequest request;
    public final BreastCheckRecord record;
    public final int kind;

    public RecordActions(BreastCheckRequest request, BreastCheckRecord record, int kind) {
        this.request = request;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.request.isDecoy) {
            return e5.y_2.a;
        }
        VaultState vault = this.request.vault;
        ArrayList<Object> kept = new ArrayList<>();
        // A null record list leaves kept empty, so the copy gets an empty list rather than null.
        if (vault.breastChecks != null) {
            for (Object item : vault.breastChecks) {
                if (!s5.i_2.a(((BreastCheckRecord) item).id, this.record.id)) {
                    kept.add(item);
                }
            }
        }
        // The filtered list fills the breastChecks slot of VaultState.copy, and that copy is what
        // onReplaceVault receives.
        this.request.onReplaceVault.invoke(VaultState.copy(vault, null, null, null, null, null, false, null, null, null, null,
                null, null, kept, null, null, null, null, null, null, null, null, false,
                null, null, null, null, null, false, null, null, null, null, null, -4097, 3));
        return e5.y_2.a;
    }
}
