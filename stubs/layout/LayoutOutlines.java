// Alias of the R8 outline class r1.w_2 (libmap: setModifierThenIterate = r1.w_2.l, roleThenStartGroup = r1.w_2.m)
// under the names the real-named Compose code uses; they hand on to r1.w_2.
package layout;

public final class LayoutOutlines extends r1.w_2 {
    private LayoutOutlines() {
    }

    public static java.util.Iterator setModifierThenIterate(f0.p_2 composer, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 setModifier, int key, java.util.List items) {
        return l(composer, (r0.o_2) modifier, setModifier, key, items);
    }

    public static androidx.compose.ui.semantics.Role roleThenStartGroup(int role, f0.p_2 composer, int key) {
        androidx.compose.ui.semantics.Role value = new androidx.compose.ui.semantics.Role(role);
        composer.W(key);
        return value;
    }
}
