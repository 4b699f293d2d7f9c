// Stand-in for androidx.compose.ui.unit.TextUnitType boxed (minified l2.o_2): the type bits of a TextUnit
// (0 Unspecified, 1L << 32 Sp, 2L << 32 Em).
package l2;

public class o_2 {

    public final long a;

    public o_2(long type) {
        this.a = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == 0x100000000L ? "Sp" : a == 0x200000000L ? "Em" : "Unspecified";
    }
}
