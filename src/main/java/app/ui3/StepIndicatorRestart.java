/*
 * Reruns OnboardingComposables.StepIndicator with the total, current step and flags captured at
 * its first call.
 */
package app.ui3;

/** Restart scope of OnboardingComposables.StepIndicator. */
public final class StepIndicatorRestart implements r5.e_2 {
    final int total;
    final int current;
    final int flags;

    public StepIndicatorRestart(int total, int current, int flags) {
        this.total = total;
        this.current = current;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The second argument is not read; the captured flags are ORed with 1 (2 becomes 3) before
        // f0.d_2.T.
        OnboardingComposables.StepIndicator(total, current, (f0.p_2) composer, f0.d_2.T(flags | 1));
        return e5.y_2.a;
    }
}
