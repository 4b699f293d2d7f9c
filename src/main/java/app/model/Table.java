/*
 * Holds table data as head, rows, phases and marks lists and serves as one Tagged value. equals,
 * hashCode and toString cover all four lists.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;
import s5.Intrinsics;

public final class Table
implements Tagged {
    public final List head;
    public final List marks;
    public final List phases;
    public final ArrayList rows;

    /**
     * rows, phases and marks must be ArrayLists here, while head accepts any List. The phases and
     * marks fields are typed as plain List.
     */
    public Table(List head, ArrayList rows, ArrayList phases, ArrayList marks) {
        this.head = head;
        this.rows = rows;
        this.phases = phases;
        this.marks = marks;
    }

    @Override
    public boolean equals(Object object) {
        if (!(this != object)) {
            return true;
        }
        if (!(object instanceof Table)) {
            return false;
        }
        // Each list is compared element by element through its own equals.
        if (!Intrinsics.areEqual(this.head, (Object)((Table)object).head)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rows, (Object)((Table)object).rows)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phases, (Object)((Table)object).phases)) {
            return false;
        }
        return Intrinsics.areEqual(this.marks, (Object)((Table)object).marks);
    }

    @Override
    public int hashCode() {
        // head and rows are hashed directly, while phases and marks add 0 when null.
        int n = (this.head.hashCode() * 31 + this.rows.hashCode()) * 31;
        List list = this.phases;
        int phasesHash = list != null ? list.hashCode() : 0;
        list = this.marks;
        return (n + phasesHash) * 31 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Table(head=" + this.head + ", rows=" + this.rows + ", phases=" + this.phases + ", marks=" + this.marks + ")";
    }
}
