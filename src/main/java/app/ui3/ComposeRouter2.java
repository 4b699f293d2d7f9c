/*
 * Stores one renderRotatingChevron call's arguments so that invoke can draw it again with the
 * composer it is given; the second invoke argument is never read.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;

/** Redraws UiHelpers.renderRotatingChevron with the arguments it was drawn with. */
public final class ComposeRouter2 implements Function2 {
    public final float size;
    public final int changed;
    public final long tint;
    public final boolean expanded;

    public ComposeRouter2(float size, int changed, long tint, boolean expanded) {
        this.size = size;
        this.changed = changed;
        this.tint = tint;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // As in the stored flags' other uses, OR with 1 turns on the lowest bit, e.g. 4 becomes 5.
        UiHelpers.renderRotatingChevron(expanded, size, tint, (f0.p_2) composer, f0.d_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
