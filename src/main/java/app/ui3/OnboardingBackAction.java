package app.ui3;

import java.util.List;

/**
 * Back in onboarding (kind 1, the back handler): shows the visible step before index in steps.
 * Nothing happens on the first step (the handler is disabled there).
 */
public final class OnboardingBackAction implements r5.a_2 {
    final int index;
    final List steps;
    final f0.a1_2 stepState;
    final int kind;

    public OnboardingBackAction(int index, List steps, f0.a1_2 stepState, int kind) {
        this.index = index;
        this.steps = steps;
        this.stepState = stepState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        if (index > 0) {
            stepState.setValue(steps.get(index - 1));
        }
        return e5.y_2.a;
    }
}
