// Stand-in for androidx.compose.ui.geometry.Size (minified x0.f_2): width and height packed as two floats in a
// long (width in the high 32 bits), as Compose packs them. d = getWidth, b = getHeight, c = getMinDimension.
package x0;

public final class f_2 {

    /** Size.Zero. */
    public static final long a = 0L;

    /** Size.Unspecified (both NaN). */
    public static final long e = 0x7fc000007fc00000L;

    public final long f;

    public f_2(long packed) {
        this.f = packed;
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | ((long) Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }

    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }

    public static String toString(long size) {
        return size == e ? "Size.Unspecified" : "Size(" + d(size) + ", " + b(size) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).f == f;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(f);
    }

    @Override
    public String toString() {
        return toString(f);
    }
}
