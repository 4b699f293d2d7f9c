/*
 * Captures one onboarding step call so that the composer can run it again through f. f picks the
 * step from kind and passes the captured fields back unchanged.
 */
package app.ui3;

import app.model.Draft;

/**
 * Restart scope of the onboarding steps with a calendar: kind 5 MenarcheMonthStep (draft, calendar,
 * onNext, onBack, onSkip), the other form PostpartumDetailsStep (draft, calendar, today, onNext,
 * onSkip).
 */
public final class CalendarStepRestart implements r5.e_2 {
    final Draft draft;
    final String calendar;
    final String today;
    final r5.c_2 onNext;
    final r5.c_2 onBack;
    final r5.c_2 onSkip;
    final int flags;
    final int kind;

    /**
     * This form leaves today null. kind chooses the step in f, and only kind 5 reaches
     * MenarcheMonthStep.
     */
    public CalendarStepRestart(Draft draft, String calendar, r5.c_2 onNext, r5.c_2 onBack, r5.c_2 onSkip, int flags, int kind) {
        this.draft = draft;
        this.calendar = calendar;
        this.today = null;
        this.onNext = onNext;
        this.onBack = onBack;
        this.onSkip = onSkip;
        this.flags = flags;
        this.kind = kind;
    }

    /**
     * Sets kind to -1 and onBack to null, so f always sends this form to PostpartumDetailsStep.
     */
    public CalendarStepRestart(Draft draft, String calendar, String today, r5.c_2 onNext, r5.c_2 onSkip, int flags) {
        this.draft = draft;
        this.calendar = calendar;
        this.today = today;
        this.onNext = onNext;
        this.onBack = null;
        this.onSkip = onSkip;
        this.flags = flags;
        this.kind = -1;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // Any kind other than 5, such as -1 or 2, draws PostpartumDetailsStep.
        if (kind == 5) {
            OnboardingComposables.MenarcheMonthStep(draft, calendar, onNext, onBack, onSkip, (f0.p_2) composer, f0.d_2.T(flags | 1));
        } else {
            OnboardingComposables.PostpartumDetailsStep(draft, calendar, today, onNext, onSkip, (f0.p_2) composer, f0.d_2.T(flags | 1));
        }
        return e5.y_2.a;
    }
}
