// Alias of androidx.compose.ui.Modifier (stand-in r0.o_2; then = r0.o_2.d): a super-interface of r0.o_2.
package modifiers;

public interface UiModifier {
    r0.o_2 then(UiModifier other);
}
