/*
 * Redraws OnboardingComposables.DatePickerField with the saved value, calendar, today, the three
 * boolean options and onChange, on the composer that f receives.
 */
package app.ui3;

/** Restart scope of OnboardingComposables.DatePickerField; flags2 (the defaults mask) is passed on unchanged. */
public final class DatePickerFieldRestart implements r5.e_2 {
    final String value;
    final String cal;
    final String today;
    final boolean minInclusive;
    final boolean maxExclusive;
    final boolean flag;
    final r5.c_2 onChange;
    /**
     * Only this mask is altered on restart: bit 0 is set and the result goes through f0.d_2.T, so
     * a saved 16 becomes T(17).
     */
    final int flags;
    final int flags2;

    public DatePickerFieldRestart(String value, String cal, String today, boolean minInclusive, boolean maxExclusive, boolean flag, r5.c_2 onChange,
            int flags, int flags2) {
        this.value = value;
        this.cal = cal;
        this.today = today;
        this.minInclusive = minInclusive;
        this.maxExclusive = maxExclusive;
        this.flag = flag;
        this.onChange = onChange;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        OnboardingComposables.DatePickerField(value, cal, today, minInclusive, maxExclusive, flag, onChange, (f0.p_2) composer,
                f0.d_2.T(flags | 1), flags2);
        return e5.y_2.a;
    }
}
