// Stand-in for androidx.compose.ui.unit.IntRect (minified l2.i_2): left, top, right, bottom.
package l2;

/**
 * Keeps only the four edges and their getters, unlike Compose's IntRect, which also derives width,
 * height, size and centre from them.
 */
public final class i_2 {

    public final int a;

    public final int b;

    public final int c;

    public final int d;

    public i_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public int getLeft() {
        return a;
    }

    public int getTop() {
        return b;
    }

    public int getRight() {
        return c;
    }

    public int getBottom() {
        return d;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a && ((i_2) o).b == b && ((i_2) o).c == c && ((i_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
