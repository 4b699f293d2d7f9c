/*
 * Forwards both entry points, with every argument unchanged, to
 * OnboardingComposables.DatePickerField. A caller using either name gets the same field with the
 * same changed and defaults masks.
 */
package app.ui3;

/** The date field (day, month and year pickers in the user's calendar) under the DatePickers name. */
public final class DatePickers {

    /**
     * The class holds only static methods, and the private constructor keeps it from being
     * instantiated.
     */
    private DatePickers() {
    }

    /**
     * DateField and DatePickerField behave the same, so a change to how the field works has to be
     * made in OnboardingComposables.
     */
    public static final void DateField(String value, String cal, String today, boolean minInclusive, boolean maxExclusive,
            boolean flag, r5.c_2 onChange, f0.p_2 composer, int changed, int defaults) {
        OnboardingComposables.DatePickerField(value, cal, today, minInclusive, maxExclusive, flag, onChange, composer, changed,
                defaults);
    }

    public static final void DatePickerField(String value, String cal, String today, boolean minInclusive,
            boolean maxExclusive, boolean flag, r5.c_2 onChange, f0.p_2 composer, int changed, int defaults) {
        OnboardingComposables.DatePickerField(value, cal, today, minInclusive, maxExclusive, flag, onChange, composer, changed,
                defaults);
    }
}
