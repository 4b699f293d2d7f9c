// Stand-in for androidx.compose.ui.unit.Dp boxed (minified l2.e_2): field d = value; a = equals-impl0,
// b = toString-impl ("16.0.dp"), compareTo as Float.compare.
package l2;

public final class e_2 implements Comparable<e_2> {

    /** Dp.Unspecified. */
    public static final float c = Float.NaN;

    public final float d;

    public e_2(float value) {
        this.d = value;
    }

    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(d, other.d);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && Float.compare(((e_2) o).d, d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        return b(d);
    }
}
