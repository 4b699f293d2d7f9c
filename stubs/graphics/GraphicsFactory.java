// Stand-in for androidx.compose.ui.graphics facades under the alias graphics.GraphicsFactory: newPath() = Path(),
// rectangle = RectangleShape.
package graphics;

public final class GraphicsFactory {

    public static final RectangleShape rectangle = (RectangleShape) y0.k0_2.a;

    private GraphicsFactory() {
    }

    public static PathBuilder newPath() {
        return (PathBuilder) y0.k0_2.h();
    }
}
