// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope's DrawTransform (minified a0.w0_2):
// field e = its DrawContext; F(dx, dy) = translate.
package a0;

public final class w0_2 {

    public final Object e;

    public w0_2(a1.b_2 context) {
        this.e = context;
    }

    public void F(float dx, float dy) {
        ((a1.b_2) e).m().g(dx, dy);
    }
}
