// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its real name.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {

    public static final Shape RectangleShape = (Shape) y0.k0_2.a;

    private RectangleShapeKt() {
    }

    public static Shape getRectangleShape() {
        return RectangleShape;
    }
}
