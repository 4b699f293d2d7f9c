package app.ui3;

/**
 * Small onboarding functions over one captured value, by kind: 14 masks a shown picker label (a dash while
 * the captured picker value is null), 15 says whether a segmented toggle option's id is the captured calendar
 * id, 16 gives a button the captured aria text as its content description.
 */
public final class OnboardingValueLambda implements r5.c_2 {
    final Object value;
    final int kind;

    public OnboardingValueLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object h(Object arg) {
        switch (kind) {
            case 14:
                return value == null ? "\u2014" : arg;
            case 15:
                return Boolean.valueOf(s5.i_2.a(value, arg));
            case 16: {
                x1.i_2 semantics = (x1.i_2) arg;
                s5.i_2.e(semantics, "$this$semantics");
                x1.r_2.e(semantics, (String) value);
                return e5.y_2.a;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
