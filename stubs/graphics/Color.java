// Stand-in for androidx.compose.ui.graphics.Color under the alias graphics.Color (the packed value as `value`).
// One class with y0.u_2 (Color): y0.u_2 extends graphics.ColorValue extends this, so a colour boxed under any
// of the names is the same object. `markColor` is the tick colour the checkmark drawer draws over its filled circle (white).
package graphics;

public class Color {

    /** Color.White packed: sRGB ARGB in the high 32 bits. */
    public static final long markColor = 0xFFFFFFFFL << 32;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return y0.u_2.i(value);
    }
}
