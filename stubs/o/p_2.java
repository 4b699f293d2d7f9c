// Stand-in for androidx.compose.foundation.BorderStroke (minified o.p_2): a = width (Dp), b = brush.
package o;

public final class p_2 {

    public final float a;
    public final y0.p_2 b;

    public p_2(float width, y0.p_2 brush) {
        this.a = width;
        this.b = brush;
    }

    /** The packed colour of a solid brush, else Color.Unspecified. */
    public long color() {
        return b instanceof y0.q0_2 ? ((y0.q0_2) b).a : composeviews.Widgets.UNSPECIFIED_COLOR;
    }
}
