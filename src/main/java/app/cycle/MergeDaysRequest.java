/*
 * Carries the four String-keyed maps of a day merge (remoteDays, localDays, remoteDel and
 * localDel) plus the preferLocalOnConflict flag, as a fixed value with equality, hashing and
 * printing. The static block builds the Companion and a per-field serializer table. The
 * mask-checked constructor requires all four maps and lets the flag default to false. The plain
 * constructor, for direct use, sets the flag to true.
 */
package app.cycle;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import r6.d0_2;
import r6.h0_2;

public final class MergeDaysRequest {
    public static final MergeDaysRequestCompanion Companion;
    public static final KSerializer[] fieldSerializers;
    public final Map localDays;
    public final Map localDel;
    public final boolean preferLocalOnConflict;
    public final Map remoteDays;
    public final Map remoteDel;

    static {
        Companion = new MergeDaysRequestCompanion();
        final StringSerializer keySerializer = StringSerializer.INSTANCE;
        // The table has five slots. The first two pair the String key serializer with
        // DayEntrySerializer, the next two pair it with h0_2.a, and the last slot is null.
        final KSerializer[] serializers = { new d0_2(keySerializer, DayEntrySerializer.INSTANCE), new d0_2(keySerializer, DayEntrySerializer.INSTANCE), new d0_2(keySerializer, h0_2.a), new d0_2(keySerializer, h0_2.a), null };
        fieldSerializers = serializers;
    }

    public MergeDaysRequest(final int seenMask, final Map remoteDays, final Map localDays, final Map remoteDel, final Map localDel, final boolean preferLocalOnConflict) {
        // The low four bits must all be set. A mask of 0xF or 0x1F passes, while 0x7 throws
        // MissingFieldException because bit 0x8 is clear, so the throw null is never reached.
        if (0xF != (seenMask & 0xF)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, MergeDaysRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.remoteDays = remoteDays;
        this.localDays = localDays;
        this.remoteDel = remoteDel;
        this.localDel = localDel;
        // Bit 0x10 tells whether the flag was read. With mask 0xF the stored value is false
        // whatever the argument says; with mask 0x1F the argument is kept.
        if ((seenMask & 0x10) == 0) {
            this.preferLocalOnConflict = false;
        }
        else {
            this.preferLocalOnConflict = preferLocalOnConflict;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MergeDaysRequest)) {
            return false;
        }
        final MergeDaysRequest mergeDaysRequest = (MergeDaysRequest)o;
        return Intrinsics.areEqual(this.remoteDays, mergeDaysRequest.remoteDays) && Intrinsics.areEqual(this.localDays, mergeDaysRequest.localDays) && Intrinsics.areEqual(this.remoteDel, mergeDaysRequest.remoteDel) && Intrinsics.areEqual(this.localDel, mergeDaysRequest.localDel) && this.preferLocalOnConflict == mergeDaysRequest.preferLocalOnConflict;
    }

    @Override
    public final int hashCode() {
        // The hash folds the four maps in field order with multiplier 31, multiplies by 31 once
        // more and adds the flag's hash, so equal requests hash alike.
        return Boolean.hashCode(this.preferLocalOnConflict) + (((this.remoteDays.hashCode() * 31 + this.localDays.hashCode()) * 31 + this.remoteDel.hashCode()) * 31 + this.localDel.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("MergeDaysRequest(remoteDays=");
        sb.append(this.remoteDays);
        sb.append(", localDays=");
        sb.append(this.localDays);
        sb.append(", remoteDel=");
        sb.append(this.remoteDel);
        sb.append(", localDel=");
        sb.append(this.localDel);
        sb.append(", preferLocalOnConflict=");
        sb.append(this.preferLocalOnConflict);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only localDays and localDel are null-checked here. The flag is fixed at true, whereas a
     * decoded request that lacks the flag gets false.
     */
    public MergeDaysRequest(final LinkedHashMap remoteDays, final Map localDays, final LinkedHashMap remoteDel, final Map localDel) {
        Intrinsics.checkNotNullParameter(localDays, "localDays");
        Intrinsics.checkNotNullParameter(localDel, "localDel");
        this.remoteDays = remoteDays;
        this.localDays = localDays;
        this.remoteDel = remoteDel;
        this.localDel = localDel;
        this.preferLocalOnConflict = true;
    }
}
