// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the alias app.health.sync.StrokeStyle; the same
// class as a1.i_2 (through app.health.sync.Stroke, which it extends).
package app.health.sync;

public class StrokeStyle extends Stroke {

    public StrokeStyle(float width, float miter, int cap, int join, y0.j_2 pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
