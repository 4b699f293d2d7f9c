/*
 * Holds fixed packed color values for a lock screen as static constants, computed once when the
 * class loads.
 */
package app.ui3;

public abstract class LockScreenColors {
    public static final long background = y0.k0_2.d(4280098080L);
    public static final long backgroundTint;
    public static final long accent;
    public static final long primary;
    public static final long secondary;
    public static final long outline;
    public static final long highlight;

    static {
        // backgroundTint and outline both derive from one base value, y0.u_2.c, scaled through
        // y0.u_2.b by 0.08 and 0.22; the rest come from fixed packed values through y0.k0_2.d.
        long baseColor = y0.u_2.c;
        backgroundTint = y0.u_2.b(0.08F, baseColor);
        accent = y0.k0_2.d(4294309367L);
        primary = y0.k0_2.d(4288980140L);
        secondary = y0.k0_2.d(4287466901L);
        outline = y0.u_2.b(0.22F, baseColor);
        highlight = y0.k0_2.d(4279769115L);
    }
}
