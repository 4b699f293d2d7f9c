/*
 * Chip content made of an aria label, a values object, an axis list and an energy flag, compared
 * and hashed over all four.
 */
package app.model;

import app.flow.StringConcat;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Series implements ChipContent {
    public final String aria;
    public final Object values;
    public final List axis;
    public final boolean energy;

    /**
     * values arrives as a List but is stored in a field typed Object; equality and hashing still
     * go through its own equals and hashCode.
     */
    public Series(String aria, List values, List axis, boolean energy) {
        Intrinsics.checkNotNullParameter(aria, "aria");
        this.aria = aria;
        this.values = values;
        this.axis = axis;
        this.energy = energy;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Series) {
                Series series = (Series) obj;
                if (Intrinsics.areEqual(this.aria, series.aria) && this.values.equals(series.values) && this.axis.equals(series.axis) && this.energy == series.energy) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * The aria hash times 31 plus the values hash is multiplied by 31 and folded with axis, then
     * the energy hash is added last.
     */
    public int hashCode() {
        return Boolean.hashCode(this.energy) + StringConcat.hashList((this.values.hashCode() + (this.aria.hashCode() * 31)) * 31, 31, this.axis);
    }

    public String toString() {
        return "Series(aria=" + this.aria + ", values=" + this.values + ", axis=" + this.axis + ", energy=" + this.energy + ")";
    }
}
