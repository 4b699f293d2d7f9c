/*
 * Holds a result, an optional side, a list of signs and a note, with equality and hashing over all
 * four.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ResultEntry {
    public final String result;
    public final String side;
    public final List signs;
    public final String note;

    public ResultEntry(String str, String str2, String str3, List list) {
        // signs and note are null-checked, but result is not, and hashCode dereferences it; side
        // is the only field that hashCode treats as nullable.
        Intrinsics.checkNotNullParameter(list, "signs");
        Intrinsics.checkNotNullParameter(str3, "note");
        this.result = str;
        this.side = str2;
        this.signs = list;
        this.note = str3;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultEntry)) {
            return false;
        }
        ResultEntry resultEntry = (ResultEntry) obj;
        return Intrinsics.areEqual(this.result, resultEntry.result) && Intrinsics.areEqual(this.side, resultEntry.side) && Intrinsics.areEqual(this.signs, resultEntry.signs) && Intrinsics.areEqual(this.note, resultEntry.note);
    }

    public int hashCode() {
        int iHashCode = this.result.hashCode() * 31;
        String str = this.side;
        return ((((iHashCode + (str == null ? 0 : str.hashCode())) * 31) + this.signs.hashCode()) * 31) + this.note.hashCode();
    }

    public String toString() {
        return "Entry(result=" + this.result + ", side=" + this.side + ", signs=" + this.signs + ", note=" + this.note + ")";
    }
}
