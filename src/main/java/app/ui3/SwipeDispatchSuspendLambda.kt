/*
 * Installs a swipe handler that runs swipeSettle once for each gesture and forwards every argument
 * unchanged.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

internal suspend fun PointerInputScope.swipeDispatch(
    scope: CoroutineScope,
    reverse: kotlin.Boolean,
    pagerState: Animatable<kotlin.Float, AnimationVector1D>,
    forwardAllowed: kotlin.Boolean,
    threshold: kotlin.Float,
    canScrollForward: MutableState<() -> kotlin.Boolean>,
    canScrollBackward: MutableState<() -> kotlin.Boolean>,
    pageSize: MutableFloatState) {
    // awaitEachGesture waits for all pointers to lift before starting the next round, so an early
    // return from swipeSettle on a vertical drag or a second finger does not restart tracking
    // mid-touch.
    awaitEachGesture {
        swipeSettle(scope, reverse, pagerState, forwardAllowed, threshold, canScrollForward, canScrollBackward, pageSize)
    }
}
