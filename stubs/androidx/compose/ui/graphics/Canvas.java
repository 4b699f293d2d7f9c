// Stand-in for androidx.compose.ui.graphics.Canvas (the AndroidCanvas): wraps an android.graphics.Canvas, which
// may be null (then nothing is drawn). k = save, i = restore, f = clipRect(l, t, r, b, clipOp), g = translate.
package androidx.compose.ui.graphics;

public final class Canvas {

    public final android.graphics.Canvas a;

    public Canvas(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    public void k() {
        if (a != null) {
            a.save();
        }
    }

    public void save() {
        k();
    }

    public void restore() {
        i();
    }

    public void i() {
        if (a != null) {
            a.restore();
        }
    }

    public void f(float left, float top, float right, float bottom, int clipOp) {
        if (a != null) {
            if (clipOp == 0) {
                a.clipOutRect(left, top, right, bottom);
            } else {
                a.clipRect(left, top, right, bottom);
            }
        }
    }

    public void g(float dx, float dy) {
        if (a != null) {
            a.translate(dx, dy);
        }
    }
}
