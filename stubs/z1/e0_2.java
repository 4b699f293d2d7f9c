// Stand-in for androidx.compose.ui.text.TextLayoutInput (minified z1.e0_2): a text, b style, c placeholders,
// d maxLines, e softWrap, f overflow, g density, h layoutDirection, i fontFamilyResolver, j constraints.
package z1;

import java.util.List;
import java.util.Objects;

public final class e0_2 {

    public final f_2 a;

    public final j0_2 b;

    public final List c;

    public final int d;

    public final boolean e;

    public final int f;

    public final l2.b_2 g;

    public final l2.k_2 h;

    public final e2.i_2 i;

    public final long j;

    public e0_2(f_2 text, j0_2 style, List placeholders, int maxLines, boolean softWrap, int overflow, l2.b_2 density,
                l2.k_2 layoutDirection, e2.i_2 fontFamilyResolver, long constraints) {
        this.a = text;
        this.b = style;
        this.c = placeholders;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = layoutDirection;
        this.i = fontFamilyResolver;
        this.j = constraints;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof e0_2)) {
            return false;
        }
        e0_2 x = (e0_2) o;
        return a.equals(x.a) && b.equals(x.b) && Objects.equals(c, x.c) && d == x.d && e == x.e && f == x.f
                && Objects.equals(g, x.g) && h == x.h && Objects.equals(i, x.i) && j == x.j;
    }

    @Override
    public int hashCode() {
        // Objects.hash starts from 1 and then adds each field's hash, so the numbers differ from
        // Compose's, which starts from the text's hash. Equal inputs still hash alike.
        return Objects.hash(a, b, c, d, e, f, g, h, i, j);
    }
}
