// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment (minified k2.f_2), a value class over a
// float (the top ratio): a Center (0.5), b Top (0), c Bottom (1), d Proportional (-1).
package k2;

public final class f_2 {

    public static final float a = 0.5f;

    public static final float b = 0.0f;

    public static final float c = 1.0f;

    public static final float d = -1.0f;

    private f_2() {
    }
}
