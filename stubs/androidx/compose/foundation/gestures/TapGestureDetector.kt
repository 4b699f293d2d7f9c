// Stand-in for androidx.compose.foundation.gestures TapGestureDetector.kt: detectTapGestures (only its onTap)
// and waitForUpOrCancellation, as Compose defines them, over the pointer stand-ins.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Detects taps: a pointer goes down and comes up again without the gesture being consumed by another
 * handler; onTap gets the position of the up. Runs until cancelled.
 */
suspend fun PointerInputScope.detectTapGestures(onTap: ((x0.c_2) -> Unit)? = null) {
    awaitEachGesture {
        val down = awaitFirstDown()
        down.consume()
        val up = waitForUpOrCancellation()
        if (up != null) {
            up.consume()
            onTap?.invoke(up.position)
        }
    }
}

/**
 * Waits until every pointer is up and returns the up change, or returns null when another handler
 * consumed the gesture (in pass, or in the Final pass of the same event).
 */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { !it.isConsumed && it.previousPressed && !it.pressed }) {
            return event.changes[0]
        }
        if (event.changes.any { it.isConsumed }) {
            return null
        }
        val consumeCheck = awaitPointerEvent(PointerEventPass.Final)
        if (consumeCheck.changes.any { it.isConsumed }) {
            return null
        }
    }
}
