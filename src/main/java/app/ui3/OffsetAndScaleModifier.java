/*
 * Supplies either an offset or a graphics-layer adjustment, depending on kind, both driven by the
 * current value of the captured state.
 */
package app.ui3;

public final class OffsetAndScaleModifier implements r5.c_2 {
    public final int kind;
    public final f0.m2_2 state;

    public OffsetAndScaleModifier(f0.m2_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.kind) {
            case 0:
                l2.b_2 offset = (l2.b_2) arg;
                s5.i_2.e(offset, "$this$offset");
                // The first coordinate comes from the d field of the state's current value and the
                // second from FormComponents.dividerWidth, each passed through offset.O.
                return new l2.h_2(a.a_2.e(offset.O(((l2.e_2) this.state.getValue()).d), offset.O(FormComponents.dividerWidth)));
            default:
                y0.m0_2 graphicsLayer = (y0.m0_2) arg;
                s5.i_2.e(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.l(y0.k0_2.i(1.0f));
                f0.m2_2 progress = this.state;
                // As progress goes from 0 to 1, the values given to g and h shrink from 1 to 0.96
                // and 0.92; at 0.5 they are 0.98 and 0.96.
                graphicsLayer.g(1.0f - (((Number) progress.getValue()).floatValue() * 0.04f));
                graphicsLayer.h(1.0f - (((Number) progress.getValue()).floatValue() * 0.08f));
                return e5.y_2.a;
        }
    }
}
