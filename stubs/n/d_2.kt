// Stand-in for an R8-merged androidx.compose.animation.core facade (minified n.d_2): a(float) = Animatable(float),
// j(duration, mask, easing) = tween$default, h(label, composer) = rememberInfiniteTransition,
// d(transition, spec, label, composer) = InfiniteTransition.animateFloat as R8 specialised it (initial value 0,
// held: no frames run). Written in Kotlin since it hands out the Kotlin Animatable.
package n

object d_2 {

    /** Animatable(initialValue). */
    @JvmStatic
    fun a(initialValue: Float): c_2 = c_2(initialValue)

    /**
     * tween(durationMillis, delayMillis, easing)$default; mask bit 0 = duration left default (300), bit 1 = delay
     * left default (0), bit 2 = easing left default (FastOutSlowInEasing).
     */
    @JvmStatic
    fun j(durationMillis: Int, defaults: Int, easing: v_2?): b1_2 {
        val duration = if (defaults and 1 != 0) 300 else durationMillis
        val curve: v_2 = if (defaults and 4 != 0 || easing == null) w_2.a else easing
        return b1_2(duration, 0, curve)
    }

    /** rememberInfiniteTransition(label). */
    @JvmStatic
    fun h(label: String?, composer: f0.p_2): f0_2 {
        var remembered = composer.L()
        if (remembered !is f0_2) {
            remembered = f0_2(label)
            composer.e0(remembered)
        }
        return remembered
    }

    /** animateFloat(0f, ..., spec, label): holds its initial value 0, as no frames run. */
    @JvmStatic
    fun d(transition: f0_2?, animationSpec: b0_2?, label: String?, composer: f0.p_2): c0_2 {
        var remembered = composer.L()
        if (remembered !is c0_2) {
            remembered = c0_2(0.0f)
            composer.e0(remembered)
        }
        return remembered
    }
}
