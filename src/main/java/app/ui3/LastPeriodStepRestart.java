/*
 * Keeps the draft, calendar, today string, three callbacks and flags of one
 * OnboardingComposables.LastPeriodStep call. f reruns that call with the composer it is given and
 * ignores its second argument, so the step recomposes with the same inputs.
 */
package app.ui3;

import app.model.Draft;

/** Restart scope of OnboardingComposables.LastPeriodStep. */
public final class LastPeriodStepRestart implements r5.e_2 {
    final Draft draft;
    final String calendar;
    final String today;
    final r5.c_2 onCalendarChange;
    final r5.c_2 onDateChange;
    final r5.c_2 onSkip;
    final int flags;

    public LastPeriodStepRestart(Draft draft, String calendar, String today, r5.c_2 onCalendarChange, r5.c_2 onDateChange, r5.c_2 onSkip, int flags) {
        this.draft = draft;
        this.calendar = calendar;
        this.today = today;
        this.onCalendarChange = onCalendarChange;
        this.onDateChange = onDateChange;
        this.onSkip = onSkip;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // Bit 0 is set in the stored flags before f0.d_2.T produces the changed argument, and the
        // other arguments go back in the constructor's order.
        OnboardingComposables.LastPeriodStep(draft, calendar, today, onCalendarChange, onDateChange, onSkip, (f0.p_2) composer, f0.d_2.T(flags | 1));
        return e5.y_2.a;
    }
}
