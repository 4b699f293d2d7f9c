/*
 * Keeps the value, calendar, minimum year and callback of one MonthYearPicker call and replays
 * them on the composer handed to f.
 */
package app.ui3;

/** Restart scope of OnboardingComposables.MonthYearPicker. */
public final class MonthYearPickerRestart implements r5.e_2 {
    final String value;
    final String cal;
    final int minYear;
    final r5.c_2 onChange;
    final int flags;

    public MonthYearPickerRestart(String value, String cal, int minYear, r5.c_2 onChange, int flags) {
        this.value = value;
        this.cal = cal;
        this.minYear = minYear;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // flags reach the picker with bit 0 set, so a stored 6 is passed on as 7.
        OnboardingComposables.MonthYearPicker(value, cal, minYear, onChange, (f0.p_2) composer, f0.d_2.T(flags | 1));
        return e5.y_2.a;
    }
}
