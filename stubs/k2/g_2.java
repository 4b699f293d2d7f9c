// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (minified k2.g_2): alignment (a top ratio) and
// trim (0 None .. 17 Both as Compose packs Trim).
package k2;

public final class g_2 {

    public final float a;

    public final int b;

    public g_2(float alignment, int trim) {
        this.a = alignment;
        this.b = trim;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && Float.compare(((g_2) o).a, a) == 0 && ((g_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + b;
    }

    @Override
    public String toString() {
        return "LineHeightStyle(alignment=" + a + ", trim=" + b + ")";
    }
}
