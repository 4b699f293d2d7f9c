// Stand-in for androidx.compose.ui.unit.IntOffset / IntSize boxed (minified l2.j_2): field a = the packed
// value (x or width in the high 32 bits, y or height in the low 32), as Compose packs them.
package l2;

public final class j_2 {

    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | ((long) y & 0xffffffffL);
    }

    public static int b(long packed) {
        return (int) (packed >> 32);
    }

    public static int c(long packed) {
        return (int) packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + b(a) + ", " + c(a) + ")";
    }
}
