// Alias of androidx.compose.ui.Modifier (stand-in r0.o_2): a super-interface of r0.o_2.
package modifiers;

public interface Modifier {
}
