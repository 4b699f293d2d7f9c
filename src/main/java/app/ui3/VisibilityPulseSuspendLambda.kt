/*
 * When a key is present and not paused, runs an endless loop that every five seconds briefly sets
 * visible to true while the lifecycle is resumed. The loop never returns, so it ends only when its
 * coroutine is cancelled.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.delay

internal suspend fun pulseVisibility(key: kotlin.String?, paused: kotlin.Boolean, lifecycle: Lifecycle, visible: MutableState<kotlin.Boolean>) {
    if (key != null && !paused) {
        pulseWhileResumed(lifecycle, visible)
    }
}

// Every five seconds, briefly sets visible while the lifecycle is at least resumed.
private suspend fun pulseWhileResumed(lifecycle: Lifecycle, visible: MutableState<kotlin.Boolean>): Nothing {
    while (true) {
        delay(5_000L)
        // A tick missed while not resumed is not made up, and the next check waits another full
        // five seconds.
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            visible.value = true
            delay(140L)
            visible.value = false
        }
    }
}
