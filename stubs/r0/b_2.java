// Stand-in for androidx.compose.ui.Alignment.Companion's constants (minified r0.b_2), in the source order of the
// Companion: d TopStart, e TopCenter, f TopEnd, g CenterStart, h Center, i CenterEnd, j BottomStart,
// k BottomCenter, l BottomEnd (2-D); m Top, n CenterVertically, o Bottom (vertical); p Start,
// q CenterHorizontally, r End (horizontal).
package r0;

import composehost.Align;

public class b_2 {
    private static final float N = Float.NaN;
    public static final Align d = new Align(-1, -1);
    public static final Align e = new Align(0, -1);
    public static final Align f = new Align(1, -1);
    public static final Align g = new Align(-1, 0);
    public static final Align h = new Align(0, 0);
    public static final Align i = new Align(1, 0);
    public static final Align j = new Align(-1, 1);
    public static final Align k = new Align(0, 1);
    public static final Align l = new Align(1, 1);
    public static final Align m = new Align(N, -1);
    public static final Align n = new Align(N, 0);
    public static final Align o = new Align(N, 1);
    public static final Align p = new Align(-1, N);
    public static final Align q = new Align(0, N);
    public static final Align r = new Align(1, N);

    protected b_2() {
    }
}
