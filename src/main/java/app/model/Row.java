/*
 * Immutable row with required id, titleKey, descKey and category strings and a done flag.
 * Equality, hashing and string form cover all five fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Row {
    public final String category;
    public final String descKey;
    public final boolean done;
    public final String id;
    public final String titleKey;

    /**
     * All four strings are null-checked before they are assigned, so a constructed Row never holds
     * null text fields.
     */
    public Row(String id, String titleKey, String descKey, String category, boolean done) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(titleKey, "titleKey");
        Intrinsics.checkNotNullParameter(descKey, "descKey");
        Intrinsics.checkNotNullParameter(category, "category");
        this.id = id;
        this.titleKey = titleKey;
        this.descKey = descKey;
        this.category = category;
        this.done = done;
    }

    public String toString() {
        return "Row(id=" + this.id + ", titleKey=" + this.titleKey + ", descKey=" + this.descKey + ", category=" + this.category + ", done=" + this.done + ")";
    }

    public int hashCode() {
        int iHashCode = this.id.hashCode();
        int iHashCode2 = this.titleKey.hashCode();
        // The + 0 adds nothing, so the hash is a plain 31-multiplier fold over the five fields.
        // Rows that differ only in done hash differently, because Boolean.hashCode gives 1231 for
        // true and 1237 for false.
        return (((((((iHashCode * 31) + iHashCode2) * 31) + this.descKey.hashCode()) * 31) + this.category.hashCode()) * 31) + 0 + Boolean.hashCode(this.done);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Row)) {
            return false;
        }
        Row row = (Row) obj;
        return Intrinsics.areEqual(this.id, row.id) && Intrinsics.areEqual(this.titleKey, row.titleKey) && Intrinsics.areEqual(this.descKey, row.descKey) && Intrinsics.areEqual(this.category, row.category) && this.done == row.done;
    }
}
