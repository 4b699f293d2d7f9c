// Stand-in for androidx.compose.ui.graphics.Shape under the alias graphics.RectShape (a sub-interface of the Shape
// y0.j0_2 through its real name).
package graphics;

public interface RectShape extends androidx.compose.ui.graphics.Shape {
}
