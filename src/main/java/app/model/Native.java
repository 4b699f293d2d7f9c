/*
 * Immutable triple of a string cal and two ints y and m, with equality, hashing and toString over
 * all three fields.
 */
package app.model;

import app.tasks.HashCombine;
import kotlin.jvm.internal.Intrinsics;

public final class Native {
    public final String cal;
    public final int y;
    public final int m;

    /**
     * The constructor takes (y, m, cal), which differs from the field declaration order, so
     * callers must pass arguments in this order.
     */
    public Native(int y, int m, String cal) {
        this.cal = cal;
        this.y = y;
        this.m = m;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Native)) return false;
        Native other = (Native) o;
        if (!Intrinsics.areEqual(this.cal, other.cal)) return false;
        if (this.y != other.y) return false;
        return this.m == other.m;
    }

    @Override
    public final int hashCode() {
        // cal is dereferenced without a null check, so hashCode needs a non-null cal.
        int result = this.cal.hashCode() * 31;
        // The running result and y go through HashCombine.combine with multiplier 31 before m's
        // hash is added.
        result = HashCombine.combine(this.y, result, 31);
        return result + Integer.hashCode(this.m);
    }

    @Override
    public final String toString() {
        return "Native(cal=" + this.cal + ", y=" + this.y + ", m=" + this.m + ")";
    }
}
