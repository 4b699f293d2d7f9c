/*
 * Wraps one of two drawing calls, chosen by which constructor built the instance. The two-argument
 * constructor sets mode 0, which draws ComposeBlocksKt.ValueBlock and derives its mask from flags
 * with bit 0 forced on. The three-argument constructor sets mode 1, which passes flags as a plain
 * argument to OnboardingComposables.StepIndicator.
 */
package app.ui3;

public final class ModeSlotComposable implements r5.e_2 {
    public final int mode;
    public final int value;
    public final int flags;

    public ModeSlotComposable(int value, int flags) {
        mode = 0;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int mode = this.mode;
        f0.p_2 composer = (f0.p_2) composerArg;
        Integer integer = (Integer) changedArg;
        switch (mode) {
            case 0: {
                integer.intValue();
                int changed = f0.d_2.T(this.flags | 1);
                ComposeBlocksKt.ValueBlock(value, composer, changed);
                break;
            }
            default: {
                integer.getClass();
                // The mask here is fixed at T(1), since flags is passed to StepIndicator as data
                // rather than folded into the mask.
                int changed = f0.d_2.T(1);
                OnboardingComposables.StepIndicator(value, flags, composer, changed);
                break;
            }
        }
        return e5.y_2.a;
    }

    // The extra argument only selects the step indicator variant.
    public ModeSlotComposable(int value, int flags, int unused) {
        mode = 1;
        this.value = value;
        this.flags = flags;
    }
}
