// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the alias shapes.CornerShape: a Shape
// (y0.j0_2) with four corner sizes (top start, top end, bottom end, bottom start), each in dp or, when the
// matching percent flag is set, in percent of the smaller side. The RoundedCornerShape v.d_2 extends it.
package shapes;

public abstract class CornerShape implements androidx.compose.ui.graphics.Shape {

    public final float topStart;

    public final float topEnd;

    public final float bottomEnd;

    public final float bottomStart;

    public final boolean percent;

    protected CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    /** The corner radius in px of one corner (0 top start .. 3 bottom start) for a size in px and a density. */
    public float radiusPx(int corner, float widthPx, float heightPx, float density) {
        float v = corner == 0 ? topStart : corner == 1 ? topEnd : corner == 2 ? bottomEnd : bottomStart;
        return percent ? Math.min(widthPx, heightPx) * v / 100.0f : v * density;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        CornerShape s = (CornerShape) o;
        return topStart == s.topStart && topEnd == s.topEnd && bottomEnd == s.bottomEnd && bottomStart == s.bottomStart
                && percent == s.percent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
