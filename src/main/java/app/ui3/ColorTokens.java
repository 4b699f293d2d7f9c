package app.ui3;

/**
 * Shared colors, computed once when the class is first loaded.
 */
public abstract class ColorTokens {
    public static final long accent;

    public static final long transparent;
    public static final long scrim;
    /** Text on the accent-coloured (dark) surfaces: white, and white at 60% for secondary lines. */
    public static final long contentPrimary = y0.u_2.c;
    public static final long contentSecondary = y0.u_2.b(0.6f, y0.u_2.c);

    static {
        long value = y0.k0_2.d(4279505940L);
        accent = value;
        transparent = y0.u_2.c;
        // transparent with its alpha raised to 0.65
        scrim = y0.u_2.b(0.65f, transparent);
    }

}
