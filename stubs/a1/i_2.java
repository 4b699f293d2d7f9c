// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (minified a1.i_2): width, miter, cap (0 Butt,
// 1 Round, 2 Square), join (0 Miter, 1 Round, 2 Bevel), pathEffect. The 6-argument constructor is the $default
// one: bit i of mask set means parameter i takes its default (0 width, 4 miter, Butt, Miter, no effect).
package a1;

public class i_2 extends f_2 {

    public final float a;

    public final float b;

    public final int c;

    public final int d;

    public final y0.j_2 e;

    public i_2(float width, float miter, int cap, int join, y0.j_2 pathEffect, int mask) {
        this.a = (mask & 1) != 0 ? 0.0f : width;
        this.b = (mask & 2) != 0 ? 4.0f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
        this.e = (mask & 16) != 0 ? null : pathEffect;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof i_2)) {
            return false;
        }
        i_2 s = (i_2) o;
        return Float.compare(a, s.a) == 0 && Float.compare(b, s.b) == 0 && c == s.c && d == s.d && java.util.Objects.equals(e, s.e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e);
    }

    @Override
    public String toString() {
        return "Stroke(width=" + a + ", miter=" + b + ", cap=" + c + ", join=" + d + ", pathEffect=" + e + ")";
    }
}
