// Stand-in for the androidx.compose.ui.text TextPainter helper (minified i1.c_2): S(alpha, color) = the colour
// modulated by alpha (unchanged when alpha is NaN or 1).
package i1;

public final class c_2 {

    private c_2() {
    }

    public static long S(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1.0f) {
            return color;
        }
        return y0.u_2.b(y0.u_2.alpha(color) * alpha, color);
    }
}
