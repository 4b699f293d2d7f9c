// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics (minified a2.s_2): one paragraph's intrinsics
// (h2.d_2) over the annotated text; c() = maxIntrinsicWidth, a() = minIntrinsicWidth, b() = hasStaleResolvedFonts.
package a2;

import java.util.List;

public final class s_2 implements z1.r_2 {

    public final z1.f_2 a;

    public final h2.d_2 d;

    public s_2(z1.f_2 text, z1.j0_2 style, List placeholders, l2.b_2 density, e2.i_2 fontFamilyResolver) {
        this.a = text;
        this.d = new h2.d_2(text.a, style, text.b, placeholders, fontFamilyResolver, density);
    }

    @Override
    public float c() {
        return d.c();
    }

    @Override
    public float a() {
        return d.a();
    }

    @Override
    public boolean b() {
        return d.b();
    }
}
