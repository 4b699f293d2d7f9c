/*
 * Reruns OnboardingComposables.Stepper with the value, bounds min..max, onChange callback and
 * flags captured at its first call.
 */
package app.ui3;

/** Restart scope of OnboardingComposables.Stepper. */
public final class StepperRestart implements r5.e_2 {
    final int value;
    final int min;
    final int max;
    final r5.c_2 onChange;
    final int flags;

    public StepperRestart(int value, int min, int max, r5.c_2 onChange, int flags) {
        this.value = value;
        this.min = min;
        this.max = max;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The same onChange is handed on as it was captured, and flags are ORed with 1 (0 becomes
        // 1) before f0.d_2.T.
        OnboardingComposables.Stepper(value, min, max, onChange, (f0.p_2) composer, f0.d_2.T(flags | 1));
        return e5.y_2.a;
    }
}
