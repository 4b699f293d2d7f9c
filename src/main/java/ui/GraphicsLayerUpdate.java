/*
 * Layer-update callback that reads the current value of the captured animation. Variant 0 writes
 * that value through both g and h, and any other variant writes it through m.
 */
package ui;

/**
 * Applies an animated value to a graphics layer.
 */
public final class GraphicsLayerUpdate implements r5.c_2 {
    public final int variant;
    public final n.c_2 progress;

    public GraphicsLayerUpdate(n.c_2 progress, int variant) {
        this.variant = variant;
        this.progress = progress;
    }

    @Override
    public final Object h(Object scope) {
        y0.m0_2 layer = (y0.m0_2) scope;
        switch (variant) {
            case 0:
                {
                    n.c_2 progress = this.progress;
                    // The value is read separately for each setter, so both calls receive whatever
                    // the animation reports at each read.
                    layer.g(((Number) progress.c()).floatValue());
                    layer.h(((Number) progress.c()).floatValue());
                    break;
                }
            default:
                layer.m(((Number) this.progress.c()).floatValue());
                break;
        }
        return e5.y_2.a;
    }
}
