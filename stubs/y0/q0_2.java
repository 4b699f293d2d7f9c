// Stand-in for androidx.compose.ui.graphics.SolidColor (minified y0.q0_2): a brush of one colour.
package y0;

public final class q0_2 extends p_2 {

    public final long a;

    public q0_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q0_2 && ((q0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + u_2.i(a) + ")";
    }
}
