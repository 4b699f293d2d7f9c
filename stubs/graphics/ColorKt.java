// Stand-in for androidx.compose.ui.graphics.ColorKt under the alias graphics.ColorKt (Color(long) = y0.k0_2.d,
// Color(float) = y0.k0_2.i, RectangleShape = y0.k0_2.a).
package graphics;

public final class ColorKt {

    public static final RectangleShape RectangleShape = (RectangleShape) y0.k0_2.a;

    private ColorKt() {
    }

    public static long Color(long argb) {
        return y0.k0_2.d(argb);
    }

    public static long Color(float value) {
        return y0.k0_2.i(value);
    }
}
