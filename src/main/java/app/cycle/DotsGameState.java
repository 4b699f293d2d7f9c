/*
 * Holds an immutable dots game state: a map of drawn items, a map of owners and whose turn it is,
 * compared and hashed over all three fields. The no-argument constructor starts with both maps
 * empty and the turn set to "you".
 */
package app.cycle;

import java.util.Map;
import iterables.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

public final class DotsGameState {
    public final Map drawn;
    public final Map owners;
    public final String turn;

    public DotsGameState() {
        this(EmptyMap.INSTANCE, EmptyMap.INSTANCE, "you");
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DotsGameState)) {
            return false;
        }
        DotsGameState o = (DotsGameState) other;
        if (!Intrinsics.areEqual(this.drawn, o.drawn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.owners, o.owners)) {
            return false;
        }
        return Intrinsics.areEqual(this.turn, o.turn);
    }

    public final int hashCode() {
        // Folds drawn, then owners, then turn, multiplying by 31 at each step. None of the three
        // is null-checked, so all must be non-null for hashing to work.
        return this.turn.hashCode() + ((this.owners.hashCode() + (this.drawn.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return new StringBuilder("DotsGameState(drawn=").append(this.drawn).append(", owners=").append(this.owners).append(", turn=").append(this.turn).append(")").toString();
    }

    public DotsGameState(Map drawn, Map owners, String turn) {
        this.drawn = drawn;
        this.owners = owners;
        this.turn = turn;
    }
}
