// Stand-in for androidx.compose.ui.graphics.Path under the alias graphics.Path (real names moveTo, lineTo); the
// same class as y0.i_2, which it extends.
package graphics;

public class Path extends y0.i_2 {

    public Path() {
        super();
    }

    public final void moveTo(float x, float y) {
        f(x, y);
    }

    public final void lineTo(float x, float y) {
        e(x, y);
    }

    public final void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        c(x1, y1, x2, y2, x3, y3);
    }

    public final void close() {
        d();
    }
}
