// Part of the Compose stand-in: the Row and Column measure policies' shared part (arrangement and alignment).
package composehost;

import java.util.Objects;

/**
 * Unlike Compose's Row and Column policies, nothing here measures; the applier reads only
 * arrangement and alignment.
 */
public abstract class LinearPolicyImpl implements LinearPolicy, o1.f0_2 {
    public final Object arrangement;
    public final Object alignment;

    protected LinearPolicyImpl(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public float spacing() {
        return Arr.spacingOf(arrangement);
    }

    @Override
    public int gravity() {
        return Arr.gravityOf(arrangement, vertical()) | Align.gravityOf(alignment);
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && Objects.equals(((LinearPolicyImpl) o).arrangement, arrangement)
                && Objects.equals(((LinearPolicyImpl) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(getClass(), arrangement, alignment);
    }
}
