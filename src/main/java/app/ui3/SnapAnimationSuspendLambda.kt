/*
 * Settles the pager offset once a swipe ends. Reverse mode snaps straight to rest. With no
 * direction, or no move possible, it eases back to 0. Otherwise it jumps to the opposite side of
 * the drag by 32% of the page and then eases back.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState
import app.model.NavDirection

internal suspend fun snapAnimation(
    reverse: kotlin.Boolean,
    pagerState: Animatable<kotlin.Float, AnimationVector1D>,
    direction: NavDirection?,
    canScrollBackward: kotlin.Boolean,
    forwardAllowed: kotlin.Float,
    pageSize: MutableFloatState) {
    if (reverse) { pagerState.snapTo(0f); return }
    if (direction == null || !canScrollBackward) {
        pagerState.animateTo(0f, tween(240, easing = SwipeSettleEasing))
        return
    }
    // Jump to the opposite side of the drag, then settle back to rest.
    val returnOverlap = -(if (forwardAllowed > 0f) 1f else -1f)
    val returnTarget  = returnOverlap * pageSize.floatValue * 0.32f
    pagerState.snapTo(returnTarget)
    pagerState.animateTo(0f, tween(240, easing = SwipeSettleEasing))
}
