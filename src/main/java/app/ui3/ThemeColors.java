/*
 * Three color constants; FadedContentColor is ContentColor passed through y0.u_2.b with 0.6.
 */
package app.ui3;

public abstract class ThemeColors {
    public static final long ContentColor = y0.u_2.c;
    public static final long FadedContentColor = y0.u_2.b(0.6f, y0.u_2.c);
    public static final long SurfaceColor = y0.u_2.b;
}
