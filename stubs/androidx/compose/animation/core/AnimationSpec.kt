// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween, keyframes) as the Kotlin code calls them;
// the specs are kept as values (n.b1_2 TweenSpec, KeyframesSpec) since animations jump to their end value.
package androidx.compose.animation.core

/** tween(durationMillis, delayMillis, easing). */
fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: n.v_2 = n.w_2.a): n.b1_2 =
    n.b1_2(durationMillis, delayMillis, easing)

/** keyframes { durationMillis = ...; value at time }. */
fun <T> keyframes(init: KeyframesSpec.KeyframesSpecConfig<T>.() -> Unit): KeyframesSpec<T> {
    val config = KeyframesSpec.KeyframesSpecConfig<T>()
    config.init()
    return KeyframesSpec(config)
}
