// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the alias semantics.SemanticsProperties
// (real setter names).
package semantics;

public final class SemanticsProperties {

    private SemanticsProperties() {
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
        x1.r_2.e(receiver, description);
    }

    public static void setSelected(SemanticsPropertyReceiver receiver, boolean selected) {
        x1.r_2.h(receiver, selected);
    }

    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        x1.r_2.g(receiver, role);
    }
}
