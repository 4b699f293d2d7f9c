/*
 * Holds a nullable since string, a breastfeeding flag and a non-null list of PostpartumEpoch
 * history entries as a value type. copy$default makes a copy that can change since or
 * breastfeeding but always reuses the same history list. The mask constructor fills any absent
 * field with a default (null, false, empty list) instead of throwing, so every field is optional
 * when decoding.
 */
package app.cycle;

import app.flow.StringConcat;
import java.util.List;
import iterables.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class PostpartumState {
    public static final PostpartumStateCompanion Companion = new PostpartumStateCompanion();
    public static final /* synthetic */ KSerializer[] childSerializers;
    public final String since;
    public final boolean breastfeeding;
    public final List<PostpartumEpoch> history;

    public static PostpartumState copy$default(PostpartumState postpartumState, String str, boolean z5, int i5) {
        // Bit 0 keeps the current since and bit 1 keeps the current breastfeeding; mask 1 with z5
        // = true gives the same since and history but breastfeeding true.
        if ((i5 & 1) != 0) {
            str = postpartumState.since;
        }
        if ((i5 & 2) != 0) {
            z5 = postpartumState.breastfeeding;
        }
        // History is never replaced on this path, so the copy shares the original list object.
        List list = postpartumState.history;
        // getClass() has no effect except to throw if the source state is null.
        postpartumState.getClass();
        Intrinsics.checkNotNullParameter(list, "history");
        return new PostpartumState(str, z5, list);
    }

    public final List getHistory() {
        return this.history;
    }

    public final String getSince() {
        return this.since;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostpartumState)) {
            return false;
        }
        PostpartumState postpartumState = (PostpartumState) obj;
        if (!Intrinsics.areEqual(this.since, postpartumState.since)) {
            return false;
        }
        if (this.breastfeeding != postpartumState.breastfeeding) {
            return false;
        }
        return Intrinsics.areEqual(this.history, postpartumState.history);
    }

    public final int hashCode() {
        String str = this.since;
        return this.history.hashCode() + StringConcat.combineBoolean((str == null ? 0 : str.hashCode()) * 31, 31, this.breastfeeding);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PostpartumState(since=");
        sb.append(this.since);
        sb.append(", breastfeeding=");
        sb.append(this.breastfeeding);
        sb.append(", history=");
        sb.append(this.history);
        sb.append(")");
        return sb.toString();
    }

    public PostpartumState(String str, boolean z5, List list) {
        Intrinsics.checkNotNullParameter(list, "history");
        this.since = str;
        this.breastfeeding = z5;
        this.history = list;
    }

    static {
        PostpartumEpochSerializer postpartumEpochSerializer = PostpartumEpochSerializer.INSTANCE;
        // Only history has a table entry, which wraps the PostpartumEpoch serializer; the since
        // and breastfeeding slots are null.
        childSerializers = new KSerializer[]{null, null, new r6.c_2(postpartumEpochSerializer)};
    }

    public /* synthetic */ PostpartumState(int i5, String str, boolean z5, List list) {
        // Each missing bit falls back to a default instead of throwing; mask 2 with breastfeeding
        // true gives since null, breastfeeding true and an empty history.
        this.since = (i5 & 1) == 0 ? null : str;
        if ((i5 & 2) == 0) {
            this.breastfeeding = false;
        } else {
            this.breastfeeding = z5;
        }
        if ((i5 & 4) == 0) {
            this.history = EmptyList.INSTANCE;
        } else {
            this.history = list;
        }
    }
}
