// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: the DrawScope (a1.e_2) a draw lambda
// receives, over an android.graphics.Canvas (or none), a size in px, the density and the layout direction.
package androidx.compose.ui.graphics.drawscope;

public final class CanvasDrawScope implements app.health.sync.DrawScope, app.health.sync.CanvasScope {

    private final a1.b_2 context;

    private final float density;

    private final float fontScale;

    private final l2.k_2 layoutDirection;

    public CanvasDrawScope(android.graphics.Canvas canvas, float widthPx, float heightPx, float density, float fontScale,
                           l2.k_2 layoutDirection) {
        this.context = new app.health.sync.DrawContext(new androidx.compose.ui.graphics.Canvas(canvas), x0.f_2.pack(widthPx, heightPx));
        this.density = density;
        this.fontScale = fontScale;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public a1.b_2 D() {
        return context;
    }

    @Override
    public l2.k_2 getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float a() {
        return density;
    }

    @Override
    public float n() {
        return fontScale;
    }
}
