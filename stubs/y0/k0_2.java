// Stand-in for an R8-merged androidx.compose.ui.graphics facade (minified y0.k0_2): RectangleShapeKt
// (a = RectangleShape), ColorKt (d(argb) = Color(Long)), AndroidPath_androidKt (h() = Path()),
// TransformOriginKt (i(y) = TransformOrigin(0.5f, y)), RectHelper_androidKt (u(IntRect) = toAndroidRect).
package y0;

public final class k0_2 {

    /** RectangleShape. */
    public static final j0_2 a = new RectangleShape();

    private k0_2() {
    }

    /** Color(color: Long): the low 32 bits are an ARGB int, packed into the high bits as Compose does. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(color: Int). */
    public static long c(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    public static i_2 h() {
        return new graphics.PathBuilder();
    }

    /** TransformOrigin(pivotFractionX = 0.5f, pivotFractionY): two floats packed like an Offset. */
    public static long i(float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(0.5f) << 32) | ((long) Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL);
    }

    public static android.graphics.Rect u(l2.i_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }

    /** The Shape object RectangleShape. */
    public static final class RectangleShape implements graphics.RectangleShape {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
