// Alias of androidx.compose.ui.ComposedModifierKt (stand-in r0.a_2: materialize).
package ui;

public final class ComposedModifiers extends r0.a_2 {
    private ComposedModifiers() {
    }
}
