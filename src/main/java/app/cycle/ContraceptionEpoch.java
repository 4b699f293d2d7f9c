/*
 * Holds one contraception period as three strings: method, since and stoppedAt. Equality, hashing
 * and the text form each use all three fields. The three-string constructor is for direct use and
 * rejects nulls. The constructor that also takes a bitmask builds the object from decoded fields
 * and fails if any field is missing.
 */
package app.cycle;

import r6.PluginExceptionsKt;
import s5.Intrinsics;

public final class ContraceptionEpoch {
    public static final ContraceptionEpochCompanion Companion = new ContraceptionEpochCompanion();

    public final String method;
    public final String since;
    public final String stoppedAt;

    /**
     * seen is a bitmask of decoded fields: bit 1 for method, 2 for since and 4 for stoppedAt. All
     * three are required. For example, seen = 3 means stoppedAt was never read, so the
     * missing-field exception is thrown with the expected mask 7 and the serializer's descriptor.
     */
    public ContraceptionEpoch(int seen, String method, String since, String stoppedAt) {
        if (7 == (seen & 7)) {
            this.method = method;
            this.since = since;
            this.stoppedAt = stoppedAt;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seen, 7, ContraceptionEpochSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public ContraceptionEpoch(String method, String since, String stoppedAt) {
        // Each of the three strings must be non-null; otherwise the null check throws before any
        // field is set.
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(since, "since");
        Intrinsics.checkNotNullParameter(stoppedAt, "stoppedAt");
        this.method = method;
        this.since = since;
        this.stoppedAt = stoppedAt;
    }

    public final String getMethod() {
        return this.method;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another ContraceptionEpoch can be equal, and then only if all three strings match.
        if (!(obj instanceof ContraceptionEpoch)) {
            return false;
        }
        ContraceptionEpoch contraceptionEpoch = (ContraceptionEpoch) obj;
        if (!Intrinsics.areEqual(this.method, contraceptionEpoch.method)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.since, contraceptionEpoch.since)) {
            return false;
        }
        return Intrinsics.areEqual(this.stoppedAt, contraceptionEpoch.stoppedAt);
    }

    @Override
    public final int hashCode() {
        // Mixes in the same three fields that equals compares, so equal epochs hash alike.
        return this.stoppedAt.hashCode() + r1.w_2.b(this.method.hashCode() * 31, 31, this.since);
    }

    @Override
    public final String toString() {
        StringBuilder builder = r1.w_2.k("ContraceptionEpoch(method=", this.method, ", since=", this.since, ", stoppedAt=");
        return a0.m_2.l(builder, this.stoppedAt, ")");
    }
}
