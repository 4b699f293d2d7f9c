// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the alias app.health.sync.CanvasScope
// (size(), toPx(int dp), drawPath$default); a sub-interface of a1.e_2.
package app.health.sync;

public interface CanvasScope extends a1.e_2 {

    default long size() {
        return d();
    }

    default float toPx(int dp) {
        return z(dp);
    }

    static void drawPath$default(CanvasScope scope, y0.i_2 path, long color, a1.f_2 style, int mask) {
        a1.e_2.l0(scope, path, color, style, mask);
    }
}
