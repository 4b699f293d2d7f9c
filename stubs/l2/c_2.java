// Stand-in for androidx.compose.ui.unit.DensityImpl (minified l2.c_2): a Density of fixed values.
package l2;

public final class c_2 implements b_2 {

    public final float a;

    public final float b;

    public c_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    @Override
    public float a() {
        return a;
    }

    @Override
    public float n() {
        return b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && Float.compare(((c_2) o).a, a) == 0 && Float.compare(((c_2) o).b, b) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "DensityImpl(density=" + a + ", fontScale=" + b + ")";
    }
}
