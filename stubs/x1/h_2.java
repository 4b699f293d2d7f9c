// Stand-in for androidx.compose.ui.semantics.SemanticsActions (minified x1.h_2): action keys (b OnClick,
// i OnLongClick).
package x1;

public final class h_2 {

    public static final s_2 b = new s_2("OnClick");

    public static final s_2 i = new s_2("OnLongClick");

    private h_2() {
    }
}
