/*
 * Value holding a label, a list ds and min and max integers, with equality and hashing over all
 * four. Its text form prints them as band, intervals, minCycle and maxCycle.
 */
package app.model;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import tasks.HashCombiner;

public final class Irregularity {
    public final ArrayList ds;
    public final String label;
    public final int max;
    public final int min;

    /**
     * Nothing is checked: label may be null and then hashes as 0, but ds must be non-null because
     * equals and hashCode call methods on it.
     */
    public Irregularity(String label, ArrayList ds, int min, int max) {
        this.label = label;
        this.ds = ds;
        this.min = min;
        this.max = max;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Irregularity)) {
            return false;
        }
        Irregularity irregularity = (Irregularity) obj;
        return Intrinsics.areEqual(this.label, irregularity.label) && this.ds.equals(irregularity.ds) && this.min == irregularity.min && this.max == irregularity.max;
    }

    @Override
    public final int hashCode() {
        String label = this.label;
        return Integer.hashCode(this.max) + HashCombiner.combineInt(this.min, (this.ds.hashCode() + ((label == null ? 0 : label.hashCode()) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Irregularity(band=");
        sb.append(this.label);
        sb.append(", intervals=");
        sb.append(this.ds);
        sb.append(", minCycle=");
        sb.append(this.min);
        sb.append(", maxCycle=");
        sb.append(this.max);
        sb.append(")");
        return sb.toString();
    }
}
