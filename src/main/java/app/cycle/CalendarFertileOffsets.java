/*
 * Pair of integer offsets, from and to, that can be built directly or by the kotlinx serializer.
 * The serializer path goes through a bitmask constructor that rejects input missing either field.
 */
package app.cycle;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CalendarFertileOffsets {
    public static final CalendarFertileOffsetsCompanion Companion = new CalendarFertileOffsetsCompanion();
    public final int from;
    public final int to;

    // Used by the generated serializer; seenMask flags which fields were read.
    public CalendarFertileOffsets(int seenMask, int from, int to) {
        // Bit 1 marks from and bit 2 marks to, and both must be set. A mask of 1 gives 1 & 3 = 1,
        // not 3, and throws a missing-field exception naming the absent element.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, CalendarFertileOffsetsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.from = from;
        this.to = to;
    }

    /**
     * Direct constructor with no range or ordering checks between from and to.
     */
    public CalendarFertileOffsets(int from, int to) {
        this.from = from;
        this.to = to;
    }

    public int getTo() {
        return this.to;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof CalendarFertileOffsets other)) return false;

        return this.from == other.from
            && this.to == other.to;
    }

    @Override
    public int hashCode() {
        int hash = Integer.hashCode(this.from);
        return hash * 31 + Integer.hashCode(this.to);
    }

    @Override
    public String toString() {
        return new StringBuilder("CalendarFertileOffsets(")
            .append("from=").append(this.from).append(", ")
            .append("to=").append(this.to)
            .append(")").toString();
    }
}
