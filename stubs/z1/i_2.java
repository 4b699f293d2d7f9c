// Stand-in for androidx.compose.ui.text.CacheTextLayoutInput (minified z1.i_2): a TextLayoutInput as a cache key.
package z1;

public final class i_2 {

    public final e0_2 a;

    public i_2(e0_2 input) {
        this.a = input;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
