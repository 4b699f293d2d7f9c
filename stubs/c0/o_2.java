// Stand-in for androidx.compose.material3.ColorScheme (minified c0.o_2): the colour slots the code reads, in the
// real field order's minified names: a = primary, o = onBackground, q = onSurface, A = outline (packed Colors).
package c0;

public class o_2 {

    /** The Material 3 baseline light scheme (lightColorScheme()). */
    public static final o_2 LIGHT = new o_2(0xFF6750A4L << 32, 0xFF1C1B1FL << 32, 0xFF1C1B1FL << 32, 0xFF79747EL << 32);

    /** primary. */
    public final long a;
    /** onBackground. */
    public final long o;
    /** onSurface. */
    public final long q;
    /** outline. */
    public final long A;

    public o_2(long primary, long onBackground, long onSurface, long outline) {
        this.a = primary;
        this.o = onBackground;
        this.q = onSurface;
        this.A = outline;
    }
}
