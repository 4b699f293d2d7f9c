/*
 * Immutable value pairing a display text with a stale flag. The constructor rejects a null text,
 * and equality, hashing and toString all cover both fields, so two instances are interchangeable
 * when text and flag match.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class BackupAge {
    public final String text;
    public final boolean stale;

    public BackupAge(String text, boolean stale) {
        // Kotlin's checkNotNullParameter throws a NullPointerException naming "text" when it is
        // null, so hashCode can dereference text later without a guard.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.stale = stale;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BackupAge)) return false;
        BackupAge other = (BackupAge) o;
        if (!Intrinsics.areEqual(this.text, other.text)) return false;
        return this.stale == other.stale;
    }

    @Override
    public final int hashCode() {
        // The text hash is scaled by 31 before the flag's hash is added, so the order of the
        // fields affects the result.
        int result = this.text.hashCode() * 31;
        return result + Boolean.hashCode(this.stale);
    }

    @Override
    public final String toString() {
        return "BackupAge(text=" + this.text + ", stale=" + this.stale + ")";
    }
}
