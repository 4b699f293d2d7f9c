package app.ui3;

/**
 * The fixed colours of the shared AppComponents (PIN screen, tour modal): the light palette's roles as
 * packed Colors.
 */
public final class UiColors {
    public static final long bodyText = y0.k0_2.d(0xFF2B2326L);
    public static final long linkText = y0.k0_2.d(0xFFC2410CL);
    public static final long accent = y0.k0_2.d(0xFFC2410CL);
    public static final long onAccent = y0.k0_2.d(0xFFFFFFFFL);
    public static final long inactive = y0.k0_2.d(0xFFC9B8AFL);
    public static final long cardBackground = y0.k0_2.d(0xFFFFFFFFL);
    public static final long cardBorder = y0.k0_2.d(0xFFE6DAD3L);

    private UiColors() {
    }
}
