/*
 * Draws one onboarding step for a shared Draft and callback, with mode choosing the step: 0
 * effort, 1 intent, 2 contraception, 3 life stage, 4 prevent gate. Every branch uses the same
 * fixed mask from 49, and the caller's changed value is only cast to Integer.
 */
package app.ui3;

import app.model.Draft;

public final class SwitchedComposable implements r5.e_2 {
    public final int mode;
    public final Draft state;
    public final r5.c_2 callback;

    /**
     * The third int is not stored; only mode picks the step.
     */
    public SwitchedComposable(Draft state, r5.c_2 callback, int unused, int mode) {
        this.mode = mode;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int mode = this.mode;
        f0.p_2 composer = (f0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (mode) {
            case 0: {
                int changed = f0.d_2.T(49);
                OnboardingComposables.EffortStep(state, callback, composer, changed);
                break;
            }
            case 1: {
                int changed = f0.d_2.T(49);
                OnboardingComposables.IntentStep(state, callback, composer, changed);
                break;
            }
            case 2: {
                int changed = f0.d_2.T(49);
                OnboardingComposables.ContraceptionStep(state, callback, composer, changed);
                break;
            }
            case 3: {
                int changed = f0.d_2.T(49);
                OnboardingComposables.LifeStageStep(state, callback, composer, changed);
                break;
            }
            case 4: {
                int changed = f0.d_2.T(49);
                OnboardingComposables.PreventGateStep(state, callback, composer, changed);
                break;
            }
            // Any mode outside 0 to 4 falls back to EffortStep, the same as mode 0.
            default: {
                int changed = f0.d_2.T(49);
                OnboardingComposables.EffortStep(state, callback, composer, changed);
                break;
            }
        }
        return e5.y_2.a;
    }
}
