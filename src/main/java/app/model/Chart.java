/*
 * Wraps one Tagged block as a ChipContent value, with equality, hash and text form all taken from
 * that block.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Chart implements ChipContent {
    public final Tagged block;

    public Chart(Tagged block) {
        this.block = block;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Chart)) {
            return false;
        }
        Chart rhs = (Chart) other;
        if (!Intrinsics.areEqual(this.block, rhs.block)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Unlike equals, which tolerates null, this needs block to be non-null.
        return this.block.hashCode();
    }

    public String toString() {
        return "Chart(block=" + this.block + ")";
    }
}
