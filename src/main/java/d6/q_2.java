package d6;

/**
 * Restart lambda of composables whose only parameter is their changed flags (an app class R8
 * placed in d6): kind 10 recomposes ClinicScreensKt.VisitPrepCard, kind 15
 * OnboardingComposables.MrsOfferStep and kind 18 ContraceptionComposables.LauncherDisguiseSetting,
 * each with the captured flags plus the force bit.
 */
public final class q_2 implements r5.e_2 {
    public final int changed;
    public final int kind;

    public q_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        f0.p_2 composer = (f0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = f0.d_2.T(this.changed | 1);
        switch (this.kind) {
            case 10:
                app.ui3.ClinicScreensKt.VisitPrepCard(flags, composer);
                break;
            case 15:
                app.ui3.OnboardingComposables.MrsOfferStep(flags, composer);
                break;
            default:
                app.ui3.ContraceptionComposables.LauncherDisguiseSetting(flags, composer);
                break;
        }
        return e5.y_2.a;
    }
}
