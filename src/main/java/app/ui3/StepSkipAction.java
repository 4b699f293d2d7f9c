package app.ui3;

import app.model.Draft;

/**
 * An onboarding step's skip: hands onSkip a copy of draft without the step's answer. Kind 0: the
 * last period (no date, marked skipped), 1: the period length (back to 5 days), 2: the menarche
 * month (none). The values are those OnboardingFlow's resets give a hidden step.
 */
public final class StepSkipAction implements r5.a_2 {
    private static final int KEEP_ALL = 65535;

    final int kind;
    final r5.c_2 onSkip;
    final Draft draft;

    public StepSkipAction(int kind, r5.c_2 onSkip, Draft draft) {
        this.kind = kind;
        this.onSkip = onSkip;
        this.draft = draft;
    }

    @Override
    public final Object a() {
        Draft next = switch (kind) {
            case 0 -> Draft.copy(draft, null, null, null, null, false, "", true, 0, 0, null, false, null, false, false, false,
                    KEEP_ALL & ~64 & ~128);
            case 1 -> Draft.copy(draft, null, null, null, null, false, null, false, 5, 0, null, false, null, false, false, false,
                    KEEP_ALL & ~256);
            case 2 -> Draft.copy(draft, null, null, null, null, false, null, false, 0, 0, null, false, null, false, false, false,
                    KEEP_ALL & ~2);
            default -> throw new IllegalStateException("kind " + kind);
        };
        onSkip.h(next);
        return e5.y_2.a;
    }
}
