/*
 * Placement callback that puts the captured placeable at offset (0, 0). Mode 0 goes through
 * o1.m0_2.f and every other mode through o1.m0_2.d.
 */
package ui;

public final class PlaceAtOrigin implements r5.c_2 {
    public final int mode;
    public final o1.n0_2 placeable;

    public PlaceAtOrigin(o1.n0_2 placeable, int mode) {
        this.mode = mode;
        this.placeable = placeable;
    }

    @Override
    public final Object h(Object scope) {
        int mode = this.mode;
        o1.m0_2 placementScope = (o1.m0_2) scope;
        switch (mode) {
            case 0:
                s5.i_2.e(placementScope, "$this$layout");
                o1.m0_2.f(placementScope, placeable, 0, 0);
                break;
            default:
                s5.i_2.e(placementScope, "$this$layout");
                o1.m0_2.d(placementScope, placeable, 0, 0);
                break;
        }
        return e5.y_2.a;
    }
}
