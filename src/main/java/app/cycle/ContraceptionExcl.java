/*
 * Carries a required stoppedAt string, a nullable since string and a nullable recalExcludeStarts
 * set, with value equality over all three. The constructor that takes a mask demands that all
 * three fields appear in the input, even though two of them may hold null. The direct constructor
 * rejects only a null stoppedAt. The static serializer table has an entry only for the set.
 */
package app.cycle;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ContraceptionExcl {
    public static final ContraceptionExclCompanion Companion = new ContraceptionExclCompanion();
    public static final /* synthetic */ KSerializer[] childSerializers;
    public final Set recalExcludeStarts;
    public final String since;
    public final String stoppedAt;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only the set field gets an entry: a LinkedHashSet serializer over strings, so decoded
        // starts keep their input order.
        childSerializers = new KSerializer[]{null, null, new kotlinx.serialization.internal.LinkedHashSetSerializer(stringSerializer)};
    }

    public ContraceptionExcl(int i5, String str, String str2, Set set) {
        // Mask 7 needs bits 0 to 2 (stoppedAt, since, recalExcludeStarts). For example, a mask of
        // 5 lacks since and throws, even though since may be null once present.
        if (7 != (i5 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i5, 7, ContraceptionExclSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.stoppedAt = str;
        this.since = str2;
        this.recalExcludeStarts = set;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContraceptionExcl)) {
            return false;
        }
        ContraceptionExcl contraceptionExcl = (ContraceptionExcl) obj;
        if (!Intrinsics.areEqual(this.stoppedAt, contraceptionExcl.stoppedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.since, contraceptionExcl.since)) {
            return false;
        }
        return Intrinsics.areEqual(this.recalExcludeStarts, contraceptionExcl.recalExcludeStarts);
    }

    public final int hashCode() {
        // stoppedAt is hashed without a null check, while since and the set add 0 when null; with
        // since null the result is (h(stoppedAt)*31 + 0)*31 + h(set).
        int hashCode = this.stoppedAt.hashCode() * 31;
        String str = this.since;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Set set = this.recalExcludeStarts;
        return hashCode2 + (set != null ? set.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ContraceptionExcl(stoppedAt=");
        sb.append(this.stoppedAt);
        sb.append(", since=");
        sb.append(this.since);
        sb.append(", recalExcludeStarts=");
        sb.append(this.recalExcludeStarts);
        sb.append(")");
        return sb.toString();
    }

    public ContraceptionExcl(String str, String str2, Set set) {
        // Only stoppedAt is checked here; since and recalExcludeStarts may both be null.
        Intrinsics.checkNotNullParameter(str, "stoppedAt");
        this.stoppedAt = str;
        this.since = str2;
        this.recalExcludeStarts = set;
    }
}
