// Part of the Compose stand-in: androidx.compose.ui.CombinedModifier (outer then inner).
package composehost;

import java.util.List;
import java.util.Objects;

/**
 * Flattens outer's elements, then inner's; Compose's CombinedModifier instead offers foldIn and
 * foldOut.
 */
public final class CombinedModifier implements r0.o_2 {
    public final r0.o_2 outer;
    public final r0.o_2 inner;

    public CombinedModifier(r0.o_2 outer, r0.o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void hostElements(List<Object> out) {
        outer.hostElements(out);
        inner.hostElements(out);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && Objects.equals(outer, ((CombinedModifier) o).outer)
                && Objects.equals(inner, ((CombinedModifier) o).inner);
    }

    @Override
    public int hashCode() {
        return 31 * outer.hashCode() + inner.hashCode();
    }
}
