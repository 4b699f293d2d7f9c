/*
 * Two optional strings describing one discharge entry, built directly or by the kotlinx
 * serializer, with null-aware equality and hashing.
 */
package app.cycle;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;

public final class DischargeEntry {
    public static final DischargeEntryCompanion Companion = new DischargeEntryCompanion();
    @Nullable public final String consistency;
    @Nullable public final String odor;

    // Used by the generated serializer; seenMask flags which fields were read.
    public DischargeEntry(int seenMask, @Nullable String consistency, @Nullable String odor) {
        // Missing elements are not an error in this class: an absent bit 1 leaves consistency null
        // and an absent bit 2 leaves odor null, whatever value was passed. For example, a mask of
        // 2 keeps odor and nulls consistency.
        if ((seenMask & 1) == 0) {
            this.consistency = null;
        } else {
            this.consistency = consistency;
        }
        if ((seenMask & 2) == 0) {
            this.odor = null;
            // The early return is required because odor is final and has just been assigned.
            // Falling through to the second assignment would not compile.
            return;
        }
        this.odor = odor;
    }

    /**
     * Direct constructor in which either value may be null.
     */
    public DischargeEntry(@Nullable String consistency, @Nullable String odor) {
        this.consistency = consistency;
        this.odor = odor;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof DischargeEntry other)) return false;

        return Intrinsics.areEqual(this.consistency, other.consistency)
            && Intrinsics.areEqual(this.odor, other.odor);
    }

    @Override
    public int hashCode() {
        int hash = this.consistency == null ? 0 : this.consistency.hashCode();
        return hash * 31 + (this.odor == null ? 0 : this.odor.hashCode());
    }

    @Override
    public String toString() {
        return new StringBuilder("DischargeEntry(")
            .append("consistency=").append(this.consistency).append(", ")
            .append("odor=").append(this.odor)
            .append(")").toString();
    }
}
