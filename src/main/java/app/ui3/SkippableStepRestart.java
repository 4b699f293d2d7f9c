/*
 * Reruns one of two onboarding steps with the draft, the next and skip callbacks, and the flags
 * captured at construction.
 */
package app.ui3;

import app.model.Draft;

/** Restart scope of the onboarding steps that take (draft, onNext, onSkip): kind 0 CycleLengthStep, 1 PeriodLengthStep. */
public final class SkippableStepRestart implements r5.e_2 {
    final Draft draft;
    final r5.c_2 onNext;
    final r5.c_2 onSkip;
    final int flags;
    final int kind;

    public SkippableStepRestart(Draft draft, r5.c_2 onNext, r5.c_2 onSkip, int flags, int kind) {
        this.draft = draft;
        this.onNext = onNext;
        this.onSkip = onSkip;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        f0.p_2 c = (f0.p_2) composer;
        // Only kind 0 picks CycleLengthStep, and every other kind falls through to
        // PeriodLengthStep, so a kind of 2 also draws the period step.
        if (kind == 0) {
            // Both branches set bit 0 on the saved flags before they pass through f0.d_2.T.
            OnboardingComposables.CycleLengthStep(draft, onNext, onSkip, c, f0.d_2.T(flags | 1));
        } else {
            OnboardingComposables.PeriodLengthStep(draft, onNext, onSkip, c, f0.d_2.T(flags | 1));
        }
        return e5.y_2.a;
    }
}
