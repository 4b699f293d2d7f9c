/*
 * Holds a text run with optional start and end indices and an optional href, built through a
 * constructor that takes a presence bitmask. equals, hashCode and toString cover all four fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Run {
    public static final BriefCompanion Companion = new BriefCompanion();
    public final String text;
    public final Integer startIndex;
    public final Integer endIndex;
    public final String href;

    /**
     * Bit 1 selects the text argument (otherwise ""). Bits 2, 4 and 8 select startIndex, endIndex
     * and href (otherwise null). For example, mask 9 keeps text and href and leaves both indices
     * null.
     */
    public Run(int i, String str, Integer num, Integer num2, String str2) {
        this.text = (i & 1) == 0 ? "" : str;
        if ((i & 2) == 0) {
            this.startIndex = null;
        } else {
            this.startIndex = num;
        }
        if ((i & 4) == 0) {
            this.endIndex = null;
        } else {
            this.endIndex = num2;
        }
        if ((i & 8) == 0) {
            this.href = null;
        } else {
            this.href = str2;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Run)) {
            return false;
        }
        Run r5 = (Run) obj;
        if (!Intrinsics.areEqual(this.text, r5.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startIndex, r5.startIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endIndex, r5.endIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.href, r5.href)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from the text hash times 31, adds each later field and multiplies by 31 between
     * steps; null fields add 0.
     */
    public int hashCode() {
        int iHashCode = ((this.text.hashCode() * 31) + (this.startIndex == null ? 0 : this.startIndex.hashCode())) * 31;
        Integer num = this.endIndex;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.href;
        return iHashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The labels are short: t for text, b for startIndex and i for endIndex.
        StringBuilder sb = new StringBuilder("Run(t=");
        sb.append(this.text);
        sb.append(", b=");
        sb.append(this.startIndex);
        sb.append(", i=");
        sb.append(this.endIndex);
        sb.append(", href=");
        sb.append(this.href);
        sb.append(")");
        return sb.toString();
    }
}
