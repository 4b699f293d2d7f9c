// Stand-in for androidx.compose.ui.text.TextStyle (minified z1.j0_2): a = the SpanStyle, b = the paragraph
// properties. The constructor and a(...) (copy) are the R8 $default forms: bit i of mask set means parameter i
// of Compose's parameter list takes its default (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily,
// 7 letterSpacing, 15 textAlign, 16 textDirection, 17 lineHeight, 20 lineHeightStyle, 21 lineBreak). d = Default,
// d(other) = merge, b() = getColor.
package z1;

public final class j0_2 extends text.TextStyle {

    public static final j0_2 d = new j0_2(0L, 0L, null, null, 0L, 0, 0, 0L, null, 0xffffff);

    public final b0_2 a;

    public final Paragraph b;

    public j0_2(long color, long fontSize, e2.u_2 fontWeight, e2.m_2 fontFamily, long letterSpacing, int textAlign,
                int textDirection, long lineHeight, k2.g_2 lineHeightStyle, int mask) {
        // Only colour, font size, weight, family and letter spacing pass through: the mask is cut
        // to bits 0xa7 and every other SpanStyle bit is forced on, so those properties always take
        // their defaults, unlike Compose's constructor, which accepts them all. For example, mask
        // 0 gives 0x3f58, and mask 0xffffff gives 0x3fff, all fourteen defaults.
        this(new b0_2(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 0L, null,
                null, (mask & 0xa7) | 0x3f58),
                new Paragraph((mask & (1 << 15)) != 0 ? k2.i_2.Unspecified : textAlign,
                        (mask & (1 << 16)) != 0 ? Integer.MIN_VALUE : textDirection,
                        (mask & (1 << 17)) != 0 ? l2.m_2.a : lineHeight, (mask & (1 << 20)) != 0 ? null : lineHeightStyle,
                        Integer.MIN_VALUE));
    }

    public j0_2(b0_2 spanStyle, Paragraph paragraph) {
        this.a = spanStyle;
        this.b = paragraph;
    }

    /** copy$default: parameters whose mask bit is set keep this style's value. */
    public static j0_2 a(j0_2 s, long color, long fontSize, e2.u_2 fontWeight, e2.m_2 fontFamily, long letterSpacing,
                         int textAlign, int textDirection, long lineHeight, k2.g_2 lineHeightStyle, int lineBreak, int mask) {
        b0_2 sp = s.a;
        b0_2 span = new b0_2((mask & 1) != 0 ? sp.a : new b0_2.Foreground(color), (mask & 2) != 0 ? sp.b : fontSize,
                (mask & 4) != 0 ? sp.c : fontWeight, sp.d, sp.e, (mask & 32) != 0 ? sp.f : fontFamily, sp.g,
                (mask & 128) != 0 ? sp.h : letterSpacing, sp.i, sp.j, sp.k, sp.l, sp.m, sp.n, sp.o, sp.p);
        Paragraph p = s.b;
        Paragraph para = new Paragraph((mask & (1 << 15)) != 0 ? p.a : textAlign, (mask & (1 << 16)) != 0 ? p.b : textDirection,
                (mask & (1 << 17)) != 0 ? p.c : lineHeight, (mask & (1 << 20)) != 0 ? p.f : lineHeightStyle,
                (mask & (1 << 21)) != 0 ? p.g : lineBreak);
        return new j0_2(span, para);
    }

    /** The other copy$default overload (color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight). */
    public static j0_2 e(j0_2 s, long color, long fontSize, e2.u_2 fontWeight, long letterSpacing, k2.j_2 textDecoration,
                         int textAlign, long lineHeight, int mask) {
        b0_2 sp = s.a;
        b0_2 span = new b0_2((mask & 1) != 0 ? sp.a : new b0_2.Foreground(color), (mask & 2) != 0 ? sp.b : fontSize,
                (mask & 4) != 0 ? sp.c : fontWeight, sp.d, sp.e, sp.f, sp.g, (mask & 128) != 0 ? sp.h : letterSpacing, sp.i,
                sp.j, sp.k, sp.l, (mask & 4096) != 0 ? sp.m : textDecoration, sp.n, sp.o, sp.p);
        Paragraph p = s.b;
        Paragraph para = new Paragraph((mask & (1 << 15)) != 0 ? p.a : textAlign, p.b, (mask & (1 << 17)) != 0 ? p.c : lineHeight,
                p.f, p.g);
        return new j0_2(span, para);
    }

    /** merge(other). */
    public final j0_2 d(j0_2 other) {
        if (other == null || other == d) {
            return this;
        }
        return new j0_2(a.d(other.a), b.merge(other.b));
    }

    /** getColor. */
    public final long b() {
        return a.a.a;
    }

    public final long getFontSize() {
        return a.b;
    }

    public final e2.u_2 getFontWeight() {
        return a.c;
    }

    public final int getTextAlign() {
        return b.a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j0_2 && a.equals(((j0_2) o).a) && b.equals(((j0_2) o).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "TextStyle(" + a + ", " + b + ")";
    }

    /** ParagraphStyle: a textAlign, b textDirection, c lineHeight, f lineHeightStyle, g lineBreak. */
    public static final class Paragraph {
        public final int a;

        public final int b;

        public final long c;

        public final k2.g_2 f;

        public final int g;

        /**
         * Compose's ParagraphStyle also carries textIndent; this stub has no such field, so it is
         * neither merged nor compared.
         */
        public Paragraph(int textAlign, int textDirection, long lineHeight, k2.g_2 lineHeightStyle, int lineBreak) {
            this.a = textAlign;
            this.b = textDirection;
            this.c = lineHeight;
            this.f = lineHeightStyle;
            this.g = lineBreak;
        }

        Paragraph merge(Paragraph o) {
            return new Paragraph(o.a != Integer.MIN_VALUE ? o.a : a, o.b != Integer.MIN_VALUE ? o.b : b,
                    (o.c & 0xff00000000L) != 0 ? o.c : c, o.f != null ? o.f : f, o.g != Integer.MIN_VALUE ? o.g : g);
        }

        @Override
        public boolean equals(Object x) {
            if (!(x instanceof Paragraph)) {
                return false;
            }
            Paragraph p = (Paragraph) x;
            return a == p.a && b == p.b && c == p.c && java.util.Objects.equals(f, p.f) && g == p.g;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(a, b, c, f, g);
        }

        @Override
        public String toString() {
            return "textAlign=" + k2.i_2.b(a) + ", textDirection=" + b + ", lineHeight=" + l2.m_2.f(c) + ", lineHeightStyle=" + f;
        }
    }
}
