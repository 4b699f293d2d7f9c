/*
 * Supplies the drawBehind block for one of four decorations, chosen by the mode given at
 * construction. Modes 0 and 2 pass a1.e_2.N two points that share one vertical coordinate, in the
 * theme text or signal colour. Mode 1 passes a1.e_2.h0 a bar of width scope.z(3) in fertileLine,
 * placed according to layout direction. Any other mode passes a1.e_2.R the line colour, a radius
 * from ThemeSizes.textSmall and a stroke built from scope.z(1) and the array {6, 4}. Sizes come
 * from scope.d() on every call.
 */
package app.ui3;

import app.theme.ThemeColors;
import app.theme.ThemeSizes;

public final class BehindDrawer implements r5.c_2 {

    /**
     * Only 0, 1 and 2 are matched explicitly; every other value takes the default branch.
     */
    public final int mode;
    public final ThemeColors style;

    public BehindDrawer(ThemeColors themeColors, int i) {
        this.mode = i;
        this.style = themeColors;
    }

    @Override
    public final Object h(Object p0) {
        switch (this.mode) {
            case 0: {
                a1.e_2 scope = (a1.e_2) p0;
                s5.i_2.e(scope, "$this$drawBehind");
                a1.e_2.N(scope, this.style.text, l2.q_2.d(0.0f, x0.f_2.b(scope.d())), l2.q_2.d(x0.f_2.d(scope.d()), x0.f_2.b(scope.d())), scope.z(1), null, 496);
                return e5.y_2.a;
            }
            case 1: {
                a1.e_2 scope = (a1.e_2) p0;
                s5.i_2.e(scope, "$this$drawBehind");
                float width = scope.z(3);
                // the bar sits on the leading edge, so it moves to the right in RTL
                float left = scope.getLayoutDirection() == l2.k_2.Rtl ? x0.f_2.d(scope.d()) - width : 0.0f;
                a1.e_2.h0(scope, this.style.fertileLine, l2.q_2.d(left, 0.0f), l2.q_2.e(width, x0.f_2.b(scope.d())), 0.0f, 120);
                return e5.y_2.a;
            }
            case 2: {
                a1.e_2 scope = (a1.e_2) p0;
                s5.i_2.e(scope, "$this$drawBehind");
                // Both end points use this y, which is scope.z(0.5) less than the x0.f_2.b value
                // that case 0 uses unshifted.
                float bottom = x0.f_2.b(scope.d()) - scope.z((float) 0.5);
                a1.e_2.N(scope, this.style.signal, l2.q_2.d(0.0f, bottom), l2.q_2.d(x0.f_2.d(scope.d()), bottom), scope.z(1), null, 496);
                return e5.y_2.a;
            }
            default: {
                a1.e_2 scope = (a1.e_2) p0;
                s5.i_2.e(scope, "$this$drawBehind");
                long lineColor = this.style.line;
                // The same radius is passed twice to l3.a_2.C.
                float radius = scope.z(ThemeSizes.textSmall);
                a1.e_2.R(scope, lineColor, 0L, 0L, l3.a_2.C(radius, radius), new a1.i_2(scope.z(1), 0.0f, 0, 0, y0.j0_2.a(new float[]{6.0f, 4.0f}), 14), 230);
                return e5.y_2.a;
            }
        }
    }
}
