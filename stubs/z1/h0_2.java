// Stand-in for androidx.compose.ui.text.TextMeasurer (minified z1.h0_2): a = default FontFamily.Resolver,
// b = default Density, c = default LayoutDirection, d = its TextLayoutCache (8 layouts).
package z1;

public final class h0_2 {

    public final e2.i_2 a;

    public final l2.b_2 b;

    public final l2.k_2 c;

    public final y.u_2 d;

    public h0_2(e2.i_2 fontFamilyResolver, l2.b_2 density, l2.k_2 layoutDirection) {
        this.a = fontFamilyResolver;
        this.b = density;
        this.c = layoutDirection;
        this.d = new y.u_2(8);
    }
}
