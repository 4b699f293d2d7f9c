/*
 * Redraws CalendarComposables.cycleDayHeadline for the stored day on the composer it is given.
 */
package app.ui3;

/** Recomposes CalendarComposables.cycleDayHeadline with the day it was given. */
public final class CycleDayRestart implements r5.e_2 {
    public final int day;
    public final int changed;
    public final int kind;

    public CycleDayRestart(int day, int changed, int kind) {
        this.day = day;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // The second argument is not read; the stored changed flags, with bit 0 set, go through
        // f0.d_2.T, so a stored 0 becomes T(1).
        CalendarComposables.cycleDayHeadline(this.day, (f0.p_2) composer, f0.d_2.T(this.changed | 1));
        return e5.y_2.a;
    }
}
