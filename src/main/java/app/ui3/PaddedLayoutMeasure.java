/*
 * Measure block for a single child. It queries the child with Q, then measures it against either
 * the incoming constraints or constraints rebuilt from max(Q result, j). The reported width is at
 * most h of the incoming constraints, and PlacementLambda places the child at the origin.
 */
package app.ui3;

public final class PaddedLayoutMeasure implements r5.f_2 {
    @Override
    public final Object e(Object scopeArg, Object measurableArg, Object constraintsArg) {
        o1.h0_2 layoutScope = (o1.h0_2) scopeArg;
        o1.e0_2 measurable = (o1.e0_2) measurableArg;
        l2.a_2 constraints = (l2.a_2) constraintsArg;
        s5.i_2.e(layoutScope, "$this$layout");
        s5.i_2.e(measurable, "measurable");
        int paddingPx = measurable.Q(l2.a_2.g(constraints.a_3));
        long value = constraints.a_3;
        int maxPadding = Math.max(paddingPx, l2.a_2.j(value));
        // Widen the constraints when the content wants more than the allowed maximum width.
        o1.n0_2 placeable = measurable.b(paddingPx > l2.a_2.h(value) ? l2.a_2.a(constraints.a_3, maxPadding, maxPadding, 0, 0, 12) : value);
        // For example, a placeable 300 wide with h giving 200 reports width 200, while its height
        // e is passed through unchanged.
        int min = Math.min(placeable.d, l2.a_2.h(value));
        int height = placeable.e;
        PlacementLambda placeableLayout = new PlacementLambda(0, 0, placeable);
        return layoutScope.k0(min, height, f5.x_2.d, placeableLayout);
    }
}
