// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope and AwaitPointerEventScope: the receivers of a
// pointer-input block (k1.b0_2 is the Java-side scope) and of its event loop. composehost.PointerInputs
// implements both, fed from the view's MotionEvents.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.platform.ViewConfiguration

interface PointerInputScope {
    val viewConfiguration: ViewConfiguration

    /** Runs block with a scope that can wait for pointer events. */
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

interface AwaitPointerEventScope {
    val viewConfiguration: ViewConfiguration

    /** The current event: the last one received. */
    val currentEvent: PointerEvent

    /** Suspends until the next pointer event in pass. */
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
