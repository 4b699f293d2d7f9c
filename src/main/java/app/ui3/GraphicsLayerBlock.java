/*
 * Hands the layer object given to invoke two values derived from alpha's current number: that
 * number goes to b, and (1 − number) × offset goes to q.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerBlock implements r5.c_2 {
    public final n.c_2 alpha;
    public final float offset;

    public GraphicsLayerBlock(n.c_2 alpha, float offset) {
        this.alpha = alpha;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        n.c_2 alpha = this.alpha;
        y0.m0_2 this_graphicsLayer = (y0.m0_2) obj;
        s5.i_2.e(this_graphicsLayer, "$this$graphicsLayer");
        this_graphicsLayer.b(((Number) alpha.c()).floatValue());
        // At alpha 1 this is 0; at alpha 0.25 with offset 40 it is 0.75 × 40 = 30.
        this_graphicsLayer.q((1.0f - ((Number) alpha.c()).floatValue()) * this.offset);
        return Unit.INSTANCE;
    }
}
