// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the alias app.health.sync.Stroke; the same class
// as a1.i_2, which it extends.
package app.health.sync;

public class Stroke extends a1.i_2 {

    public Stroke(float width, float miter, int cap, int join, y0.j_2 pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
