/*
 * Holds a single required since string, serializable through kotlinx. Equality, hashing and the
 * text form all rest on that one value.
 */
package app.cycle;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PostpartumEpoch {
    public static final PostpartumEpochCompanion Companion = new PostpartumEpochCompanion();
    public final String since;

    // Used by the generated serializer; seenMask flags which fields were read.
    public PostpartumEpoch(String since, int seenMask) {
        // The mask is the second argument here. Bit 1 must be set, so a mask of 0 throws a
        // missing-field exception before since is assigned.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, PostpartumEpochSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.since = since;
    }

    /**
     * The direct constructor throws if since is null.
     */
    public PostpartumEpoch(String since) {
        Intrinsics.checkNotNullParameter(since, "since");
        this.since = since;
    }

    public String getSince() {
        return this.since;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof PostpartumEpoch other)) return false;

        return Intrinsics.areEqual(this.since, other.since);
    }

    @Override
    public int hashCode() {
        // The hash is the string's own hash, so an epoch and its since string hash alike.
        return this.since.hashCode();
    }

    @Override
    public String toString() {
        return "PostpartumEpoch(since=" + this.since + ")";
    }
}
