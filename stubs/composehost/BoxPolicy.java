// Part of the Compose stand-in: the Box measure policy (a FrameLayout whose children sit at the content alignment).
package composehost;

import java.util.Objects;

public final class BoxPolicy implements o1.f0_2 {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public int gravity() {
        return Align.gravityOf(alignment);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxPolicy && Objects.equals(((BoxPolicy) o).alignment, alignment)
                && ((BoxPolicy) o).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, propagateMinConstraints);
    }
}
