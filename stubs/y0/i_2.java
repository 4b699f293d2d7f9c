// Stand-in for androidx.compose.ui.graphics.AndroidPath (minified y0.i_2): wraps an android.graphics.Path
// (field a); f = moveTo, e = lineTo, c = cubicTo, d = close, g = reset.
package y0;

public class i_2 {

    public final android.graphics.Path a;

    public i_2() {
        this(new android.graphics.Path());
    }

    public i_2(android.graphics.Path path) {
        this.a = path;
    }

    public final void f(float x, float y) {
        a.moveTo(x, y);
    }

    public final void e(float x, float y) {
        a.lineTo(x, y);
    }

    public final void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public final void d() {
        a.close();
    }

    public final void g() {
        a.reset();
    }
}
