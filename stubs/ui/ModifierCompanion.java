// Alias of androidx.compose.ui.Modifier.Companion (stand-in r0.l_2): the empty modifier.
package ui;

public class ModifierCompanion extends r0.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    protected ModifierCompanion() {
    }
}
