// Alias of androidx.compose.ui.Modifier.Companion (stand-in r0.l_2): the empty modifier.
package modifiers;

public class BaseModifier extends ModifierCompanion {
    public static final BaseModifier INSTANCE = new BaseModifier();

    protected BaseModifier() {
    }
}
