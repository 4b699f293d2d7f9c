// Stand-in for androidx.compose.material3.ColorScheme (minified c0.o_2): the colour slots the code reads, in the
// real field order's minified names: a = primary, o = onBackground, p = surface, q = onSurface, u = inverseSurface,
// v = inverseOnSurface, A = outline (packed Colors).
package c0;

public class o_2 {

    /** The Material 3 baseline light scheme (lightColorScheme()). */
    public static final o_2 LIGHT = new o_2(0xFF6750A4L << 32, 0xFF1C1B1FL << 32, 0xFFFFFBFEL << 32, 0xFF1C1B1FL << 32,
            0xFF313033L << 32, 0xFFF4EFF4L << 32, 0xFF79747EL << 32);

    /** primary. */
    public final long a;
    /** onBackground. */
    public final long o;
    /** surface. */
    public final long p;
    /** onSurface. */
    public final long q;
    /** inverseSurface. */
    public final long u;
    /** inverseOnSurface. */
    public final long v;
    /** outline. */
    public final long A;

    public o_2(long primary, long onBackground, long surface, long onSurface, long inverseSurface, long inverseOnSurface,
            long outline) {
        this.a = primary;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.A = outline;
    }
}
