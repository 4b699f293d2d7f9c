/*
 * Holds whether sex happened, as a nullable Boolean, and the protection string, as an immutable
 * value compared field by field.
 */
package app.cycle;

import kotlin.jvm.internal.Intrinsics;

public final class SexEntry {
    public static final SexEntryCompanion Companion = new SexEntryCompanion();
    public final Boolean happened;
    public final String protection;

    /**
     * Decoding constructor: both elements are optional, and a clear bit in seen forces that field
     * to null whatever was passed. For example, seen = 2 keeps protection and sets happened to
     * null.
     */
    public SexEntry(int seen, Boolean happened, String protection) {
        if ((seen & 1) == 0) {
            this.happened = null;
        } else {
            this.happened = happened;
        }
        if ((seen & 2) == 0) {
            this.protection = null;
        } else {
            this.protection = protection;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SexEntry)) {
            return false;
        }
        SexEntry sexEntry = (SexEntry) obj;
        return Intrinsics.areEqual(this.happened, sexEntry.happened) && Intrinsics.areEqual(this.protection, sexEntry.protection);
    }

    public final int hashCode() {
        Boolean happened = this.happened;
        // Null fields hash as 0, so a SexEntry with both fields null hashes to 0.
        int hashCode = (happened == null ? 0 : happened.hashCode()) * 31;
        String protection = this.protection;
        return hashCode + (protection != null ? protection.hashCode() : 0);
    }

    public final String toString() {
        return "SexEntry(happened=" + this.happened + ", protection=" + this.protection + ")";
    }

    /**
     * Direct constructor that stores both values as given, nulls included.
     */
    public SexEntry(Boolean happened, String protection) {
        this.happened = happened;
        this.protection = protection;
    }
}
