/*
 * Groups the cells and pills of one row, with equality and hashing over both lists.
 */
package app.model;

import java.util.ArrayList;

public final class Row4 {
    public final ArrayList cells;
    public final ArrayList pills;

    /**
     * Both lists are stored by reference, so later changes to them show through this row and its
     * hash.
     */
    public Row4(ArrayList cells, ArrayList pills) {
        this.cells = cells;
        this.pills = pills;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Row4) {
                Row4 other = (Row4) o;
                if (this.cells.equals(other.cells) && this.pills.equals(other.pills)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Needs both lists non-null; equals likewise calls cells.equals and pills.equals directly.
        return this.pills.hashCode() + this.cells.hashCode() * 31;
    }

    @Override
    public String toString() {
        // The printed name is Row, not Row4.
        StringBuilder builder = new StringBuilder("Row(cells=");
        builder.append(this.cells);
        builder.append(", pills=");
        builder.append(this.pills);
        builder.append(")");
        return builder.toString();
    }
}
