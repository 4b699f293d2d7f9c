/*
 * Pairs two non-null keys, a title key and a line key, as a value object with field-wise equality,
 * hash and text form.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class PhaseNote {
    public final String titleKey;

    public final String lineKey;

    public PhaseNote(String titleKey, String lineKey) {
        // Both keys are checked here, which lets hashCode call them without null checks.
        Intrinsics.checkNotNullParameter(titleKey, "titleKey");
        Intrinsics.checkNotNullParameter(lineKey, "lineKey");
        this.titleKey = titleKey;
        this.lineKey = lineKey;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhaseNote)) {
            return false;
        }
        PhaseNote rhs = (PhaseNote) other;
        if (!Intrinsics.areEqual(this.titleKey, rhs.titleKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lineKey, rhs.lineKey)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = this.titleKey.hashCode();
        // For titleKey "a" and lineKey "b" the hash is 97 * 31 + 98 = 3105.
        return hash * 31 + this.lineKey.hashCode();
    }

    public String toString() {
        return "PhaseNote(titleKey=" + this.titleKey + ", lineKey=" + this.lineKey + ")";
    }
}
