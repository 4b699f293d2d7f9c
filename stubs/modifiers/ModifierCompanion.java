// Alias of androidx.compose.ui.Modifier.Companion (stand-in r0.l_2): the empty modifier.
package modifiers;

public class ModifierCompanion extends ui.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    protected ModifierCompanion() {
    }
}
