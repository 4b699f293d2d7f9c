// Stand-in for androidx.compose.ui.unit.TextUnit (minified l2.m_2). A TextUnit is a long, packed as Compose
// packs it: the unit type in bits 32..39 (0 Unspecified, 1 Sp, 2 Em) and the float value's bits in the low 32.
// c = getValue; b = the TextUnitType table; a = TextUnit.Unspecified.
package l2;

public final class m_2 {

    /** TextUnit.Unspecified = pack(0, NaN). */
    public static final long a = 0x7fc00000L;

    /** TextUnitTypes: Unspecified, Sp, Em. */
    public static final o_2[] b = {new o_2(0L), new o_2(0x100000000L), new o_2(0x200000000L)};

    public final long d;

    public m_2(long packed) {
        this.d = packed;
    }

    public static long pack(long unitType, float value) {
        return unitType | ((long) Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xffffffffL));
    }

    public static long type(long textUnit) {
        return textUnit & 0xff00000000L;
    }

    public static boolean e(long a, long b) {
        return a == b;
    }

    public static String f(long textUnit) {
        long t = type(textUnit);
        if (t == 0x100000000L) {
            return c(textUnit) + ".sp";
        }
        if (t == 0x200000000L) {
            return c(textUnit) + ".em";
        }
        return "Unspecified";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(d);
    }

    @Override
    public String toString() {
        return f(d);
    }
}
