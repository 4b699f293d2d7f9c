// Stand-in for androidx.compose.ui.text.SpanStyle (minified z1.b0_2). Fields in Compose's order: a foreground
// (colour), b fontSize (TextUnit), c fontWeight, d fontStyle, e fontSynthesis, f fontFamily, g fontFeatureSettings,
// h letterSpacing, i baselineShift, j textGeometricTransform, k localeList, l background, m textDecoration,
// n shadow, o platformStyle, p drawStyle. The 15-argument constructor is the $default one: bit i of mask set
// means parameter i (in Compose's parameter order) takes its default.
package z1;

/**
 * Keeps the span properties of one style; merge prefers the other style's specified values field
 * by field.
 */
public class b0_2 {

    public final Foreground a;

    public final long b;

    public final e2.u_2 c;

    public final e2.q_2 d;

    public final Object e;

    public final e2.m_2 f;

    public final String g;

    public final long h;

    public final Object i;

    public final Object j;

    public final Object k;

    public final long l;

    public final k2.j_2 m;

    public final y0.n0_2 n;

    public final Object o;

    public final a1.f_2 p;

    public b0_2(long color, long fontSize, e2.u_2 fontWeight, e2.q_2 fontStyle, Object fontSynthesis, e2.m_2 fontFamily,
                String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
                Object localeList, long background, k2.j_2 textDecoration, y0.n0_2 shadow, int mask) {
        this(new Foreground((mask & 1) != 0 ? y0.u_2.g : color), (mask & 2) != 0 ? l2.m_2.a : fontSize,
                (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle, (mask & 16) != 0 ? null : fontSynthesis,
                (mask & 32) != 0 ? null : fontFamily, (mask & 64) != 0 ? null : fontFeatureSettings,
                (mask & 128) != 0 ? l2.m_2.a : letterSpacing, (mask & 256) != 0 ? null : baselineShift,
                (mask & 512) != 0 ? null : textGeometricTransform, (mask & 1024) != 0 ? null : localeList,
                (mask & 2048) != 0 ? y0.u_2.g : background, (mask & 4096) != 0 ? null : textDecoration,
                (mask & 8192) != 0 ? null : shadow, null, null);
    }

    public b0_2(Foreground foreground, long fontSize, e2.u_2 fontWeight, e2.q_2 fontStyle, Object fontSynthesis,
                e2.m_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
                Object textGeometricTransform, Object localeList, long background, k2.j_2 textDecoration, y0.n0_2 shadow,
                Object platformStyle, a1.f_2 drawStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }

    /** getColor. */
    public final long b() {
        return a.a;
    }

    /** merge(other): every property that other specifies wins. */
    public final b0_2 d(b0_2 other) {
        if (other == null) {
            return this;
        }
        return new b0_2(other.a.a != y0.u_2.g ? other.a : a, (other.b & 0xff00000000L) != 0 ? other.b : b,
                other.c != null ? other.c : c, other.d != null ? other.d : d, other.e != null ? other.e : e,
                other.f != null ? other.f : f, other.g != null ? other.g : g, (other.h & 0xff00000000L) != 0 ? other.h : h,
                other.i != null ? other.i : i, other.j != null ? other.j : j, other.k != null ? other.k : k,
                other.l != y0.u_2.g ? other.l : l, other.m != null ? other.m : m, other.n != null ? other.n : n,
                other.o != null ? other.o : o, other.p != null ? other.p : p);
    }

    @Override
    public boolean equals(Object o2) {
        if (!(o2 instanceof b0_2)) {
            return false;
        }
        b0_2 s = (b0_2) o2;
        // Unlike Compose's SpanStyle.equals, which compares every property, this stub ignores
        // fontSynthesis, baselineShift, textGeometricTransform, localeList, platformStyle and
        // drawStyle, and hashCode skips the same fields, so styles that differ only there count as
        // equal.
        return a.a == s.a.a && b == s.b && java.util.Objects.equals(c, s.c) && java.util.Objects.equals(d, s.d)
                && java.util.Objects.equals(f, s.f) && java.util.Objects.equals(g, s.g) && h == s.h && l == s.l
                && java.util.Objects.equals(m, s.m) && java.util.Objects.equals(n, s.n);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a.a, b, c, d, f, g, h, l, m, n);
    }

    @Override
    public String toString() {
        // Prints only eight of the properties, whereas Compose's SpanStyle.toString lists all of
        // them.
        return "SpanStyle(color=" + y0.u_2.i(a.a) + ", fontSize=" + l2.m_2.f(b) + ", fontWeight=" + c + ", fontStyle=" + d
                + ", fontFamily=" + f + ", letterSpacing=" + l2.m_2.f(h) + ", background=" + y0.u_2.i(l)
                + ", textDecoration=" + m + ")";
    }

    /** TextForegroundStyle of a colour: field a = the colour (Unspecified when none); a() = alpha, b() = colour,
     *  c() = the brush (none for a colour). */
    public static final class Foreground {
        public final long a;

        public Foreground(long color) {
            this.a = color;
        }

        public float a() {
            return y0.u_2.alpha(a);
        }

        public long b() {
            return a;
        }

        public y0.p_2 c() {
            return null;
        }
    }
}
