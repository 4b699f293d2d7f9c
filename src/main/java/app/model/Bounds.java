/*
 * Immutable pair of a nullable min string and a non-null max string, compared and hashed field by
 * field.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Bounds {
    public final String max;
    public final String min;

    /**
     * Only max is null-checked. A null min is accepted and contributes 0 to the hash.
     */
    public Bounds(String min, String max) {
        Intrinsics.checkNotNullParameter(max, "max");
        this.min = min;
        this.max = max;
    }

    public String toString() {
        return "Bounds(min=" + this.min + ", max=" + this.max + ")";
    }

    public int hashCode() {
        String str = this.min;
        return ((str == null ? 0 : str.hashCode()) * 31) + this.max.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bounds)) {
            return false;
        }
        Bounds bounds = (Bounds) obj;
        return Intrinsics.areEqual(this.min, bounds.min) && Intrinsics.areEqual(this.max, bounds.max);
    }
}
