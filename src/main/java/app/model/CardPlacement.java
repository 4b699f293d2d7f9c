/*
 * Holds two optional Float positions, top and pinnedBottom, and compares, hashes and prints them
 * as a pair.
 */
package app.model;

import s5.i_2;

public final class CardPlacement {
    public final Float top;
    public final Float pinnedBottom;

    public CardPlacement(Float top, Float pinnedBottom) {
        this.top = top;
        this.pinnedBottom = pinnedBottom;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardPlacement)) {
            return false;
        }
        CardPlacement cardPlacement = (CardPlacement) obj;
        if (!i_2.a(this.top, cardPlacement.top) || !i_2.a(this.pinnedBottom, cardPlacement.pinnedBottom)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Float top = this.top;
        int i = 0;
        // A null field contributes 0, so CardPlacement(null, null) hashes to 0 * 31 + 0 = 0. top
        // is weighted by 31 and pinnedBottom is added as is.
        int hashCode = (top == null ? 0 : top.hashCode()) * 31;
        Float pinnedBottom = this.pinnedBottom;
        if (pinnedBottom != null) {
            i = pinnedBottom.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "CardPlacement(top=" + this.top + ", pinnedBottom=" + this.pinnedBottom + ")";
    }
}
