// Stand-in for androidx.compose.ui.Modifier (minified r0.o_2; d(other) = then). The one Modifier type: the alias
// names ui.Modifier, modifiers.Modifier, modifiers.UiModifier and androidx.compose.ui.Modifier are its
// super-interfaces, and every modifier object (the companion r0.l_2, chains, elements) implements it.
package r0;

import java.util.List;

public interface o_2 extends androidx.compose.ui.Modifier, ui.Modifier, modifiers.Modifier, modifiers.UiModifier {
    /** then: this modifier followed by other. */
    default o_2 d(o_2 other) {
        if (other == null || other instanceof l_2) {
            return this;
        }
        if (this instanceof l_2) {
            return other;
        }
        return new composehost.CombinedModifier(this, other);
    }

    @Override
    default o_2 then(modifiers.UiModifier other) {
        return d((o_2) other);
    }

    /** Adds this modifier's elements, outermost first, to out (the applier reads them). */
    default void hostElements(List<Object> out) {
        out.add(this);
    }
}
