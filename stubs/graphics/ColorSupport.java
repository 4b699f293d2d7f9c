// Stand-in for androidx.compose.ui.graphics.ColorKt under the alias graphics.ColorSupport (fromArgb = Color(long),
// rectangleShape = RectangleShape).
package graphics;

public final class ColorSupport {

    public static final RectangleShape rectangleShape = (RectangleShape) y0.k0_2.a;

    private ColorSupport() {
    }

    public static long fromArgb(long argb) {
        return y0.k0_2.d(argb);
    }
}
