package app.ui3;

/**
 * The date picker's dateDisabled (kind 0): with noFuture set, a date after todayParts (same
 * calendar) is disabled; without it no date is.
 */
public final class DateDisabledLambda implements r5.c_2 {
    final int kind;
    final CalDate todayParts;
    final boolean noFuture;

    public DateDisabledLambda(int kind, CalDate todayParts, boolean noFuture) {
        this.kind = kind;
        this.todayParts = todayParts;
        this.noFuture = noFuture;
    }

    @Override
    public final Object h(Object date) {
        if (kind != 0) {
            throw new IllegalStateException("kind " + kind);
        }
        CalDate d = (CalDate) date;
        boolean after = d.year != todayParts.year ? d.year > todayParts.year
                : d.month != todayParts.month ? d.month > todayParts.month : d.day > todayParts.day;
        return noFuture && after;
    }
}
