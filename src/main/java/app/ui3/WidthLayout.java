/*
 * Lays out a single child. It measures the child with constraints.a_3, then reports the child's
 * width placeable.d together with a height chosen by comparing target with reference. base is
 * scope.Y(minWidth), and reference is TextSizes.baseSize's value times base.
 */
package app.ui3;

public final class WidthLayout implements r5.f_2 {
    public final long minWidth;
    public final long maxWidth;

    public WidthLayout(long j, long j2) {
        this.minWidth = j;
        this.maxWidth = j2;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        o1.h0_2 scope = (o1.h0_2) p0;
        o1.e0_2 measurable = (o1.e0_2) p1;
        l2.a_2 constraints = (l2.a_2) p2;
        s5.i_2.e(scope, "$this$layout");
        s5.i_2.e(measurable, "measurable");
        o1.n0_2 placeable = measurable.b(constraints.a_3);
        float base = scope.Y(this.minWidth);
        l2.o_2[] units = l2.m_2.b;
        long j = this.maxWidth;
        float target;
        // em values scale with the base size, others are converted directly
        if ((0xff00000000L & j) == 8589934592L) {
            target = l2.m_2.c(j) * base;
        } else {
            target = scope.Y(j);
        }
        float reference = l2.m_2.c(app.theme.TextSizes.baseSize) * base;
        int minCount = 1;
        f5.x_2 noLines = f5.x_2.d;
        // When target reaches reference, the child keeps its own measured height and is placed
        // with ui.PlaceAtOrigin.
        if (target >= reference) {
            return scope.k0(placeable.d, placeable.e, noLines, new ui.PlaceAtOrigin(placeable, 1));
        }
        // count comes from u5.a_2.P applied to placeable.e / reference. A count below 1 is
        // replaced by minCount, so height is built from at least one target.
        int count = u5.a_2.P(placeable.e / reference);
        int height = u5.a_2.P((count >= 1 ? count : minCount) * target);
        // WidthPlaceable receives the computed height alongside the child, which was measured
        // independently of it.
        return scope.k0(placeable.d, height, noLines, new WidthPlaceable(placeable, height));
    }
}
