/*
 * Immutable value object that carries one archive request: a vault state, a decoy flag, an
 * analysis result, and two callbacks for replacing the vault and for pinging. The constructor
 * stores the fields as given. equals, hashCode and toString all cover the same five fields, in
 * declaration order.
 */
package app.ui3;

import app.cycle.AnalyzeResult;
import vault.VaultState;

public class ArchiveRequest {

    public final VaultState vault;
    public final boolean isDecoy;
    public final AnalyzeResult analysis;
    public final r5.c_2 onReplaceVault;
    public final r5.c_2 onPing;

    public ArchiveRequest(final VaultState vault,
                          final boolean isDecoy,
                          final AnalyzeResult analysis,
                          final r5.c_2 onReplaceVault,
                          final r5.c_2 onPing) {
        // Only vault and the two callbacks are handed to s5.i_2.e, each with its parameter name;
        // analysis is stored without that call.
        s5.i_2.e(vault, "vault");
        s5.i_2.e(onReplaceVault, "onReplaceVault");
        s5.i_2.e(onPing, "onPing");
        this.vault = vault;
        this.isDecoy = isDecoy;
        this.analysis = analysis;
        this.onReplaceVault = onReplaceVault;
        this.onPing = onPing;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArchiveRequest)) {
            return false;
        }
        final ArchiveRequest request = (ArchiveRequest) o;
        if (!s5.i_2.a(vault, request.vault)) {
            return false;
        }
        if (isDecoy != request.isDecoy) {
            return false;
        }
        if (!s5.i_2.a(analysis, request.analysis)) {
            return false;
        }
        if (!s5.i_2.a(onReplaceVault, request.onReplaceVault)) {
            return false;
        }
        if (!s5.i_2.a(onPing, request.onPing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the same order equals uses, with multiplier 31. a0.m_2.d
        // combines vault and isDecoy. Each later step computes (field hash + previous) * 31, and
        // the last field onPing is added without a final multiply.
        int withDecoy = a0.m_2.d(vault.hashCode() * 31, 31, isDecoy);
        int withAnalysis = (analysis.hashCode() + withDecoy) * 31;
        int withReplace = (onReplaceVault.hashCode() + withAnalysis) * 31;
        return onPing.hashCode() + withReplace;
    }

    @Override
    public final String toString() {
        return "ArchiveRequest(vault=" + vault + ", isDecoy=" + isDecoy + ", analysis=" + analysis
                + ", onReplaceVault=" + onReplaceVault + ", onPing=" + onPing + ")";
    }
}
