/*
 * Holds the calendar system of one weekdayHeader call and replays it when f runs, with the
 * composer passed to f.
 */
package app.ui3;

/** Recomposes CalendarComposables.weekdayHeader with the calendar system it was given (kind 5). */
public final class WeekdayHeaderRestart implements r5.e_2 {
    public final int changed;
    public final int kind;
    public final String calendarSystem;

    public WeekdayHeaderRestart(int changed, int kind, String calendarSystem) {
        this.changed = changed;
        this.kind = kind;
        this.calendarSystem = calendarSystem;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // The stored changed bits, with the lowest bit set, pass through f0.d_2.T before
        // weekdayHeader receives them.
        CalendarComposables.weekdayHeader(this.calendarSystem, (f0.p_2) composer, f0.d_2.T(this.changed | 1));
        return e5.y_2.a;
    }
}
