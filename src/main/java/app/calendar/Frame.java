/*
 * An immutable frame to draw: a look name, plus the milliseconds until it must be redrawn.
 * nextFrame gives a remaining duration for a timed clip and null for the resting look, which stays
 * until its inputs change. Equality compares both fields.
 */
package app.calendar;

import java.util.Objects;

/** One frame to show, and when to show it again. */
public final class Frame {
    public Frame(String look, Long redrawInMs) {
        this.look = look;
        this.redrawInMs = redrawInMs;
    }

    public final String look;
    /**
     * Remaining time of a clip, e.g. a sit tapped 1000 ms ago gives 4000 - 1000 = 3000.
     */
    public final Long redrawInMs;

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Frame)) return false;
        Frame other = (Frame) o;
        if (!Objects.equals(this.look, other.look)) return false;
        if (!Objects.equals(this.redrawInMs, other.redrawInMs)) return false;
        return true;
    }
    @Override public int hashCode() {
        int result = (this.look.hashCode() * 31);
        result = result + (this.redrawInMs == null ? 0 : this.redrawInMs.hashCode());
        return result;
    }
    @Override public String toString() { return "Frame(look=" + this.look + ", redrawInMs=" + this.redrawInMs + ")"; }
}
