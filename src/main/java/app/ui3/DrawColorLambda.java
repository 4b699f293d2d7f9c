package app.ui3;

/**
 * The spotlight's draw block (kind 1): dims the whole canvas with a scrim and outlines the target rectangle
 * (the highlighted element's bounds) with the given colour in a rounded 2-px-wide stroke.
 */
public final class DrawColorLambda implements r5.c_2 {
    final x0.d_2 target;
    final long color;
    final int kind;

    public DrawColorLambda(x0.d_2 target, long color, int kind) {
        this.target = target;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object h(Object arg) {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        a1.e_2 canvas = (a1.e_2) arg;
        s5.i_2.e(canvas, "$this$Canvas");
        long scrim = y0.u_2.b(0.55F, y0.k0_2.d(0xFF000000L));
        // topLeft and size default to the whole canvas.
        a1.e_2.h0(canvas, scrim, 0L, 0L, 0.0F, 126);
        float inset = canvas.z(4);
        long topLeft = l2.q_2.d(target.a - inset, target.b - inset);
        long size = l2.q_2.e(target.c - target.a + 2 * inset, target.d - target.b + 2 * inset);
        float radius = canvas.z(12);
        a1.i_2 stroke = new a1.i_2(canvas.z(2), 0.0F, 0, 0, null, 30);
        a1.e_2.R(canvas, color, topLeft, size, l3.a_2.C(radius, radius), stroke, 224);
        return e5.y_2.a;
    }
}
