package app.ui3;

/**
 * The date picker's emit (kind 5): hands onChange the picked date as a Gregorian "YYYY-MM-DD"
 * (formatDate, from the calendar cal); a date that dateDisabled rejects becomes todayParts.
 */
public final class DateEmitLambda implements r5.c_2 {
    final r5.c_2 onChange;
    final String cal;
    final r5.c_2 dateDisabled;
    final CalDate todayParts;
    final int kind;

    public DateEmitLambda(r5.c_2 onChange, String cal, r5.c_2 dateDisabled, CalDate todayParts, int kind) {
        this.onChange = onChange;
        this.cal = cal;
        this.dateDisabled = dateDisabled;
        this.todayParts = todayParts;
        this.kind = kind;
    }

    @Override
    public final Object h(Object date) {
        if (kind != 5) {
            throw new IllegalStateException("kind " + kind);
        }
        CalDate picked = (CalDate) date;
        CalDate kept = ((Boolean) dateDisabled.h(picked)).booleanValue() ? todayParts : picked;
        onChange.h(OnboardingComposables.formatDate(cal, kept));
        return e5.y_2.a;
    }
}
