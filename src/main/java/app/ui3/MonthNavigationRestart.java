/*
 * Holds one monthNavigation call's arguments so that invoking f with a composer repeats that call.
 */
package app.ui3;

/** Recomposes CalendarComposables.monthNavigation with the title and actions it was given (kind 2). */
public final class MonthNavigationRestart implements r5.e_2 {
    public final String title;
    public final r5.a_2 onPrevious;
    public final r5.a_2 onNext;
    public final int changed;
    public final int kind;

    public MonthNavigationRestart(String title, r5.a_2 onPrevious, r5.a_2 onNext, int changed, int kind) {
        this.title = title;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // changed is ORed with 1 before f0.d_2.T, so stored flags of 4 are passed on as 5.
        CalendarComposables.monthNavigation(this.title, this.onPrevious, this.onNext, (f0.p_2) composer, f0.d_2.T(this.changed | 1));
        return e5.y_2.a;
    }
}
