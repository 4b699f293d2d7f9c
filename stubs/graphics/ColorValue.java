// Stand-in for androidx.compose.ui.graphics.Color under the alias graphics.ColorValue (invented member names:
// equal/same = equals-impl0, format/describe = toString-impl, withAlpha = copy(alpha)). Same class family as
// y0.u_2, which extends this one.
package graphics;

public class ColorValue extends Color {

    public static final long TRANSPARENT = 0L;

    public static final long BLACK = 0xFF000000L << 32;

    public ColorValue(long value) {
        super(value);
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static String format(long color) {
        return y0.u_2.i(color);
    }

    public static String describe(long color) {
        return y0.u_2.i(color);
    }

    public static long withAlpha(float alpha, long color) {
        return y0.u_2.b(alpha, color);
    }
}
