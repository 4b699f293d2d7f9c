// Stand-in for androidx.compose.ui.unit.DpOffset boxed (minified l2.h_2): field a = x and y dp packed as two
// floats (x high).
package l2;

public final class h_2 {

    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
