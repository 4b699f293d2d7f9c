// Stand-in for androidx.compose.ui.graphics.Color.Companion under the alias graphics.ColorValues (clear =
// Transparent). Part of the one Color class (extends y0.u_2).
package graphics;

public final class ColorValues extends y0.u_2 {

    public static final long clear = y0.u_2.f;

    private ColorValues() {
        super(0L);
    }
}
