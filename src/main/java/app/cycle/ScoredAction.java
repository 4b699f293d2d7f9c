/*
 * Wraps a DailyActionSpec with a double score and a long tieBreak, with value equality and hashing
 * over all three fields; the class itself defines no ordering.
 */
package app.cycle;

import app.dispatch.Util;
import kotlin.jvm.internal.Intrinsics;

public final class ScoredAction {
    public final DailyActionSpec action;
    public final double score;
    public final long tieBreak;

    public ScoredAction(DailyActionSpec action, double score, long tieBreak) {
        this.action = action;
        this.score = score;
        this.tieBreak = tieBreak;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScoredAction)) {
            return false;
        }
        ScoredAction another = (ScoredAction) other;
        if (!Intrinsics.areEqual(this.action, another.action)) {
            return false;
        }
        // Double.compare makes NaN scores equal to each other and separates 0.0 from -0.0.
        if (Double.compare(this.score, another.score) != 0) {
            return false;
        }
        return this.tieBreak == another.tieBreak;
    }

    public final int hashCode() {
        // Combines all three fields that equals compares, so equal instances produce equal hashes.
        return Util.mixHash(this.score, this.action.hashCode() * 31, 31) + Long.hashCode(this.tieBreak);
    }

    public final String toString() {
        return "ScoredAction(action=" + this.action + ", score=" + this.score + ", tieBreak=" + this.tieBreak + ")";
    }
}
