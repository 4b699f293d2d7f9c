/*
 * Chip content holding a label and a count, both as strings. Two rows are equal when both fields
 * match under the null-safe Intrinsics.areEqual, and toString prints them as Row(...).
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Row2 implements ChipContent {
    public final String label;
    public final String count;

    public Row2(String label, String count) {
        this.label = label;
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Row2)) {
            return false;
        }
        Row2 obj = (Row2) other;
        if (!Intrinsics.areEqual(this.label, obj.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.count, obj.count)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hash is 31 × label hash + count hash, so field hashes 3 and 4 give 97.
        return this.count.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Row(label=" + this.label + ", count=" + this.count + ")";
    }
}
