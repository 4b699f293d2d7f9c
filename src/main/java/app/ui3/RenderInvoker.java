/*
 * Adapts the stored width, height, flags and content callback to a two-argument r5.e_2 call,
 * forwarding the first argument as the composer to OnboardingComposables.Stepper.
 */
package app.ui3;

public final class RenderInvoker implements r5.e_2 {
    public final int width;
    public final int height;
    public final int flags;
    public final r5.c_2 content;

    public RenderInvoker(int width, int height, int flags, r5.c_2 content, int changed) {
        this.width = width;
        this.height = height;
        this.flags = flags;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        OnboardingComposables.Stepper(this.width, this.height, this.flags, this.content, (f0.p_2) obj, f0.d_2.T(433));
        return e5.y_2.a;
    }
}
