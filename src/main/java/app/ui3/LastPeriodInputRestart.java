/*
 * Holds the arguments of one OnboardingComposables.LastPeriodInput call so the composer can run it
 * again: f passes the stored calendar, onChange and flags back with the composer it receives.
 */
package app.ui3;

/** Restart scope of OnboardingComposables.LastPeriodInput (kind 6): recomposes it with the same arguments. */
public final class LastPeriodInputRestart implements r5.e_2 {
    final int flags;
    final int kind;
    final String calendar;
    final r5.c_2 onChange;

    public LastPeriodInputRestart(int flags, int kind, String calendar, r5.c_2 onChange) {
        this.flags = flags;
        this.kind = kind;
        this.calendar = calendar;
        this.onChange = onChange;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // Only kind 6 is handled, and any other kind throws instead of recomposing.
        if (kind != 6) {
            throw new IllegalStateException("kind " + kind);
        }
        OnboardingComposables.LastPeriodInput(calendar, onChange, (f0.p_2) composer, f0.d_2.T(flags | 1));
        return e5.y_2.a;
    }
}
