/*
 * Captures an open flag, stroke width and color, and on each call passes them to
 * UiHelpers.renderRotatingChevron.
 */
package app.ui3;

public final class InkStrokeTask implements r5.e_2 {
    public final boolean $open;
    public final float $strokeWidth;
    public final long $color;
    public final int $$changed;

    /**
     * The parameters are ordered width, flags, color, flag, not in field order, so callers must
     * match this order.
     */
    public InkStrokeTask(float f, int i, long j, boolean z) {
        this.$open = z;
        this.$strokeWidth = f;
        this.$color = j;
        this.$$changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        f0.p_2 composer = (f0.p_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = f0.d_2.T(this.$$changed | 1);
        UiHelpers.renderRotatingChevron(this.$open, this.$strokeWidth, this.$color, composer, updateChangedFlags);
        return e5.y_2.a;
    }
}
