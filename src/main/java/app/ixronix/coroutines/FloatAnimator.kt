/*
 * Animates the owner's offset from its current value toward the position the style gives for a
 * value, with the float callback tracking progress through a shared ref.
 */
package app.ixronix.coroutines

import animation.Animations
import kotlin.jvm.internal.Ref
import lambdas.FloatCallback

class FloatAnimator(
    val owner: PlanEntry,
    val threshold: Float,
) {
    suspend operator fun invoke(state: HintBlock, style: BlockStyle, value: Any?) {
        val _trgtVal: Float = style.positionOf(value)
        // A NaN target means the style has no position for this value, so nothing animates.
        if (_trgtVal.isNaN()) return
        val anim = Ref.FloatRef()
        // A NaN current offset makes the animation start from 0.
        val start = if (owner.offset.floatValue().isNaN()) 0.0f else owner.offset.floatValue()
        anim.element = start
        val animSpec = FloatCallback(4, state, anim)
        Animations.animate(start, _trgtVal, threshold, owner.animationSpec, animSpec)
    }
}
