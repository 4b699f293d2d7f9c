/*
 * Holds the arguments of one weekRow call and replays them when f runs, using the composer passed
 * to f and ignoring the second argument.
 */
package app.ui3;

import app.model.Row4;

/** Recomposes CalendarComposables.weekRow with the row and callback it was given (kind 0). */
public final class WeekRowRestart implements r5.e_2 {
    public final int changed;
    public final int kind;
    public final Row4 row;
    public final r5.c_2 onSelectDay;

    public WeekRowRestart(int changed, int kind, Row4 row, r5.c_2 onSelectDay) {
        this.changed = changed;
        this.kind = kind;
        this.row = row;
        this.onSelectDay = onSelectDay;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // The stored changed bits, with the lowest bit set, pass through f0.d_2.T before weekRow
        // receives them.
        CalendarComposables.weekRow(this.row, this.onSelectDay, (f0.p_2) composer, f0.d_2.T(this.changed | 1));
        return e5.y_2.a;
    }
}
