// Stand-in for androidx.compose.animation.core.SuspendAnimationKt under the alias name animation.Animations
// (animate(initialValue, targetValue, initialVelocity, animationSpec, block)): no frames run, so the animation
// jumps to its end, calling block once with the target value and no velocity.
package animation

object Animations {

    @JvmStatic
    suspend fun animate(
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float = 0f,
        animationSpec: Any? = null,
        block: (value: Float, velocity: Float) -> Any?,
    ) {
        block(targetValue, 0f)
    }
}
