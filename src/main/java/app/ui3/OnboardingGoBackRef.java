package app.ui3;

import java.util.List;

/**
 * The onboarding footer's back button (a reference to the local function goBack): shows the
 * visible step before index in steps; nothing on the first step.
 */
public final class OnboardingGoBackRef extends s5.g_2 implements r5.a_2 {
    final int index;
    final f0.a1_2 stepState;
    final List steps;

    public OnboardingGoBackRef(int index, f0.a1_2 stepState, List steps) {
        super(0, s5.h_2.class, "goBack", "OnboardingScreen$goBack(ILandroidx/compose/runtime/MutableState;Ljava/util/List;)V", 0);
        this.index = index;
        this.stepState = stepState;
        this.steps = steps;
    }

    @Override
    public final Object a() {
        if (index > 0) {
            stepState.setValue(steps.get(index - 1));
        }
        return e5.y_2.a;
    }
}
