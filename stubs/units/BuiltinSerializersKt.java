// Stand-in for androidx.compose.ui.unit.TextUnitKt under the alias units.BuiltinSerializersKt (sp(int)).
package units;

public final class BuiltinSerializersKt {

    private BuiltinSerializersKt() {
    }

    public static long sp(int value) {
        return l2.n_2.g0(value);
    }
}
