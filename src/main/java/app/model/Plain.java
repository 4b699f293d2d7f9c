/*
 * ImportResult case carrying a backup JsonObject, four day counts and an optional foreign pair.
 * Equality, hashing and text form cover all six fields in constructor order.
 */
package app.model;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import tasks.HashCombiner;

public final class Plain extends ImportResult {
    public final kotlinx.serialization.json.JsonObject backup;
    public final int fileDays;
    public final Pair foreign;
    public final int haveDays;
    public final int newDays;
    public final int overlap;

    /**
     * No value is checked. backup must be non-null for hashCode, while foreign may be null.
     */
    public Plain(kotlinx.serialization.json.JsonObject backup, int fileDays, int haveDays, int newDays, int overlap, Pair foreign) {
        this.backup = backup;
        this.fileDays = fileDays;
        this.haveDays = haveDays;
        this.newDays = newDays;
        this.overlap = overlap;
        this.foreign = foreign;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Plain)) {
            return false;
        }
        Plain plain = (Plain) obj;
        return Intrinsics.areEqual(this.backup, plain.backup) && this.fileDays == plain.fileDays && this.haveDays == plain.haveDays && this.newDays == plain.newDays && this.overlap == plain.overlap && Intrinsics.areEqual(this.foreign, plain.foreign);
    }

    @Override
    public final int hashCode() {
        // Starts from backup's hash times 31 and folds in fileDays, haveDays, newDays and overlap
        // in that order, each call given 31. Example: foreign is added last and counts as 0 when
        // it is null.
        int hash = HashCombiner.combineInt(this.overlap, HashCombiner.combineInt(this.newDays, HashCombiner.combineInt(this.haveDays, HashCombiner.combineInt(this.fileDays, this.backup.hashCode() * 31, 31), 31), 31), 31);
        Pair foreign = this.foreign;
        return hash + (foreign == null ? 0 : foreign.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Plain(backup=");
        sb.append(this.backup);
        sb.append(", fileDays=");
        sb.append(this.fileDays);
        sb.append(", haveDays=");
        sb.append(this.haveDays);
        sb.append(", newDays=");
        sb.append(this.newDays);
        sb.append(", overlap=");
        sb.append(this.overlap);
        sb.append(", foreign=");
        sb.append(this.foreign);
        sb.append(")");
        return sb.toString();
    }
}
