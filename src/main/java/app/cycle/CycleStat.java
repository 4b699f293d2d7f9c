/*
 * Six counters in three hit and observed pairs, named prem, base and mid. Equality, hashing and
 * the text form use all six. The bitmask constructor builds the object from decoded fields: the
 * first four are required and the mid pair falls back to zero. The six-int constructor stores its
 * values unchecked.
 */
package app.cycle;

import r6.PluginExceptionsKt;

public final class CycleStat {
    public static final CycStatCompanion Companion = new CycStatCompanion();

    public final int premHits;
    public final int premObserved;
    public final int baseHits;
    public final int baseObserved;
    public final int midHits;
    public final int midObserved;

    /**
     * seen holds one bit per decoded field. Bits 1, 2, 4 and 8 are the required prem and base
     * counts, and 0x10 and 0x20 are midHits and midObserved. For example, seen = 0x0f leaves both
     * mid counts at zero, while seen = 0x17 lacks bit 8 and throws.
     */
    public CycleStat(int seen, int premHits, int premObserved, int baseHits, int baseObserved, int midHits, int midObserved) {
        if (15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, CycStatSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.premHits = premHits;
        this.premObserved = premObserved;
        this.baseHits = baseHits;
        this.baseObserved = baseObserved;
        // The mid-cycle counts are optional and default to zero.
        if ((seen & 0x10) == 0) {
            this.midHits = 0;
        } else {
            this.midHits = midHits;
        }
        if ((seen & 0x20) == 0) {
            this.midObserved = 0;
            return;
        }
        this.midObserved = midObserved;
    }

    public final int getBaseObserved() {
        return this.baseObserved;
    }

    public final int getPremObserved() {
        return this.premObserved;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CycleStat)) {
            return false;
        }
        CycleStat cycleStat = (CycleStat) obj;
        if (this.premHits != cycleStat.premHits) {
            return false;
        }
        if (this.premObserved != cycleStat.premObserved) {
            return false;
        }
        if (this.baseHits != cycleStat.baseHits) {
            return false;
        }
        if (this.baseObserved != cycleStat.baseObserved) {
            return false;
        }
        if (this.midHits != cycleStat.midHits) {
            return false;
        }
        return this.midObserved == cycleStat.midObserved;
    }

    @Override
    public final int hashCode() {
        // Combines all six counters in the order equals compares them.
        return Integer.hashCode(this.midObserved) + n.h_2.b(this.midHits, n.h_2.b(this.baseObserved, n.h_2.b(this.baseHits, n.h_2.b(this.premObserved, Integer.hashCode(this.premHits) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = r1.w_2.j(this.premHits, this.premObserved, "CycStat(premHits=", ", premObserved=", ", baseHits=");
        builder.append(this.baseHits);
        builder.append(", baseObserved=");
        builder.append(this.baseObserved);
        builder.append(", midHits=");
        builder.append(this.midHits);
        builder.append(", midObserved=");
        builder.append(this.midObserved);
        builder.append(')');
        return builder.toString();
    }

    public CycleStat(int premHits, int premObserved, int baseHits, int baseObserved, int midHits, int midObserved) {
        this.premHits = premHits;
        this.premObserved = premObserved;
        this.baseHits = baseHits;
        this.baseObserved = baseObserved;
        this.midHits = midHits;
        this.midObserved = midObserved;
    }
}
