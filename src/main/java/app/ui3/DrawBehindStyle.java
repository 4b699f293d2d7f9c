/*
 * Draws one of six decorations behind a component in the captured color, chosen by style. The
 * choices are a rounded outline stroked with the 10/8 interval pattern, a top rule, a bottom rule,
 * an inset top rule, a vertical start-edge line, or a filled start-edge bar. Each branch casts the
 * argument to the draw scope and derives positions from its size. The two start-edge branches
 * mirror their x position when the layout direction is right-to-left.
 */
package app.ui3;

import app.theme.AppSizes;

public final class DrawBehindStyle implements r5.c_2 {
    /**
     * Values 0 to 4 pick a branch; any other value draws the bar.
     */
    public final int style;
    public final long color;

    public DrawBehindStyle(long color, int style) {
        this.style = style;
        this.color = color;
    }

    @Override
    public final Object h(Object arg) {
        int style = this.style;
        l2.k_2 rtl = l2.k_2.Rtl;
        e5.y_2 unit = e5.y_2.a;
        switch (style) {
            case 0:
                a1.e_2 drawBehind = (a1.e_2) arg;
                s5.i_2.e(drawBehind, "$this$drawBehind");
                float radius = drawBehind.z(AppSizes.textBody);
                // Both corner components use the same radius value, so the two corner dimensions
                // are equal.
                long cornerRadius = l3.a_2.C(radius, radius);
                a1.i_2 stroke = new a1.i_2(drawBehind.z(1), 0.0f, 0, 0, y0.j0_2.a(new float[]{10.0f, 8.0f}), 14);
                a1.e_2.R(drawBehind, this.color, 0L, 0L, cornerRadius, stroke, 230);
                return unit;
            case 1:
                a1.e_2 drawBehind2 = (a1.e_2) arg;
                s5.i_2.e(drawBehind2, "$this$drawBehind");
                long topStart = l2.q_2.d(0.0f, 0.0f);
                // The top rule runs from the top-left corner across the full horizontal extent, at
                // y 0.
                long topEnd = l2.q_2.d(x0.f_2.d(drawBehind2.d()), 0.0f);
                float topWidth = drawBehind2.z(1);
                a1.e_2.N(drawBehind2, this.color, topStart, topEnd, topWidth, null, 496);
                return unit;
            case 2:
                a1.e_2 drawBehind3 = (a1.e_2) arg;
                s5.i_2.e(drawBehind3, "$this$drawBehind");
                float bottom = x0.f_2.b(drawBehind3.d());
                float bottomInset = (float) 0.5;
                // Both endpoints sit z(0.5) above the bottom edge, so the centre of the z(1)-wide
                // line is half its width above the bottom and the whole stroke stays within the
                // size.
                long bottomStart = l2.q_2.d(0.0f, bottom - drawBehind3.z(bottomInset));
                long bottomEnd = l2.q_2.d(x0.f_2.d(drawBehind3.d()), x0.f_2.b(drawBehind3.d()) - drawBehind3.z(bottomInset));
                float bottomWidth = drawBehind3.z(1);
                a1.e_2.N(drawBehind3, this.color, bottomStart, bottomEnd, bottomWidth, null, 496);
                return unit;
            case 3:
                a1.e_2 drawBehind4 = (a1.e_2) arg;
                s5.i_2.e(drawBehind4, "$this$drawBehind");
                float topInset = (float) 0.5;
                // This mirrors the bottom case: the line's centre sits z(0.5) below the top, so
                // its z(1) width stays within the size.
                long innerTopStart = l2.q_2.d(0.0f, drawBehind4.z(topInset));
                long innerTopEnd = l2.q_2.d(x0.f_2.d(drawBehind4.d()), drawBehind4.z(topInset));
                float innerTopWidth = drawBehind4.z(1);
                a1.e_2.N(drawBehind4, this.color, innerTopStart, innerTopEnd, innerTopWidth, null, 496);
                return unit;
            case 4:
                a1.e_2 drawBehind5 = (a1.e_2) arg;
                s5.i_2.e(drawBehind5, "$this$drawBehind");
                float edgeWidth = drawBehind5.z(2.0f);
                // Vertical line centred on the start edge, mirrored for right-to-left layouts.
                float lineX = drawBehind5.getLayoutDirection() == rtl ? x0.f_2.d(drawBehind5.d()) - (edgeWidth / 2) : edgeWidth / 2;
                // For example, if edgeWidth came to 4 and the width were 100, lineX is 2
                // left-to-right and 98 right-to-left.
                long edgeStart = l2.q_2.d(lineX, 0.0f);
                long edgeEnd = l2.q_2.d(lineX, x0.f_2.b(drawBehind5.d()));
                a1.e_2.N(drawBehind5, this.color, edgeStart, edgeEnd, edgeWidth, null, 496);
                return unit;
            default:
                a1.e_2 drawBehind6 = (a1.e_2) arg;
                s5.i_2.e(drawBehind6, "$this$drawBehind");
                float barWidth = drawBehind6.z(3);
                // The bar's left edge is 0, or the width minus barWidth in right-to-left layouts.
                // For example, width 100 and barWidth 9 give 91, so the bar always hugs the start
                // edge.
                long barTopLeft = l2.q_2.d(drawBehind6.getLayoutDirection() == rtl ? x0.f_2.d(drawBehind6.d()) - barWidth : 0.0f, 0.0f);
                long barSize = l2.q_2.e(barWidth, x0.f_2.b(drawBehind6.d()));
                a1.e_2.h0(drawBehind6, this.color, barTopLeft, barSize, 0.0f, 120);
                return unit;
        }
    }
}
