/*
 * Holds one history row: a start string, a title, a list of stats and an optional period length,
 * compared, hashed and printed field by field.
 */
package app.model;

import app.dispatch.Hashing;
import app.flow.StringConcat;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryRow {
    public final String start;

    public final String title;

    /**
     * Raw List, so its element type is not checked here; equals and hashCode use the list's own
     * methods.
     */
    public final List stats;

    public final Integer periodLen;

    public HistoryRow(String start, String title, List stats, Integer periodLen) {
        // start, title and stats are checked non-null up front; periodLen is the one field the
        // constructor lets be null.
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(stats, "stats");
        this.start = start;
        this.title = title;
        this.stats = stats;
        this.periodLen = periodLen;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryRow)) {
            return false;
        }
        HistoryRow rhs = (HistoryRow) other;
        if (!Intrinsics.areEqual(this.start, rhs.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, rhs.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stats, rhs.stats)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.periodLen, rhs.periodLen)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31; a null periodLen adds 0.
        int hash = Hashing.mixString(this.start.hashCode() * 31, 31, this.title);
        hash = StringConcat.mixList(hash, 31, this.stats);
        hash += (this.periodLen == null ? 0 : this.periodLen.hashCode());
        return hash;
    }

    public String toString() {
        StringBuilder builder = Hashing.openRecord("HistoryRow(start=", this.start, ", title=", this.title, ", stats=");
        builder.append(this.stats);
        builder.append(", periodLen=");
        builder.append(this.periodLen);
        builder.append(")");
        return builder.toString();
    }
}
