/*
 * Immutable record of a visit: a required id, optional date, doctorId, notes and attachmentId
 * strings, and a createdAt timestamp. All six fields take part in equality, hashing and toString,
 * in declaration order.
 */
package app.model;

import app.dispatch.Builders;
import kotlin.jvm.internal.Intrinsics;

public final class Visit {
    public final String id;
    public final String date;
    public final String doctorId;
    public final String notes;
    public final String attachmentId;
    public final long createdAt;

    /**
     * Only id is checked for null, so the other strings may be null.
     */
    public Visit(String id, String date, String doctorId, String notes, String attachmentId, long createdAt) {
        // A null id throws a NullPointerException naming "id", which hashCode relies on when it
        // dereferences id.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.date = date;
        this.doctorId = doctorId;
        this.notes = notes;
        this.attachmentId = attachmentId;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Visit)) return false;
        Visit other = (Visit) o;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.date, other.date)) return false;
        if (!Intrinsics.areEqual(this.doctorId, other.doctorId)) return false;
        if (!Intrinsics.areEqual(this.notes, other.notes)) return false;
        if (!Intrinsics.areEqual(this.attachmentId, other.attachmentId)) return false;
        return this.createdAt == other.createdAt;
    }

    @Override
    public final int hashCode() {
        // The hash chain folds fields in declaration order with multiplier 31, so reordering these
        // steps changes every hash value.
        int result = this.id.hashCode() * 31;
        // date is folded in through Builders.hashStep with the running result and multiplier 31.
        result = Builders.hashStep(result, 31, this.date);
        // A null doctorId adds 0 before the sum is multiplied by 31.
        result = (result + (this.doctorId == null ? 0 : this.doctorId.hashCode())) * 31;
        result = Builders.hashStep(result, 31, this.notes);
        // A null attachmentId adds 0 in the same way before the next multiplication.
        result = (result + (this.attachmentId != null ? this.attachmentId.hashCode() : 0)) * 31;
        // createdAt is added last, using Long.hashCode on the timestamp.
        return result + Long.hashCode(this.createdAt);
    }

    @Override
    public final String toString() {
        // The string is assembled through the Builders helpers from labels and fields in
        // declaration order, then finished here with attachmentId, createdAt and a closing
        // parenthesis.
        StringBuilder sb = Builders.start("Visit(id=", this.id, ", date=", this.date, ", doctorId=");
        Builders.appendAll(sb, this.doctorId, ", notes=", this.notes, ", attachmentId=");
        sb.append(this.attachmentId);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
