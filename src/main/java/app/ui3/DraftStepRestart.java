/*
 * Holds the draft, onNext, flags and kind of one onboarding step, and when the runtime invokes it,
 * composes that step again with the same draft and onNext.
 */
package app.ui3;

import app.model.Draft;

/**
 * Restart scope of the onboarding steps that take (draft, onNext): kind 0 and 5 EffortStep,
 * 1 IntentStep, 2 ContraceptionStep, 3 LifeStageStep, 4 PreventGateStep.
 */
public final class DraftStepRestart implements r5.e_2 {
    final Draft draft;
    final r5.c_2 onNext;
    final int flags;
    final int kind;

    public DraftStepRestart(Draft draft, r5.c_2 onNext, int flags, int kind) {
        this.draft = draft;
        this.onNext = onNext;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        f0.p_2 c = (f0.p_2) composer;
        // The stored flags, with the lowest bit set, are passed through f0.d_2.T on every
        // invocation; the second argument is ignored.
        int changed = f0.d_2.T(flags | 1);
        switch (kind) {
            case 0, 5 -> OnboardingComposables.EffortStep(draft, onNext, c, changed);
            case 1 -> OnboardingComposables.IntentStep(draft, onNext, c, changed);
            case 2 -> OnboardingComposables.ContraceptionStep(draft, onNext, c, changed);
            case 3 -> OnboardingComposables.LifeStageStep(draft, onNext, c, changed);
            case 4 -> OnboardingComposables.PreventGateStep(draft, onNext, c, changed);
            // Any kind outside 0 to 5 throws, and the message names the kind.
            default -> throw new IllegalStateException("kind " + kind);
        }
        return e5.y_2.a;
    }
}
