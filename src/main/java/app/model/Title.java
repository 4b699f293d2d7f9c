/*
 * Pairs a required label with an optional year. Equality, hashing and toString cover both fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Title {
    public final String label;
    public final String year;

    public Title(String label, String year) {
        // A null label throws a NullPointerException naming "label" before any field is set, so
        // hashCode can dereference label.
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.year = year;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Title)) return false;
        Title other = (Title) o;
        if (!Intrinsics.areEqual(this.label, other.label)) return false;
        return Intrinsics.areEqual(this.year, other.year);
    }

    @Override
    public final int hashCode() {
        int result = this.label.hashCode() * 31;
        // A null year contributes 0, so the hash then equals label's hash times 31.
        return result + (this.year == null ? 0 : this.year.hashCode());
    }

    @Override
    public final String toString() {
        return "Title(label=" + this.label + ", year=" + this.year + ")";
    }
}
