// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/fillMaxHeight/fillMaxSize): the view
// matches its parent on that axis.
package androidx.compose.foundation.layout;

import composehost.HostElement;
import composehost.ModState;

public final class FillElement implements r0.o_2, HostElement {
    /** 0 width, 1 height, 2 both. */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public void contribute(ModState s) {
        // The fraction is ignored, so any fraction fills the parent. Compose fills only that
        // fraction of the maximum size.
        if (direction != 1 && Float.isNaN(s.width)) {
            s.width = ModState.FILL;
        }
        if (direction != 0 && Float.isNaN(s.height)) {
            s.height = ModState.FILL;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FillElement && ((FillElement) o).direction == direction && ((FillElement) o).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }
}
