// Stand-in for androidx.compose.animation.core.AnimationVector1D: the one-value animation vector type that
// Animatable<Float, AnimationVector1D> names.
package androidx.compose.animation.core

class AnimationVector1D(var value: Float)
