/*
 * Holds three boolean outcomes of an evaluation and gives them value semantics through equals,
 * hashCode and toString. The constructor with a leading int mask is the deserialization path: it
 * refuses to build an instance unless all three fields were read. The plain constructor assigns
 * the fields directly, and Companion exposes the serializer lookup.
 */
package app.cycle;

import app.flow.StringConcat;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CompletedEval {
    public static final CompletedEvalCompanion Companion = new CompletedEvalCompanion();
    public final boolean goodAdherence;
    public final boolean shiftConfirmed;
    public final boolean shortHighPhase;

    public CompletedEval(int seen, boolean goodAdherence, boolean shiftConfirmed, boolean shortHighPhase) {
        // 7 covers bits 0 to 2, one per field; a mask of 5 (goodAdherence and shortHighPhase only)
        // gives 5 & 7 = 5, so the missing-field exception is thrown, with the descriptor used to
        // name what is absent.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, CompletedEvalSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.goodAdherence = goodAdherence;
        this.shiftConfirmed = shiftConfirmed;
        this.shortHighPhase = shortHighPhase;
    }

    public final boolean getShortHighPhase() {
        return this.shortHighPhase;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedEval)) {
            return false;
        }
        CompletedEval completedEval = (CompletedEval) obj;
        return this.goodAdherence == completedEval.goodAdherence && this.shiftConfirmed == completedEval.shiftConfirmed && this.shortHighPhase == completedEval.shortHighPhase;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The fields are folded in declaration order, with shortHighPhase added last, so instances
        // equal under equals produce the same hash.
        int hash = StringConcat.combineBoolean(Boolean.hashCode(this.goodAdherence) * 31, 31, this.shiftConfirmed);
        return Boolean.hashCode(this.shortHighPhase) + hash;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CompletedEval(goodAdherence=" + this.goodAdherence + ", shiftConfirmed=" + this.shiftConfirmed + ", shortHighPhase=" + this.shortHighPhase + ")";
    }

    public CompletedEval(boolean goodAdherence, boolean shiftConfirmed, boolean shortHighPhase) {
        this.goodAdherence = goodAdherence;
        this.shiftConfirmed = shiftConfirmed;
        this.shortHighPhase = shortHighPhase;
    }
}
