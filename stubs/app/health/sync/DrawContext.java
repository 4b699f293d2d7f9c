// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the alias app.health.sync.DrawContext (real
// names getSize, getCanvas, transform); the same class as a1.b_2, which it extends (every draw scope's context is
// one of these).
package app.health.sync;

public class DrawContext extends a1.b_2 {

    public final Object transform;

    public DrawContext(androidx.compose.ui.graphics.Canvas canvas, long size) {
        super(canvas, size);
        this.transform = e;
    }

    public final long getSize() {
        return o();
    }

    public final androidx.compose.ui.graphics.Canvas getCanvas() {
        return m();
    }
}
