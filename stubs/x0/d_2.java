// Stand-in for androidx.compose.ui.geometry.Rect (minified x0.d_2): fields a, b, c, d = left, top, right,
// bottom; c() = getWidth, b() = getHeight, h(offset) = translate; static e = Rect.Zero.
package x0;

public final class d_2 {

    public static final d_2 e = new d_2(0.0f, 0.0f, 0.0f, 0.0f);

    public final float a;

    public final float b;

    public final float c;

    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public final float c() {
        return c - a;
    }

    public final float b() {
        return d - b;
    }

    /** translate-k-4lQ0M(offset). */
    public final d_2 h(long offset) {
        float dx = c_2.d(offset);
        float dy = c_2.e(offset);
        return new d_2(a + dx, b + dy, c + dx, d + dy);
    }

    /** getSize, packed. */
    public final long f() {
        return f_2.pack(c(), b());
    }

    /** getTopLeft, packed. */
    public final long g() {
        return c_2.pack(a, b);
    }

    /** getCenter, packed. */
    public final long a() {
        return c_2.pack((a + c) / 2.0f, (b + d) / 2.0f);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d_2)) {
            return false;
        }
        d_2 r = (d_2) o;
        return Float.compare(a, r.a) == 0 && Float.compare(b, r.b) == 0 && Float.compare(c, r.c) == 0 && Float.compare(d, r.d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        // Each edge prints as Java's full float text, while Compose's Rect formats every edge to
        // one decimal place, so the text can differ.
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
