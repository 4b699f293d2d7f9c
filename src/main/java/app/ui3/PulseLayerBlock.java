/*
 * Sets a graphics layer's alpha from an animated progress state shifted by a per-instance phase.
 * When no state is given, the layer stays fully opaque.
 */
package app.ui3;

import app.data.sync.State;
import app.tasks.ProgressState;
import app.util.unsigned.Unit;
import functions.Function1;
import graphics.ColorKt;
import graphics.GraphicsLayerScope;
import s5.Intrinsics;

public final class PulseLayerBlock implements r5.c_2 {
    public final State progress;
    public final double phase;

    public PulseLayerBlock(ProgressState progressState, double phase) {
        this.progress = progressState;
        this.phase = phase;
    }

    @Override
    public final Object invoke(Object obj) {
        float alpha;
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        State state = this.progress;
        if (state != null) {
            // Java's % keeps the sign of the dividend, so a negative difference is shifted up by
            // 1. For example, progress 0.25 with phase 0.75 gives -0.5, which becomes 0.5 and
            // yields an alpha of 1.0.
            double offset = (((Number) state.getValue()).floatValue() - this.phase) % 1.0d;
            // Cosine pulse between 0.4 and 1.0 over one cycle of progress.
            alpha = (float) (((0.5d - (Math.cos((offset < 0.0d ? offset + 1 : offset) * 6.283185307179586d) * 0.5d)) * 0.6d) + 0.4d);
        } else {
            alpha = 1.0f;
        }
        graphicsLayerScope.setAlpha(alpha);
        graphicsLayerScope.setSpotShadowColor(ColorKt.Color(1.0f));
        return Unit.INSTANCE;
    }
}
