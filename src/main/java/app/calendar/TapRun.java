/*
 * A run of taps: the look tapped, how many taps, and when the last one landed. nextFrame plays a
 * tap clip only while look equals the current resting look and now is not before lastAtMs. count
 * goes to tapStep, which throws for values below 1.
 */
package app.calendar;

import java.util.Objects;

/** A run of taps on a look: how many, and when the last one came. */
public final class TapRun {
    public TapRun(int count, long lastAtMs, String look) {
        this.look = look;
        this.count = count;
        this.lastAtMs = lastAtMs;
    }

    public final String look;
    public final int count;
    /**
     * Same clock as nowMs in nextFrame: a last tap at 1000 and now at 2500 put the clip 1500 ms
     * in.
     */
    public final long lastAtMs;

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TapRun)) return false;
        TapRun other = (TapRun) o;
        if (!Objects.equals(this.look, other.look)) return false;
        if (this.count != other.count) return false;
        if (this.lastAtMs != other.lastAtMs) return false;
        return true;
    }
    @Override public int hashCode() {
        int result = (this.look.hashCode() * 31);
        result = 31 * (result + Integer.hashCode(this.count));
        result = result + Long.hashCode(this.lastAtMs);
        return result;
    }
    @Override public String toString() { return "TapRun(look=" + this.look + ", count=" + this.count + ", lastAtMs=" + this.lastAtMs + ")"; }
}
