package app.ui3;

/**
 * Buttons under the ButtonsKt name: button draws ChartButton, and the stepper's icon-button contents
 * (decreaseIcon, the Unicode minus sign; increaseIcon, the plus sign).
 */
public final class ButtonsKt {
    public static final n0.a_2 decreaseIcon = new n0.a_2(-1207311934, new StepIcon(0), false);
    public static final n0.a_2 increaseIcon = new n0.a_2(-1207309502, new StepIcon(1), false);

    private ButtonsKt() {
    }

    public static final void button(String label, String iconName, ButtonStyle style, boolean enabled, boolean compact,
            r0.o_2 modifier, y0.u_2 contentColor, kotlin.jvm.functions.Function0 onClick, f0.p_2 composer, int changed,
            int defaults) {
        Buttons.AppButton(label, iconName, style, enabled, compact, modifier, contentColor, onClick, composer, changed, defaults);
    }

    /** The content of a stepper's icon button: kind 0 the minus sign, 1 the plus sign. */
    static final class StepIcon implements r5.e_2 {
        final int kind;

        StepIcon(int kind) {
            this.kind = kind;
        }

        @Override
        public Object f(Object composerArg, Object changedArg) {
            f0.p_2 composer = (f0.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                composer.Q();
            } else {
                c0.k4_2.b(kind == 0 ? "\u2212" : "+", null, 0L, l2.n_2.g0(20), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 131062);
            }
            return e5.y_2.a;
        }
    }
}
