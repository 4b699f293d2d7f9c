// Stand-in for androidx.compose.ui.text.MultiParagraph (minified z1.n_2): the laid-out text of its intrinsics
// (a_3) under constraints: d = width, e = height, c = didExceedMaxLines, b = firstBaseline; g/h = paint (with a
// colour or a brush) on a Compose canvas.
package z1;

public final class n_2 {

    public final a2.s_2 a_3;

    public final a_2 a;

    public final float b;

    public final boolean c;

    public final float d;

    public final float e;

    public n_2(a2.s_2 intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.a_3 = intrinsics;
        this.a = new a_2(intrinsics.d, maxLines, ellipsis, constraints);
        this.b = a.d();
        this.c = a.e();
        this.d = a.c();
        this.e = a.b();
    }

    /** paint(canvas, color, shadow, decoration, drawStyle). */
    public final void g(androidx.compose.ui.graphics.Canvas canvas, long color, y0.n0_2 shadow, k2.j_2 decoration, a1.f_2 drawStyle) {
        a.f(canvas.a, y0.u_2.toArgb(color == y0.u_2.g ? y0.u_2.b : color));
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle): a solid brush paints its colour. */
    public final void h(androidx.compose.ui.graphics.Canvas canvas, y0.p_2 brush, float alpha, y0.n0_2 shadow, k2.j_2 decoration,
                        a1.f_2 drawStyle) {
        long color = brush instanceof y0.q0_2 ? ((y0.q0_2) brush).a : y0.u_2.b;
        g(canvas, Float.isNaN(alpha) ? color : y0.u_2.b(alpha, color), shadow, decoration, drawStyle);
    }
}
