// Stand-in for androidx.compose.ui.unit.Constraints (minified l2.a_2). The packed value (field a_3) holds
// min width, max width, min height and max height in four 16-bit fields (max 0xffff = Infinity); create()
// builds one for the other stand-ins (ConstraintsKt.Constraints). j = getMinWidth, h = getMaxWidth,
// i = getMinHeight, g = getMaxHeight, d = getHasBoundedWidth, c = getHasBoundedHeight, a = copy$default.
package l2;

public final class a_2 {

    public static final int Infinity = Integer.MAX_VALUE;

    public final long a_3;

    public a_2(long packed) {
        this.a_3 = packed;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) min16(minWidth) << 48) | ((long) max16(maxWidth) << 32) | ((long) min16(minHeight) << 16) | (long) max16(maxHeight);
    }

    private static int min16(int v) {
        return Math.max(0, Math.min(v, 0xfffe));
    }

    private static int max16(int v) {
        return v >= 0xffff || v == Infinity ? 0xffff : Math.max(0, v);
    }

    private static int max(int field) {
        return field == 0xffff ? Infinity : field;
    }

    public static int j(long c) {
        return (int) ((c >>> 48) & 0xffff);
    }

    public static int h(long c) {
        return max((int) ((c >>> 32) & 0xffff));
    }

    public static int i(long c) {
        return (int) ((c >>> 16) & 0xffff);
    }

    public static int g(long c) {
        return max((int) (c & 0xffff));
    }

    public static boolean d(long c) {
        return h(c) != Infinity;
    }

    public static boolean c(long c) {
        return g(c) != Infinity;
    }

    /** copy-Zbe2FdA$default: the bits of mask keep the old minWidth(1), maxWidth(2), minHeight(4), maxHeight(8). */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }

    public static String toString(long c) {
        int maxW = h(c);
        int maxH = g(c);
        return "Constraints(minWidth = " + j(c) + ", maxWidth = " + (maxW == Infinity ? "Infinity" : String.valueOf(maxW))
                + ", minHeight = " + i(c) + ", maxHeight = " + (maxH == Infinity ? "Infinity" : String.valueOf(maxH)) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return toString(a_3);
    }
}
