// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (minified o1.t0_2; f(coordinates) = findRootCoordinates).
package o1;

public class t0_2 {
    protected t0_2() {
    }

    public static p_2 f(p_2 coordinates) {
        if (coordinates instanceof composehost.ViewCoordinates) {
            return ((composehost.ViewCoordinates) coordinates).root();
        }
        // Compose's findRootCoordinates walks up to the root, but here any other coordinates come
        // back unchanged.
        return coordinates;
    }
}
