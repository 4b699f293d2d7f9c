/*
 * Holds two strings, since and endedOn, as a fixed value with equality, hashing and printing. The
 * mask-checked constructor reports missing fields against PregnancyEpisodeSerializer's descriptor.
 * A second constructor, for direct use, null-checks both strings instead.
 * PregnancyEpisodeCompanion returns that serializer.
 */
package app.cycle;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PregnancyEpisode {
    public static final PregnancyEpisodeCompanion Companion;
    public final String endedOn;
    public final String since;

    static {
        Companion = new PregnancyEpisodeCompanion();
    }

    public PregnancyEpisode(final int seenMask, final String since, final String endedOn) {
        // Both bits must be set. A mask of 3 passes, while 1 or 2 makes throwMissingFieldException
        // throw MissingFieldException, so the throw null is never reached.
        if (0x3 != (seenMask & 0x3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, PregnancyEpisodeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.since = since;
        this.endedOn = endedOn;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PregnancyEpisode)) {
            return false;
        }
        final PregnancyEpisode pregnancyEpisode = (PregnancyEpisode)o;
        return Intrinsics.areEqual(this.since, pregnancyEpisode.since) && Intrinsics.areEqual(this.endedOn, pregnancyEpisode.endedOn);
    }

    @Override
    public final int hashCode() {
        // The hash is since.hashCode() * 31 + endedOn.hashCode(). It calls methods on both fields,
        // which the direct constructor's null checks ensure are non-null for objects built that
        // way.
        return this.endedOn.hashCode() + (this.since.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PregnancyEpisode(since=" + this.since + ", endedOn=" + this.endedOn + ")";
    }

    public PregnancyEpisode(final String since, final String endedOn) {
        // Null for either argument throws here, before any field is set.
        Intrinsics.checkNotNullParameter(since, "since");
        Intrinsics.checkNotNullParameter(endedOn, "endedOn");
        this.since = since;
        this.endedOn = endedOn;
    }
}
