package app.cycle;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A gap between two logged starts that is about a whole multiple (2 or more) of the usual cycle,
 * so a period was probably not logged in between: start and end are the two logged starts, length
 * the days between them and multiple the number of usual cycles it spans. The engine leaves such
 * a gap out of the averages until the user confirms it.
 */
public final class SkippedCycle {
    public static final SkippedCycleCompanion Companion = new SkippedCycleCompanion();
    public final String start;
    public final String end;
    public final int length;
    public final int multiple;

    public SkippedCycle(String start, String end, int length, int multiple) {
        this.start = start;
        this.end = end;
        this.length = length;
        this.multiple = multiple;
    }

    /** Decoding constructor: all four elements (mask 15) are required. */
    public SkippedCycle(int seen, String start, String end, int length, int multiple) {
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, SkippedCycleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.start = start;
        this.end = end;
        this.length = length;
        this.multiple = multiple;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SkippedCycle)) return false;
        SkippedCycle other = (SkippedCycle) o;
        return start.equals(other.start) && end.equals(other.end) && length == other.length && multiple == other.multiple;
    }

    @Override
    public int hashCode() {
        return ((start.hashCode() * 31 + end.hashCode()) * 31 + Integer.hashCode(length)) * 31 + Integer.hashCode(multiple);
    }

    @Override
    public String toString() {
        return "SkippedCycle(start=" + start + ", end=" + end + ", length=" + length + ", multiple=" + multiple + ")";
    }
}
