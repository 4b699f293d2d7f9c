// Stand-in for androidx.compose.ui.geometry.Offset (minified x0.c_2): x and y packed as two floats in a long
// (x in the high 32 bits), as Compose packs them. Field a = the packed value; d = getX, e = getY.
package x0;

public final class c_2 {

    /** Offset.Zero. */
    public static final long b = 0L;

    /** Offset.Unspecified (both NaN). */
    public static final long c = 0x7fc000007fc00000L;

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    /** plus-MK-Hz9U. */
    public static long f(long a, long b) {
        return pack(d(a) + d(b), e(a) + e(b));
    }

    /** minus-MK-Hz9U. */
    public static long g(long a, long b) {
        return pack(d(a) - d(b), e(a) - e(b));
    }

    public static String toString(long offset) {
        return offset == c ? "Offset.Unspecified" : "Offset(" + d(offset) + ", " + e(offset) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return toString(a);
    }

    /** Offset.x for Kotlin callers. */
    public float getX() {
        return d(a);
    }

    /** Offset.y for Kotlin callers. */
    public float getY() {
        return e(a);
    }
}
