// Stand-in for androidx.compose.animation.core.Animatable (minified n.c_2; c() = getValue): the real-named
// Animatable with Float values, so the Kotlin code that names Animatable<Float, AnimationVector1D> takes it too.
// Written in Kotlin so that no Java stand-in depends on a Kotlin one.
package n

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

open class c_2(initialValue: Float) : Animatable<Float, AnimationVector1D>(initialValue) {

    /** getValue. */
    fun c(): Any? = value
}
