/*
 * Holds one pill: the CyclePhase it shows, its start and end columns and an inset flag, with
 * equality and hashing over all four values.
 */
package app.model;

import app.tasks.Hashes;
import kotlin.jvm.internal.Intrinsics;

public final class Pill {
    public final CyclePhase kind;
    public final int colStart;
    public final int colEnd;
    public final boolean inset;

    public Pill(CyclePhase kind, int colStart, int colEnd, boolean inset) {
        // Only kind is null-checked; the column values are stored as given, with no check on how
        // colStart relates to colEnd.
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.kind = kind;
        this.colStart = colStart;
        this.colEnd = colEnd;
        this.inset = inset;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Pill)) {
            return false;
        } else {
            Pill other = (Pill) o;
            // kind is compared by reference rather than with equals, then the two columns and
            // inset are compared in turn.
            return this.kind != other.kind ? false : (this.colStart != other.colStart ? false : (this.colEnd != other.colEnd ? false : this.inset == other.inset));
        }
    }

    @Override
    public int hashCode() {
        // Folds kind, colStart and colEnd with factor 31 through Hashes.hashWith, then adds the
        // hash of inset.
        return Hashes.hashWith(this.colEnd, Hashes.hashWith(this.colStart, this.kind.hashCode() * 31, 31), 31) + Boolean.hashCode(this.inset);
    }

    @Override
    public String toString() {
        CyclePhase kind = this.kind;
        int colStart = this.colStart;
        int colEnd = this.colEnd;
        boolean inset = this.inset;
        StringBuilder builder = new StringBuilder("Pill(kind=");
        builder.append(kind);
        builder.append(", colStart=");
        builder.append(colStart);
        builder.append(", colEnd=");
        builder.append(colEnd);
        builder.append(", inset=");
        builder.append(inset);
        builder.append(")");
        return builder.toString();
    }
}
