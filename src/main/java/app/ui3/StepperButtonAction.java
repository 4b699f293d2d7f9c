package app.ui3;

/** A stepper button of the onboarding: sets the value to target, kept within min..max. */
public final class StepperButtonAction implements r5.a_2 {
    final int target;
    final int min;
    final int max;
    final r5.c_2 onChange;

    public StepperButtonAction(int target, int min, int max, r5.c_2 onChange) {
        this.target = target;
        this.min = min;
        this.max = max;
        this.onChange = onChange;
    }

    @Override
    public final Object a() {
        onChange.h(Math.max(min, Math.min(max, target)));
        return e5.y_2.a;
    }
}
