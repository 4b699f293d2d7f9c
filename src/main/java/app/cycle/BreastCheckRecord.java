/*
 * Immutable value record of one breast check with eight fields, of which only side is declared
 * nullable. Equality, hashing and toString all walk the fields in declaration order. Two records
 * are therefore equal only when every field matches, including the signs list element by element
 * and the exact createdAt value.
 */
package app.cycle;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;

public final class BreastCheckRecord {
    public final String id;
    public final String date;
    public final String result;
    /**
     * The list is stored as passed, without a copy. Later changes made through the caller's
     * reference show up in this record's equals, hashCode and toString.
     */
    public final List<String> signs;
    @Nullable public final String side;

    public final String note;

    public final boolean followedUp;

    public final long createdAt;

    /**
     * Only id, signs and note are null-checked here, and checkNotNullParameter throws as soon as
     * one of them is null. The remaining fields are stored as given.
     */
    public BreastCheckRecord(String id, String date, String result, List<String> signs, @Nullable String side, String note, boolean followedUp, long createdAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(signs, "signs");
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.date = date;
        this.result = result;
        this.signs = signs;
        this.side = side;
        this.note = note;
        this.followedUp = followedUp;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof BreastCheckRecord other)) return false;

        return Intrinsics.areEqual(this.id, other.id)
            && Intrinsics.areEqual(this.date, other.date)
            && Intrinsics.areEqual(this.result, other.result)
            && Intrinsics.areEqual(this.signs, other.signs)
            && Intrinsics.areEqual(this.side, other.side)
            && Intrinsics.areEqual(this.note, other.note)
            && this.followedUp == other.followedUp
            && this.createdAt == other.createdAt;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field's hash, and a null
        // side adds 0. For example, two fields hashing to 2 and 5 combine to 2*31+5 = 67.
        int hash = this.id.hashCode();
        hash = hash * 31 + this.date.hashCode();
        hash = hash * 31 + this.result.hashCode();
        hash = hash * 31 + this.signs.hashCode();
        hash = hash * 31 + (this.side == null ? 0 : this.side.hashCode());
        hash = hash * 31 + this.note.hashCode();
        hash = hash * 31 + Boolean.hashCode(this.followedUp);
        // createdAt is folded in through Long.hashCode, which combines its upper and lower 32
        // bits.
        return hash * 31 + Long.hashCode(this.createdAt);
    }

    @Override
    public String toString() {
        return new StringBuilder("BreastCheckRecord(")
            .append("id=").append(this.id).append(", ")
            .append("date=").append(this.date).append(", ")
            .append("result=").append(this.result).append(", ")
            .append("signs=").append(this.signs).append(", ")
            .append("side=").append(this.side).append(", ")
            .append("note=").append(this.note).append(", ")
            .append("followedUp=").append(this.followedUp).append(", ")
            .append("createdAt=").append(this.createdAt)
            .append(")").toString();
    }
}
