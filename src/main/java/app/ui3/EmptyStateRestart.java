/*
 * Holds the arguments of one emptyState call, so that f can repeat that call each time the
 * composer restarts its scope.
 */
package app.ui3;

/** Recomposes CalendarComposables.emptyState with the log-today action it was given (kind 1). */
public final class EmptyStateRestart implements r5.e_2 {
    public final int changed;
    public final int kind;
    public final r5.a_2 onLogToday;

    public EmptyStateRestart(int changed, int kind, r5.a_2 onLogToday) {
        this.changed = changed;
        this.kind = kind;
        this.onLogToday = onLogToday;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // kind is not read here: only onLogToday and the stored changed flags reach the repeated
        // call.
        CalendarComposables.emptyState(this.onLogToday, (f0.p_2) composer, f0.d_2.T(this.changed | 1));
        return e5.y_2.a;
    }
}
