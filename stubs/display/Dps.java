// Stand-in for androidx.compose.ui.unit.Dp under the alias display.Dps (equal = equals-impl0, format = toString-impl).
package display;

public final class Dps {

    private Dps() {
    }

    public static boolean equal(float a, float b) {
        return l2.e_2.a(a, b);
    }

    public static String format(float dp) {
        return l2.e_2.b(dp);
    }
}
