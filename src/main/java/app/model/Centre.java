/*
 * Immutable snapshot that bundles an AnalyzeResult profile, a map of days, a VaultState, a decoy
 * flag, the current date string, clock readings and a list of quotes. Every field takes part in
 * equals, hashCode and toString, so two snapshots that differ only in nowMillis are unequal.
 */
package app.model;

import java.util.List;
import java.util.Map;
import app.cycle.AnalyzeResult;
import app.dispatch.ObjectHelpers;
import app.flow.StringConcat;
import app.tasks.IntHash;
import s5.i_2;
import vault.VaultState;

public final class Centre {
    public final AnalyzeResult profile;
    public final Map days;
    public final VaultState vault;
    public final boolean decoy;
    public final String today;
    public final long nowMillis;
    public final int localHour;
    public final int localDayOfMonth;
    public final List quotes;

    /**
     * The five reference arguments go through i_2.e, with the profile labelled "a". The boolean
     * and the three numeric arguments are stored as given.
     */
    public Centre(AnalyzeResult analyzeResult, Map days, VaultState vaultState, boolean isDecoy, String today, long nowMillis, int localHour, int localDayOfMonth, List quotes) {
        i_2.e(analyzeResult, "a");
        i_2.e(days, "days");
        i_2.e(vaultState, "vault");
        i_2.e(today, "today");
        i_2.e(quotes, "quotes");
        this.profile = analyzeResult;
        this.days = days;
        this.vault = vaultState;
        this.decoy = isDecoy;
        this.today = today;
        this.nowMillis = nowMillis;
        this.localHour = localHour;
        this.localDayOfMonth = localDayOfMonth;
        this.quotes = quotes;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Centre)) {
                return false;
            }
            Centre centre = (Centre) obj;
            // Primitives are compared with != and references with i_2.a, in declaration order, and
            // the first mismatch returns false.
            if (!i_2.a(this.profile, centre.profile) || !i_2.a(this.days, centre.days) || !i_2.a(this.vault, centre.vault) || this.decoy != centre.decoy || !i_2.a(this.today, centre.today) || this.nowMillis != centre.nowMillis || this.localHour != centre.localHour || this.localDayOfMonth != centre.localDayOfMonth || !i_2.a(this.quotes, centre.quotes)) {
                return false;
            }
            return true;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // The hash is built from the inside out: profile * 31 plus days, times 31 plus vault,
        // times 31. decoy, today and nowMillis are then folded in through the StringConcat and
        // ObjectHelpers helpers, localHour and localDayOfMonth through IntHash.combineHash, and
        // quotes.hashCode() is added last without a multiply.
        return this.quotes.hashCode() + IntHash.combineHash(this.localDayOfMonth, IntHash.combineHash(this.localHour, StringConcat.combineLongHash(ObjectHelpers.combineHash(StringConcat.combineBooleanHash((this.vault.hashCode() + ((this.days.hashCode() + (this.profile.hashCode() * 31)) * 31)) * 31, 31, this.decoy), 31, this.today), 31, this.nowMillis), 31), 31);
    }

    public String toString() {
        // The labels "a=" and "isDecoy=" print the profile and decoy fields under those names.
        StringBuilder builder = new StringBuilder("Centre(a=");
        builder.append(this.profile);
        builder.append(", days=");
        builder.append(this.days);
        builder.append(", vault=");
        builder.append(this.vault);
        builder.append(", isDecoy=");
        builder.append(this.decoy);
        builder.append(", today=");
        builder.append(this.today);
        builder.append(", nowMillis=");
        builder.append(this.nowMillis);
        builder.append(", localHour=");
        builder.append(this.localHour);
        builder.append(", localDayOfMonth=");
        builder.append(this.localDayOfMonth);
        builder.append(", quotes=");
        builder.append(this.quotes);
        builder.append(")");
        return builder.toString();
    }
}
