/*
 * Holds a span keyed by a required onset string, with an optional next string, an optional length
 * and a list of day numbers. It gives value equality, hashing and a text form over all four
 * fields.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Span {
    public final String onset;
    public final String next;
    public final Integer length;
    public final List dayNums;

    public Span(String onset, String next, Integer length, List dayNums) {
        // Only onset is checked for null here; next and length may be null.
        Intrinsics.checkNotNullParameter(onset, "onset");
        this.onset = onset;
        this.next = next;
        this.length = length;
        this.dayNums = dayNums;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Span)) return false;
        Span s = (Span) other;
        if (!Intrinsics.areEqual(onset, s.onset)) return false;
        if (!Intrinsics.areEqual(next, s.next)) return false;
        if (!Intrinsics.areEqual(length, s.length)) return false;
        if (!Intrinsics.areEqual(dayNums, s.dayNums)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // onset and dayNums are hashed directly, while next and length add 0 when null; fields
        // combine with factor 31 in constructor order.
        int h = onset.hashCode();
        h = h * 31 + (next == null ? 0 : next.hashCode());
        h = h * 31 + (length == null ? 0 : length.hashCode());
        return h * 31 + dayNums.hashCode();
    }

    public String toString() {
        return "Span(onset=" + onset + ", next=" + next + ", length=" + length + ", dayNums=" + dayNums + ")";
    }
}
