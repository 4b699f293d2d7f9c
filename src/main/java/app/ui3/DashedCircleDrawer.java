/*
 * Draws a dashed rounded-rectangle outline behind content in the stored color. The stroke is 1
 * unit, dashes and gaps are 3 units each, and corners use cornerRadius. Each length is converted
 * through drawScope.z before use.
 */
package app.ui3;

public final class DashedCircleDrawer implements r5.c_2 {
    public final long color;
    public final float cornerRadius;

    public DashedCircleDrawer(float cornerRadius, long color) {
        this.color = color;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object h(Object arg) {
        a1.e_2 drawScope = (a1.e_2) arg;
        s5.i_2.e(drawScope, "$this$drawBehind");
        float stroke = drawScope.z(1);
        float half = stroke / 2;
        // Inset by half the stroke so the outline stays inside the bounds.
        long topLeft = l2.q_2.d(half, half);
        // Width and height shrink by the full stroke, half on each side. For example, a 100 by 40
        // area with stroke 2 gives topLeft (1, 1) and size 98 by 38.
        long size = l2.q_2.e(x0.f_2.d(drawScope.d()) - stroke, x0.f_2.b(drawScope.d()) - stroke);
        float radius = drawScope.z(this.cornerRadius);
        long corner = l3.a_2.C(radius, radius);
        float dash = 3;
        // Equal on and off intervals of 3 converted units form the dash pattern.
        y0.j_2 pathEffect = y0.j0_2.a(new float[]{drawScope.z(dash), drawScope.z(dash)});
        a1.i_2 strokeStyle = new a1.i_2(stroke, 0.0F, 0, 0, pathEffect, 14);
        a1.e_2.R(drawScope, this.color, topLeft, size, corner, strokeStyle, 224);
        return e5.y_2.a;
    }
}
