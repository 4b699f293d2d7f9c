// Stand-in for androidx.compose.ui.unit.TextUnit under the alias units.TextUnits (areEqual = equals-impl0,
// describe = toString-impl).
package units;

public final class TextUnits {

    private TextUnits() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String describe(long textUnit) {
        return l2.m_2.f(textUnit);
    }
}
