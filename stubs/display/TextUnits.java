// Stand-in for androidx.compose.ui.unit.TextUnit under the alias display.TextUnits (equal = equals-impl0,
// format = toString-impl, kinds = the TextUnitType table).
package display;

public final class TextUnits {

    public static final UnitKind[] kinds = {new UnitKind(0L), new UnitKind(0x100000000L), new UnitKind(0x200000000L)};

    private TextUnits() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static String format(long textUnit) {
        return l2.m_2.f(textUnit);
    }
}
