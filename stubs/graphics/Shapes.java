// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the alias graphics.Shapes.
package graphics;

public final class Shapes {

    public static final RectangleShape RECTANGLE = (RectangleShape) y0.k0_2.a;

    private Shapes() {
    }
}
