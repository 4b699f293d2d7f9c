// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (ctor(weight, fill); d = Modifier.then):
// the weight of a child in a Row/Column (LinearLayout weight).
package androidx.compose.foundation.layout;

import composehost.HostElement;
import composehost.ModState;

public final class LayoutWeightElement implements r0.o_2, HostElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void contribute(ModState s) {
        s.weight = weight;
        s.weightFill = fill;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutWeightElement && ((LayoutWeightElement) o).weight == weight && ((LayoutWeightElement) o).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
    }
}
