/*
 * Immutable value holding an aria string, a length, a start string, an optional periodLen and a
 * confirmed flag. Its equality, hashing and string form each cover all five fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Bar {
    public final String aria;
    public final boolean confirmed;
    public final int length;
    public final Integer periodLen;
    public final String start;

    /**
     * Throws through the Kotlin intrinsic check if aria or start is null; periodLen is the only
     * field that may be null.
     */
    public Bar(String aria, int length, String start, Integer periodLen, boolean confirmed) {
        Intrinsics.checkNotNullParameter(aria, "aria");
        Intrinsics.checkNotNullParameter(start, "start");
        this.aria = aria;
        this.length = length;
        this.start = start;
        this.periodLen = periodLen;
        this.confirmed = confirmed;
    }

    public String toString() {
        return "Bar(aria=" + this.aria + ", length=" + this.length + ", start=" + this.start + ", periodLen=" + this.periodLen + ", confirmed=" + this.confirmed + ")";
    }

    public int hashCode() {
        int iHashCode = ((((this.aria.hashCode() * 31) + Integer.hashCode(this.length)) * 31) + this.start.hashCode()) * 31;
        Integer num = this.periodLen;
        // A null periodLen adds 0 before the last 31-step folds in confirmed. This keeps the hash
        // consistent with equals, which treats two null periodLen values as equal.
        return ((iHashCode + (num == null ? 0 : num.hashCode())) * 31) + Boolean.hashCode(this.confirmed);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bar)) {
            return false;
        }
        Bar bar = (Bar) obj;
        return Intrinsics.areEqual(this.aria, bar.aria) && this.length == bar.length && Intrinsics.areEqual(this.start, bar.start) && Intrinsics.areEqual(this.periodLen, bar.periodLen) && this.confirmed == bar.confirmed;
    }
}
