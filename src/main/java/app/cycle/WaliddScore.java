/*
 * Holds one score together with four counts, printed as w, l, i and d in the text form, and a list
 * of strings named missing. A static childSerializers array supplies an element serializer only
 * for the list. The mask constructor used by deserialization requires all six fields, and equals
 * and hashCode compare and fold all six.
 */
package app.cycle;

import app.dispatch.ObjectHelper;
import app.tasks.HashHelper;
import java.util.ArrayList;
import java.util.List;
import n6.KSerializer;
import r6.ArrayListSerializer;
import r6.StringSerializer;
import r6.m0_2;
import s5.Intrinsics;

public final class WaliddScore {
    public static final WaliddScoreCompanion Companion;
    public static final KSerializer[] childSerializers;
    public final int dCount;
    public final int iCount;
    public final int lCount;
    public final List missing;
    public final int score;
    public final int wCount;

    static {
        WaliddScoreCompanion waliddScoreCompanion = new WaliddScoreCompanion();
        Companion = waliddScoreCompanion;
        StringSerializer stringSerializer = StringSerializer.a;
        // The array is indexed by field position: the five int fields get null, and slot 5,
        // missing, gets an ArrayList of strings.
        childSerializers = new KSerializer[]{null, null, null, null, null, new ArrayListSerializer(stringSerializer)};
    }

    /**
     * seen must contain all of 63, one bit per field from score (1) to missing (32). Otherwise
     * m0_2.e reports against WaliddScoreSerializer's descriptor and the throw stops construction.
     */
    public WaliddScore(int seen, int score, int wCount, int lCount, int iCount, int dCount, List missing) {
        if (63 != (seen & 63)) {
            m0_2.e(seen, 63, WaliddScoreSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.score = score;
        this.wCount = wCount;
        this.lCount = lCount;
        this.iCount = iCount;
        this.dCount = dCount;
        this.missing = missing;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaliddScore)) {
            return false;
        }
        WaliddScore waliddScore = (WaliddScore) other;
        return this.score == waliddScore.score && this.wCount == waliddScore.wCount && this.lCount == waliddScore.lCount && this.iCount == waliddScore.iCount && this.dCount == waliddScore.dCount && Intrinsics.a(this.missing, waliddScore.missing);
    }

    public final int hashCode() {
        // missing is dereferenced, so it must be non-null. The five ints are folded first with
        // multiplier 31, and the list's hash is added last.
        return this.missing.hashCode() + HashHelper.b(this.dCount, HashHelper.b(this.iCount, HashHelper.b(this.lCount, HashHelper.b(this.wCount, Integer.hashCode(this.score) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        int score = this.score;
        int wCount = this.wCount;
        int lCount = this.lCount;
        int iCount = this.iCount;
        int dCount = this.dCount;
        List list = this.missing;
        StringBuilder builder = ObjectHelper.j(score, wCount, "WaliddScore(score=", ", w=", ", l=");
        builder.append(lCount);
        builder.append(", i=");
        builder.append(iCount);
        builder.append(", d=");
        builder.append(dCount);
        builder.append(", missing=");
        builder.append(list);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Stores missing by reference, so later changes to the passed list show through this score and
     * its hash.
     */
    public WaliddScore(int score, int wCount, int lCount, int iCount, int dCount, ArrayList missing) {
        this.score = score;
        this.wCount = wCount;
        this.lCount = lCount;
        this.iCount = iCount;
        this.dCount = dCount;
        this.missing = missing;
    }
}
