// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (minified x1.r_2): e = setContentDescription,
// h = setSelected, g = setRole, d = heading, i = setStateDescription, f = setPaneTitle; a_3 = the delegated
// properties table (KProperty[]), kept as an array of the length the code indexes.
package x1;

public final class r_2 {

    public static final y5.d_2[] a_3 = new y5.d_2[32];

    private r_2() {
    }

    public static void e(i_2 receiver, String description) {
        receiver.b(p_2.a, java.util.Collections.singletonList(description));
    }

    public static void h(i_2 receiver, boolean selected) {
        receiver.b(p_2.Selected, selected);
    }

    public static void g(i_2 receiver, int role) {
        receiver.b(p_2.j, new f_2(role));
    }

    public static void d(i_2 receiver) {
        receiver.b(p_2.d, kotlin.Unit.INSTANCE);
    }

    public static void i(i_2 receiver, String stateDescription) {
        receiver.b(p_2.b, stateDescription);
    }

    public static void f(i_2 receiver, String paneTitle) {
        receiver.b(p_2.c, paneTitle);
    }
}
