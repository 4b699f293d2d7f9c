// Stand-in for androidx.compose.ui.unit.LayoutDirection (minified l2.k_2).
package l2;

public enum k_2 {
    Ltr,
    Rtl
}
