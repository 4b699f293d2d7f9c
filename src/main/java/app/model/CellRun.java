/*
 * A value type for one band of grid columns; equals and hashCode both use start, end and phase, so
 * two runs over the same columns with different phases are distinct.
 */
package app.model;

/** A run of neighbouring grid columns (start..end, inclusive) that share one phase. */
public final class CellRun {
    public final int start;
    public final int end;
    public final CyclePhase phase;

    public CellRun(int start, int end, CyclePhase phase) {
        this.start = start;
        this.end = end;
        this.phase = phase;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CellRun)) {
            return false;
        }
        CellRun run = (CellRun) other;
        return start == run.start && end == run.end && phase == run.phase;
    }

    @Override
    public int hashCode() {
        // Mixes the three fields with multiplier 31; for example, start 2, end 4 and a null phase
        // give (2*31+4)*31 = 2046.
        return (start * 31 + end) * 31 + (phase == null ? 0 : phase.hashCode());
    }

    @Override
    public String toString() {
        return "CellRun(start=" + start + ", end=" + end + ", phase=" + phase + ")";
    }
}
