package app.ui3;

/**
 * The draw block of SettingsUiKt.Divider: a line across the middle of its box in the given colour,
 * drawn only while enabled.
 */
public final class DividerDraw implements r5.c_2 {
    public final int kind;
    public final long color;
    public final boolean enabled;

    public DividerDraw(int kind, long color, boolean enabled) {
        this.kind = kind;
        this.color = color;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object p0) {
        a1.e_2 scope = (a1.e_2) p0;
        s5.i_2.e(scope, "$this$Canvas");
        if (this.enabled) {
            float middle = x0.f_2.b(scope.d()) / 2;
            a1.e_2.N(scope, this.color, l2.q_2.d(0.0f, middle), l2.q_2.d(x0.f_2.d(scope.d()), middle), scope.z(1), null, 496);
        }
        return e5.y_2.a;
    }
}
