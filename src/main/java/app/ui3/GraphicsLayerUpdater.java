package app.ui3;

/**
 * graphicsLayer block driven by an animated value: kind 0 uses it as the layer's alpha, kind 1 as
 * its horizontal translation in px (the swipe offset).
 */
public final class GraphicsLayerUpdater implements r5.c_2 {
    public final n.c_2 value;
    public final int kind;

    public GraphicsLayerUpdater(n.c_2 value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object h(Object scopeArg) {
        y0.m0_2 scope = (y0.m0_2) scopeArg;
        float current = ((Float) this.value.c()).floatValue();
        if (this.kind == 0) {
            scope.b(current);
        } else {
            scope.m(current);
        }
        return e5.y_2.a;
    }
}
