// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the alias app.health.sync.DrawScope (real
// member names); a sub-interface of a1.e_2, which the scope a draw lambda receives implements.
package app.health.sync;

public interface DrawScope extends a1.e_2 {

    default float toPx(float dp) {
        return z(dp);
    }

    default long getSize() {
        return d();
    }

    default long getCenter() {
        return S();
    }

    default DrawContext getDrawContext() {
        return (DrawContext) D();
    }

    static void drawCircle(DrawScope scope, long color, float radius, long center, a1.f_2 style, int mask) {
        a1.e_2.p(scope, color, radius, center, style, mask);
    }

    static void drawPath(DrawScope scope, y0.i_2 path, long color, a1.f_2 style, int mask) {
        a1.e_2.l0(scope, path, color, style, mask);
    }

    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, a1.f_2 style, int mask) {
        a1.e_2.R(scope, color, topLeft, size, cornerRadius, style, mask);
    }
}
