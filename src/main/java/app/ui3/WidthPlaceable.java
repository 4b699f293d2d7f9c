package app.ui3;

/**
 * Places the measured child of WidthLayout in the box of the rescaled height: at the start, centred vertically, so the
 * child's lines stay in the middle of the whole target-sized lines.
 */
public final class WidthPlaceable implements r5.c_2 {
    public final o1.n0_2 placeable;
    public final int height;

    public WidthPlaceable(o1.n0_2 placeable, int height) {
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public final Object h(Object scope) {
        o1.m0_2 placementScope = (o1.m0_2) scope;
        s5.i_2.e(placementScope, "$this$layout");
        o1.m0_2.d(placementScope, this.placeable, 0, (this.height - this.placeable.e) / 2);
        return e5.y_2.a;
    }
}
