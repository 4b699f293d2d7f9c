/*
 * Uses the upstream scope's context as its own, so cancelling upstream, as SwitchTask selector 0
 * does, also cancels coroutines started here. collect's return type is Nothing, so it never
 * returns normally.
 */
package app.dispatch

import android.view.View
import app.actions.PairSwitchTask
import app.actions.SuspendSwitchTask
import app.attach.InputConnectionHost
import app.scopes.SessionBlock
import editing.StateOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

class ViewCollector(
    val view: View,
    val stateOwner: StateOwner,
    val upstream: CoroutineScope,
) : CoroutineScope {

    /**
     * Starts null and is passed to every SessionBlock that collect builds, so repeated calls share
     * one reference.
     */
    val pendingJob = AtomicReference<Any?>(null)
    suspend fun collect(sink: InputConnectionHost) : Nothing {
        val initializer = PairSwitchTask(29, sink, this)
        val body = SuspendSwitchTask(this, null, 16)
        coroutineScope(SessionBlock(initializer, pendingJob, body, null))
    }

    override val coroutineContext: CoroutineContext
        get() = upstream.coroutineContext
}
