/*
 * Builds a composed modifier from the composer it receives. It reads ComposeBlocksKt.isEnabled and
 * keeps one n.d_2.a object, started at 1 if enabled and 0 otherwise. It converts fraction through
 * the density read from r1.l1_2.f, then runs an AnimateEffect through f0.d_2.e. Finally it applies
 * a GraphicsLayerBlock built from the stored object and fractionPx to the incoming modifier. Each
 * composer.W call with a constant key is followed later by a composer.q(false), in nested order.
 */
package app.ui3;

public final class PaddedModifier implements r5.f_2 {
    public final int mode;
    public final long apply;
    public final int padding;
    public final float fraction;

    public PaddedModifier(int i, long j, int i2, float f) {
        this.mode = i;
        this.apply = j;
        this.padding = i2;
        this.fraction = f;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        r0.o_2 modifier = (r0.o_2) p0;
        f0.p_2 composer = (f0.p_2) p1;
        ((Number) p2).intValue();
        s5.i_2.e(modifier, "$this$composed");
        composer.W(46689474);
        boolean enabled = ComposeBlocksKt.isEnabled(composer);
        composer.W(-1769129369);
        Object remembered = composer.L();
        f0.u0_2 empty = f0.l_2.a;
        // The object is created only when the slot read returns the f0.l_2.a marker. Its starting
        // value therefore reflects enabled only at creation; enabled is passed separately into the
        // effect below.
        if (remembered == empty) {
            remembered = n.d_2.a(enabled ? 1.0f : 0.0f);
            composer.e0(remembered);
        }
        n.c_2 animatableFloat = (n.c_2) remembered;
        composer.q(false);
        Object density = composer.l(r1.l1_2.f);
        float fractionPx = ((l2.b_2) density).z(this.fraction);
        composer.W(-1769124953);
        // The non-short-circuit | makes every composer check run on each pass. If any check is
        // true, the effect is rebuilt and stored.
        boolean changed = composer.h(enabled) | composer.i(animatableFloat) | composer.e(this.mode) | composer.f(this.apply) | composer.e(this.padding);
        Object effect = composer.L();
        if (changed || effect == empty) {
            AnimateEffect animateEffect = new AnimateEffect(enabled, animatableFloat, this.mode, this.apply, this.padding, null);
            composer.e0(animateEffect);
            effect = animateEffect;
        }
        r5.e_2 effectBody = (r5.e_2) effect;
        composer.q(false);
        f0.d_2.e(composer, e5.y_2.a, effectBody);
        composer.W(-1769118826);
        // The layer block follows the same rule: it is rebuilt when the stored object or
        // fractionPx is reported as changed, or when the slot is still empty.
        boolean layerChanged = composer.i(animatableFloat) | composer.d(fractionPx);
        Object layer = composer.L();
        if (layerChanged || layer == empty) {
            layer = new GraphicsLayerBlock(animatableFloat, fractionPx);
            composer.e0(layer);
        }
        r5.c_2 layerBlock = (r5.c_2) layer;
        composer.q(false);
        r0.o_2 result = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
        composer.q(false);
        return result;
    }
}
