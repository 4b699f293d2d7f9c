// Stand-in for the androidx.compose.ui.graphics.RectangleShape object's type under the alias
// graphics.RectangleShape; the one rectangle object (y0.k0_2.a) implements it.
package graphics;

public interface RectangleShape extends RectShape {
}
