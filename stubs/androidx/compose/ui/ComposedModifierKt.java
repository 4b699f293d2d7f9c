// Alias of androidx.compose.ui.ComposedModifierKt (stand-in r0.a_2: materialize).
package androidx.compose.ui;

public final class ComposedModifierKt extends r0.a_2 {
    private ComposedModifierKt() {
    }
}
