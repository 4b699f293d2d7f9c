// Stand-in for androidx.compose.ui.unit.LayoutDirection under the alias unit.LayoutDirection (the same constants
// as l2.k_2, which is an enum and so cannot be extended).
package unit;

public final class LayoutDirection {

    public static final l2.k_2 Ltr = l2.k_2.Ltr;

    public static final l2.k_2 Rtl = l2.k_2.Rtl;

    private LayoutDirection() {
    }
}
