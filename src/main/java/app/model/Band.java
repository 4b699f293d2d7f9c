/*
 * Immutable value holding a phase string and a from/to integer pair, with field-by-field equality,
 * a hash built from all three fields and a readable text form.
 */
package app.model;

import app.tasks.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class Band {
    public final String phase;

    public final int from;

    public final int to;

    public Band(int from, int to, String phase) {
        this.phase = phase;
        this.from = from;
        this.to = to;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Band)) {
            return false;
        }
        Band other = (Band) obj;
        if (!Intrinsics.areEqual(this.phase, other.phase)) {
            return false;
        }
        if (this.from != other.from) {
            return false;
        }
        return this.to == other.to;
    }

    @Override
    public final int hashCode() {
        int result = this.phase.hashCode();
        // The phase hash is scaled by 31 before Hashing.combine sees it, and to is then added to
        // that result without a further multiply, so swapping from and to changes the hash.
        result = Hashing.combine(this.from, result * 31, 31);
        return result + Integer.hashCode(this.to);
    }

    @Override
    public final String toString() {
        return "Band(phase=" + this.phase + ", from=" + this.from + ", to=" + this.to + ')';
    }
}
