// Stand-in for androidx.compose.animation.core.Animatable (its minified name n.c_2 extends it). No animation
// timing: animateTo jumps to the target at once, snapTo sets the value; the value is a snapshot state, so a
// composition that reads it recomposes when it changes.
package androidx.compose.animation.core

open class Animatable<T, V>(initialValue: T) {

    private val state: f0.a1_2 = f0.d_2.J(initialValue, f0.u0_2.i) as f0.a1_2

    /** The current value. */
    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = state.getValue() as T

    /** The value the last animateTo or snapTo aimed at. */
    var targetValue: T = initialValue
        private set

    /** Whether an animation is running (never: animations end at once). */
    val isRunning: Boolean
        get() = false

    /** snapTo: sets the value at once. */
    suspend fun snapTo(targetValue: T) {
        set(targetValue)
    }

    /** animateTo: the animation jumps to its end value at once; the spec only says how it would have moved. */
    suspend fun animateTo(targetValue: T, animationSpec: Any? = null) {
        set(targetValue)
    }

    /** Sets the value from Java callers (no suspension is needed to jump). */
    fun set(targetValue: T) {
        this.targetValue = targetValue
        state.setValue(targetValue)
    }
}
