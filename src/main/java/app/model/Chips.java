/*
 * Wraps one ArrayList of chips as a ChipContent, with equals, hashCode and toString all delegated
 * to that list.
 */
package app.model;

import java.util.ArrayList;

public final class Chips implements ChipContent {
    public final ArrayList chips;

    /**
     * The list is stored as passed, not copied, so later changes by the caller show in equals and
     * hashCode.
     */
    public Chips(ArrayList chips) {
        this.chips = chips;
    }

    @Override public boolean equals(Object o) {
        if (this != o) {
            return o instanceof Chips && this.chips.equals(((Chips) o).chips);
        }
        return true;
    }
    @Override public int hashCode() { return this.chips.hashCode(); }

    @Override public String toString() {
        return "Chips(chips=" + this.chips + ")";
    }
}
