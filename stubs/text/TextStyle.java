// Stand-in for androidx.compose.ui.text.TextStyle under the alias text.TextStyle (copyWith = copy$default). The
// one TextStyle class z1.j0_2 extends it, so a style is both.
package text;

public abstract class TextStyle {

    protected TextStyle() {
    }

    public static z1.j0_2 copyWith(TextStyle s, long color, long fontSize, e2.u_2 fontWeight, e2.m_2 fontFamily,
                                   long letterSpacing, int textAlign, int textDirection, long lineHeight,
                                   k2.g_2 lineHeightStyle, int lineBreak, int mask) {
        return z1.j0_2.a((z1.j0_2) s, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection,
                lineHeight, lineHeightStyle, lineBreak, mask);
    }
}
