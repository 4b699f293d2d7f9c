// Stand-in for androidx.compose.ui.geometry.CornerRadius (minified x0.a_2): x and y packed as two floats in
// a long (x high), as Compose packs them. b = getX, c = getY.
package x0;

public final class a_2 {

    /** CornerRadius.Zero. */
    public static final long a = 0L;

    private a_2() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >>> 32));
    }

    public static float c(long radius) {
        return Float.intBitsToFloat((int) (radius & 0xffffffffL));
    }
}
