// Alias of androidx.compose.ui.Modifier.Companion (stand-in r0.l_2): the empty modifier.
package ui;

public class EmptyModifier extends modifiers.BaseModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {
    }
}
