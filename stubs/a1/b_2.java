// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (minified a1.b_2): m() = getCanvas,
// o() = getSize, b(size) = setSize, field e = the DrawTransform (a0.w0_2) that acts on it.
package a1;

public class b_2 {

    public final androidx.compose.ui.graphics.Canvas a;

    public long c;

    public final Object e;

    public b_2(androidx.compose.ui.graphics.Canvas canvas, long size) {
        this.a = canvas;
        this.c = size;
        this.e = new helpers.DrawTransform(this);
    }

    public final androidx.compose.ui.graphics.Canvas m() {
        return a;
    }

    public final long o() {
        return c;
    }

    public final void b(long size) {
        this.c = size;
    }
}
