// Stand-in for androidx.compose.ui.Modifier.Companion (minified r0.l_2; a = the companion, the empty modifier).
// Its alias names (ui.ModifierCompanion, modifiers.ModifierCompanion, modifiers.BaseModifier, ui.EmptyModifier)
// extend it; each constant is an empty modifier.
package r0;

import java.util.List;

public class l_2 implements o_2, androidx.compose.ui.Modifier.Companion {
    public static final l_2 a = new l_2();

    protected l_2() {
    }

    @Override
    public void hostElements(List<Object> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
