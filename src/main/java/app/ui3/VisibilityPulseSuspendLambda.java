package app.ui3;

/**
 * The blink effect of the mascot (LaunchedEffect keyed on the look and reduceMotion): while the
 * look has a blink icon and motion is not reduced, pulses visible every five seconds while the
 * lifecycle is resumed (pulseVisibility in VisibilityPulseSuspendLambda.kt).
 */
public final class VisibilityPulseSuspendLambda extends k5.i_2 implements r5.e_2 {
    public final String icon;
    public final boolean reduceMotion;
    public final androidx.lifecycle.u_2 lifecycle;
    public final f0.a1_2 visible;
    private int label;

    public VisibilityPulseSuspendLambda(String icon, boolean reduceMotion, androidx.lifecycle.u_2 lifecycle, f0.a1_2 visible, i5.c_2 continuation) {
        super(2, continuation);
        this.icon = icon;
        this.reduceMotion = reduceMotion;
        this.lifecycle = lifecycle;
        this.visible = visible;
    }

    @Override
    public final i5.c_2 l(i5.c_2 completion, Object value) {
        return new VisibilityPulseSuspendLambda(this.icon, this.reduceMotion, this.lifecycle, this.visible, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((VisibilityPulseSuspendLambda) l((i5.c_2) completion, scope)).o(e5.y_2.a);
    }

    @Override
    public final Object o(Object result) {
        if (this.label != 0) {
            // Resumed once the pulse ended (it ends only when it does not start).
            e5.a_2.e(result);
            return e5.y_2.a;
        }
        this.label = 1;
        return VisibilityPulseSuspendLambdaKt.pulseVisibility(this.icon, this.reduceMotion, this.lifecycle, this.visible, this);
    }
}
