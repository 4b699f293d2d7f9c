// Stand-in for androidx.compose.ui.graphics.Color.Companion under the alias graphics.Colors (invented names).
// Part of the one Color class: it extends y0.u_2, so the minified statics are reachable under this name too.
package graphics;

public final class Colors extends y0.u_2 {

    public static final long BLACK = y0.u_2.b;

    public static final long WHITE = y0.u_2.c;

    public static final long Transparent = y0.u_2.f;

    public static final long White = y0.u_2.c;

    private Colors() {
        super(0L);
    }

    public static long withAlpha(float alpha, long color) {
        return y0.u_2.b(alpha, color);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
