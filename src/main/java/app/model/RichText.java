/*
 * ChipContent made of a list of runs, where equals and hashCode delegate to the list and toString
 * prints it under the label "Rich" instead of the class name.
 */
package app.model;

import java.util.List;
import s5.i_2;

public final class RichText implements ChipContent {
    public final List runs;

    public RichText(List runs) {
        this.runs = runs;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RichText)) {
            return false;
        }
        return i_2.a(this.runs, ((RichText) obj).runs);
    }

    public int hashCode() {
        return this.runs.hashCode();
    }

    public String toString() {
        return "Rich(runs=" + this.runs + ")";
    }
}
