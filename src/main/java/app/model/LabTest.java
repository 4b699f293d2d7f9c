/*
 * Records one lab test with an id, a date, a category, a label, an optional attachment id and a
 * createdAt number, and compares tests on all six fields. Only id is null-checked on construction.
 * hashCode also dereferences date, category and label, while attachmentId is the only field it
 * treats as nullable.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class LabTest {
    public final String id;
    public final String date;
    public final String category;
    public final String label;
    public final String attachmentId;
    public final long createdAt;

    public LabTest(String str, String str2, String str3, String str4, String str5, long j) {
        // Fails at once with an exception that names id if id is null.
        Intrinsics.checkNotNullParameter(str, "id");
        this.id = str;
        this.date = str2;
        this.category = str3;
        this.label = str4;
        this.attachmentId = str5;
        this.createdAt = j;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabTest)) {
            return false;
        }
        LabTest labTest = (LabTest) obj;
        return Intrinsics.areEqual(this.id, labTest.id) && Intrinsics.areEqual(this.date, labTest.date) && Intrinsics.areEqual(this.category, labTest.category) && Intrinsics.areEqual(this.label, labTest.label) && Intrinsics.areEqual(this.attachmentId, labTest.attachmentId) && this.createdAt == labTest.createdAt;
    }

    public int hashCode() {
        int iHashCode = ((((((this.id.hashCode() * 31) + this.date.hashCode()) * 31) + this.category.hashCode()) * 31) + this.label.hashCode()) * 31;
        String str = this.attachmentId;
        // createdAt is folded in with Long.hashCode, which mixes its high and low 32 bits.
        return ((iHashCode + (str == null ? 0 : str.hashCode())) * 31) + Long.hashCode(this.createdAt);
    }

    public String toString() {
        return "LabTest(id=" + this.id + ", date=" + this.date + ", category=" + this.category + ", label=" + this.label + ", attachmentId=" + this.attachmentId + ", createdAt=" + this.createdAt + ")";
    }
}
