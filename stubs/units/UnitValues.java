// Stand-in for androidx.compose.ui.unit.TextUnitKt under the alias units.UnitValues (of(int) = Int.sp).
package units;

public final class UnitValues {

    private UnitValues() {
    }

    public static long of(int value) {
        return l2.n_2.g0(value);
    }
}
