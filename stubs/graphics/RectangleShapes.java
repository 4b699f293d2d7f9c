// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the alias graphics.RectangleShapes.
package graphics;

public final class RectangleShapes {

    public static final RectangleShape RECTANGLE = (RectangleShape) y0.k0_2.a;

    private RectangleShapes() {
    }
}
