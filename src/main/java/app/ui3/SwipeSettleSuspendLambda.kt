/*
 * Follows one pointer from its first down and decides whether the drag is horizontal. While the
 * drag lasts, it moves the pager offset with the finger. On release it picks a direction and
 * launches snapAnimation. Events are read in the Initial pass, and animations are launched in
 * scope so pointer handling never waits on them.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed
import app.model.NavDirection
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun AwaitPointerEventScope.swipeSettle(scope: CoroutineScope,
    reverse: kotlin.Boolean,
    pagerState: Animatable<kotlin.Float, AnimationVector1D>,
    forwardAllowed: kotlin.Boolean,
    threshold: kotlin.Float,
    canScrollForward: MutableState<() -> kotlin.Boolean>,
    canScrollBackward: MutableState<() -> kotlin.Boolean>,
    pageSize: MutableFloatState) {
    // A down that a child has already consumed still starts tracking.
    val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    val touchSlop = viewConfiguration.touchSlop
    var x = 0f
    var y = 0f
    // 0 until the drag is recognised as horizontal, then 1
    var mode = 0
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Initial)
        // A second finger ends tracking, and a drag already under way is animated back to rest.
        val pressedCount = event.changes.count { it.pressed }
        if (pressedCount > 1) {
            if (mode != 0) {
                scope.launch { pagerState.animateTo(0f) }
            }
            return
        }
        val change = event.changes.firstOrNull { it.id == down.id } ?: return
        // Movement is summed even when a child consumed it.
        val delta = change.positionChangeIgnoreConsumed()
        x += delta.x
        y += delta.y
        if (!change.pressed) {
            if (mode != 0) {
                // With threshold 100, x = -150 and y = 20 is horizontal enough, and with
                // forwardAllowed false a leftward drag maps to NEXT.
                val direction = if (abs(x) >= threshold && abs(x) > abs(y)) {
                    if ((x > 0f) == forwardAllowed) NavDirection.NEXT else NavDirection.PREV
                } else {
                    null
                }
                val moved = when (direction) {
                    NavDirection.NEXT -> canScrollForward.value()
                    NavDirection.PREV -> canScrollBackward.value()
                    null -> false
                }
                // The drag distance x and whether the move is possible fill snapAnimation's
                // forwardAllowed and canScrollBackward slots.
                scope.launch {
                    snapAnimation(reverse, pagerState, direction, moved, x, pageSize)
                }
            }
            return
        }
        if (mode == 0) {
            // Vertical travel past slop hands the gesture away, and ties go to vertical because
            // this check comes first.
            if (abs(y) > touchSlop && abs(y) >= abs(x)) return
            if (abs(x) > touchSlop && abs(x) > abs(y)) mode = 1
        }
        if (mode != 0) {
            // Consuming keeps children from also reacting to a recognised horizontal drag.
            change.consume()
            if (!reverse) {
                val width = pageSize.floatValue
                val offset = if (abs(x) <= abs(y)) {
                    0f
                } else {
                    // The offset is capped at 45% of the width, so x = 600 on a 1000-wide page
                    // gives 450.
                    val limit = width * 0.45f
                    x.coerceIn(-limit, limit)
                }
                scope.launch { pagerState.snapTo(offset) }
            }
        }
    }
}
