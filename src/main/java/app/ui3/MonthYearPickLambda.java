package app.ui3;

/**
 * The month picker's pick (an Integer key): kind 0 the month, 1 the year of parsed is replaced and
 * the "YYYY-MM" value goes to onChange through selectMonth, which keeps todayParts' month instead
 * when monthDisabled rejects the pick.
 */
public final class MonthYearPickLambda implements r5.c_2 {
    final CalDate parsed;
    final r5.c_2 onChange;
    final String cal;
    final r5.e_2 monthDisabled;
    final CalDate todayParts;
    final int kind;

    public MonthYearPickLambda(CalDate parsed, r5.c_2 onChange, String cal, r5.e_2 monthDisabled, CalDate todayParts, int kind) {
        this.parsed = parsed;
        this.onChange = onChange;
        this.cal = cal;
        this.monthDisabled = monthDisabled;
        this.todayParts = todayParts;
        this.kind = kind;
    }

    @Override
    public final Object h(Object key) {
        int picked = ((Number) key).intValue();
        if (kind == 0) {
            OnboardingComposables.selectMonth(onChange, cal, monthDisabled, todayParts, parsed.year, picked);
        } else if (kind == 1) {
            OnboardingComposables.selectMonth(onChange, cal, monthDisabled, todayParts, picked, parsed.month);
        } else {
            throw new IllegalStateException("kind " + kind);
        }
        return e5.y_2.a;
    }
}
