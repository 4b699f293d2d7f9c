// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (minified x1.p_2): the property keys the code
// names (a ContentDescription, j Role, B ToggleableState, u Text) and the others the setters use.
package x1;

public final class p_2 {

    public static final s_2 a = new s_2("ContentDescription");

    public static final s_2 b = new s_2("StateDescription");

    public static final s_2 c = new s_2("PaneTitle");

    public static final s_2 d = new s_2("Heading");

    public static final s_2 j = new s_2("Role");

    public static final s_2 u = new s_2("Text");

    public static final s_2 Selected = new s_2("Selected");

    public static final s_2 B = new s_2("ToggleableState");

    public static final s_2 D = new s_2("TestTag");

    private p_2() {
    }
}
