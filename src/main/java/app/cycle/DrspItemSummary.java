/*
 * Pairs a count n with a list of spans, serializable through kotlinx. Its mask constructor rejects
 * input missing either field. A static array holds per-field child serializers, with the list
 * entry built from DrspItemSpanScoreSerializer.
 */
package app.cycle;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import r6.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class DrspItemSummary {
    public static final DrspItemSummaryCompanion Companion = new DrspItemSummaryCompanion();
    public static final n6.a_2[] $childSerializers;
    public final int n;
    public final List spans;

    // Used by the generated serializer; seenMask flags which fields were read.
    public DrspItemSummary(int seenMask, int n, List spans) {
        // Both bit 1 for n and bit 2 for spans must be set. A mask of 2 gives 2 & 3 = 2 and throws
        // a missing-field exception.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, DrspItemSummarySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.n = n;
        this.spans = spans;
    }

    /**
     * spans is stored by reference without a null check.
     */
    public DrspItemSummary(int n, List spans) {
        this.n = n;
        this.spans = spans;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof DrspItemSummary other)) return false;

        return this.n == other.n
            && Intrinsics.areEqual(this.spans, other.spans);
    }

    @Override
    public int hashCode() {
        // n's hash is multiplied by 31 before the list hash is added, so the list's hash depends
        // on its elements and their order.
        return Integer.hashCode(this.n) * 31 + this.spans.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder("DrspItemSummary(")
            .append("n=").append(this.n).append(", ")
            .append("spans=").append(this.spans)
            .append(")").toString();
    }

    static {
        // The slot for n is null, and the slot for spans wraps the span-score serializer in a list
        // serializer. The slots follow field order.
        $childSerializers = new n6.a_2[]{null, new ArrayListSerializer(DrspItemSpanScoreSerializer.INSTANCE)};
    }
}
