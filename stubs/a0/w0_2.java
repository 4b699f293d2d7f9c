// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope's DrawTransform (minified a0.w0_2):
// field e = its DrawContext; F(dx, dy) = translate; rotate(degrees, pivot).
package a0;

public class w0_2 {

    public final Object e;

    public w0_2(a1.b_2 context) {
        this.e = context;
    }

    public final void F(float dx, float dy) {
        ((a1.b_2) e).m().g(dx, dy);
    }

    public final void rotate(float degrees, long pivot) {
        android.graphics.Canvas c = ((a1.b_2) e).m().a;
        if (c != null) {
            c.rotate(degrees, x0.c_2.d(pivot), x0.c_2.e(pivot));
        }
    }
}
