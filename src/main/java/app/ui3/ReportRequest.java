/*
 * Immutable value holder for a report screen: the vault, a decoy flag, the analysis result, the
 * days to display and two callbacks. equals, hashCode and toString cover all six fields in the
 * same order, so two requests are equal only when every field matches.
 */
package app.ui3;

import app.flow.m_2;
import app.cycle.AnalyzeResult;
import app.dispatch.w_2;
import r5.Function0;
import r5.Function1;
import s5.Intrinsics;
import vault.VaultState;

import java.util.Map;

public final class ReportRequest {
    public final VaultState vault;
    public final boolean isDecoy;
    public final AnalyzeResult analysis;
    public final Map displayDays;
    public final Function1 onReplaceVault;
    public final Function0 onClose;

    /**
     * vault and both callbacks are checked with Intrinsics.e under their parameter names, while
     * analysis and displayDays are not checked here.
     */
    public ReportRequest(VaultState vault, boolean isDecoy, AnalyzeResult analysis, Map displayDays, Function1 onReplaceVault, Function0 onClose) {
        Intrinsics.e(vault, "vault");
        Intrinsics.e(onReplaceVault, "onReplaceVault");
        Intrinsics.e(onClose, "onClose");
        this.vault = vault;
        this.isDecoy = isDecoy;
        this.analysis = analysis;
        this.displayDays = displayDays;
        this.onReplaceVault = onReplaceVault;
        this.onClose = onClose;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportRequest)) {
            return false;
        }
        ReportRequest reportRequest = (ReportRequest) obj;
        if (!Intrinsics.a(this.vault, reportRequest.vault)) {
            return false;
        }
        if (this.isDecoy != reportRequest.isDecoy) {
            return false;
        }
        if (!Intrinsics.a(this.analysis, reportRequest.analysis)) {
            return false;
        }
        if (!Intrinsics.a(this.displayDays, reportRequest.displayDays)) {
            return false;
        }
        // The callbacks are compared with Intrinsics.a as well, so equality depends on the equals
        // of the function objects.
        if (!Intrinsics.a(this.onReplaceVault, reportRequest.onReplaceVault)) {
            return false;
        }
        if (!Intrinsics.a(this.onClose, reportRequest.onClose)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field into the running hash with multiplier 31, using m_2.d for the Boolean
        // and w_2.c for the map. A field added to equals must also be added here so that equal
        // objects still hash alike.
        int withDecoy = m_2.d(this.vault.hashCode() * 31, 31, this.isDecoy);
        int withDays = w_2.c((this.analysis.hashCode() + withDecoy) * 31, 31, this.displayDays);
        int withReplace = (this.onReplaceVault.hashCode() + withDays) * 31;
        return this.onClose.hashCode() + withReplace;
    }

    @Override
    public final String toString() {
        return "ReportRequest(vault=" + this.vault + ", isDecoy=" + this.isDecoy + ", analysis=" + this.analysis
                + ", displayDays=" + this.displayDays + ", onReplaceVault=" + this.onReplaceVault
                + ", onClose=" + this.onClose + ")";
    }
}
