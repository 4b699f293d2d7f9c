/*
 * Holds two optional lab readings, amh and fsh, as nullable Doubles. Equality, hashing and
 * toString cover both, and a missing reading counts as null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Labs {
    public final Double amh;
    public final Double fsh;

    public Labs(Double amh, Double fsh) {
        this.amh = amh;
        this.fsh = fsh;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Labs)) return false;
        Labs other = (Labs) o;
        if (!Intrinsics.areEqual(this.amh, other.amh)) return false;
        return Intrinsics.areEqual(this.fsh, other.fsh);
    }

    @Override
    public final int hashCode() {
        // A null amh contributes 0. For example, when both readings are null the hash is 0 * 31 +
        // 0 = 0.
        int result = (this.amh == null ? 0 : this.amh.hashCode()) * 31;
        return result + (this.fsh != null ? this.fsh.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Labs(amh=" + this.amh + ", fsh=" + this.fsh + ")";
    }
}
