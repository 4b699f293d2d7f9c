// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align(alignment)).
package androidx.compose.foundation.layout;

import composehost.HostElement;
import composehost.ModState;

public final class HorizontalAlignElement implements r0.o_2, HostElement {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public void contribute(ModState s) {
        // Compose stores this alignment as parent data, but this stub sets a host gravity, and
        // only when none is set yet.
        if (s.gravity == 0) {
            s.gravity = composehost.Align.gravityOf(alignment);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HorizontalAlignElement && java.util.Objects.equals(((HorizontalAlignElement) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment);
    }
}
