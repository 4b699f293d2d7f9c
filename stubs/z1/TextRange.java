// Stand-in for androidx.compose.ui.text.TextRange (real class name in the minified package z1): field a = start
// and end packed as two ints (start high), as Compose packs them. b = TextRange.Zero, c = $stable,
// a(x, y) = equals-impl0, g = toString-impl.
package z1;

public final class TextRange {

    public static final long b = 0L;

    public static final int c = 0;

    public final long a;

    public TextRange(long packed) {
        this.a = packed;
    }

    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | ((long) end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    public static String g(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextRange && ((TextRange) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return g(a);
    }
}
