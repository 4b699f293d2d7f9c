// Alias of androidx.compose.ui.Modifier.Companion (stand-in r0.l_2; EMPTY = the empty modifier).
package ui;

public final class Modifiers {
    public static final r0.l_2 EMPTY = r0.l_2.a;

    private Modifiers() {
    }
}
