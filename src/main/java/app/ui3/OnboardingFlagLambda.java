package app.ui3;

/**
 * Small onboarding functions over one captured flag, by kind: 10 masks a shown picker label (a dash while
 * the flag, hideValue, is set), 11 marks an option card selected or not in its semantics.
 */
public final class OnboardingFlagLambda implements r5.c_2 {
    final int kind;
    final boolean flag;

    public OnboardingFlagLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object h(Object arg) {
        switch (kind) {
            case 10:
                return flag ? "\u2014" : arg;
            case 11: {
                x1.i_2 semantics = (x1.i_2) arg;
                s5.i_2.e(semantics, "$this$semantics");
                x1.r_2.h(semantics, flag);
                return e5.y_2.a;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
