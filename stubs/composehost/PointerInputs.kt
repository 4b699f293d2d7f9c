// Part of the Compose stand-in's applier: pointer input, the work of androidx.compose.ui.input.pointer's
// SuspendingPointerInputModifierNodeImpl. Every SuspendPointerInputElement on a node's modifier chain becomes a
// PointerInputNode (a k1.b0_2, the PointerInputScope its block receives) on the node's view. The view's
// MotionEvents (an OnTouchListener) become PointerEvents, positions in the view's pixels, offered in the passes
// Initial (chain order), Main (reverse) and Final (chain order). As in Compose, a node starts its block (on the
// main looper, undispatched) when the first event reaches it, and cancels it when it leaves the chain, its keys
// or block change, or the layout node leaves the tree. A view that is also clickable keeps its click.
package composehost

import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import androidx.compose.ui.platform.ViewConfiguration
import java.util.WeakHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

object PointerInputs {
    private val hosts = WeakHashMap<View, PointerHost>()

    /** Brings the view's pointer-input nodes in line with the SuspendPointerInputElements of modifier. */
    @JvmStatic
    fun apply(view: View, modifier: Any?) {
        val wanted = ArrayList<SuspendPointerInputElement>()
        if (modifier is r0.o_2) {
            val els = ArrayList<Any?>()
            modifier.hostElements(els)
            els.filterIsInstanceTo(wanted)
        }
        var host = hosts[view]
        if (host == null) {
            if (wanted.isEmpty()) return
            host = PointerHost(view)
            hosts[view] = host
            view.setOnTouchListener(host)
        }
        host.update(wanted)
    }

    /** The node left the tree (or changed its view): cancels every pointer-input block on view. */
    @JvmStatic
    fun clear(view: View?) {
        if (view == null) return
        val host = hosts.remove(view) ?: return
        host.update(emptyList())
        view.setOnTouchListener(null)
    }
}

/** The pointer-input nodes of one view and the MotionEvents that feed them. */
internal class PointerHost(private val view: View) : View.OnTouchListener {
    private var nodes = ArrayList<PointerInputNode>()

    /** Where each pointer was, and whether it was down, at the previous event. */
    private val last = HashMap<Int, Pair<Long, Boolean>>()

    fun update(wanted: List<SuspendPointerInputElement>) {
        val next = ArrayList<PointerInputNode>()
        for (e in wanted) {
            val i = nodes.indexOfFirst { it.element == e }
            next += if (i >= 0) nodes.removeAt(i) else PointerInputNode(view, e)
        }
        for (old in nodes) old.cancel()
        nodes = next
    }

    override fun onTouch(v: View, ev: MotionEvent): Boolean {
        val event = toPointerEvent(ev)
        val current = nodes.toList()
        for (n in current) {
            n.z = (v.width.toLong() shl 32) or (v.height.toLong() and 0xffffffffL)
            n.ensureStarted()
        }
        for (n in current) n.dispatch(event, PointerEventPass.Initial)
        for (n in current.asReversed()) n.dispatch(event, PointerEventPass.Main)
        for (n in current) n.dispatch(event, PointerEventPass.Final)
        // A clickable view still takes its click from the same events.
        return current.isNotEmpty() && !v.isClickable
    }

    private fun toPointerEvent(ev: MotionEvent): PointerEvent {
        val action = ev.actionMasked
        val changes = ArrayList<PointerInputChange>()
        for (i in 0 until ev.pointerCount) {
            val id = ev.getPointerId(i)
            val pressed = when (action) {
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> false
                MotionEvent.ACTION_POINTER_UP -> i != ev.actionIndex
                else -> true
            }
            val position = x0.c_2.pack(ev.getX(i), ev.getY(i))
            val before = last[id]
            val previousPosition = before?.first ?: position
            val previousPressed = before?.second ?: false
            changes += PointerInputChange(id.toLong(), x0.c_2(position), pressed, x0.c_2(previousPosition), previousPressed)
            if (pressed) last[id] = Pair(position, true) else last.remove(id)
        }
        return PointerEvent(changes)
    }
}

/** One pointer-input element at work: the scope its block runs in, and the event loops it has open. */
internal class PointerInputNode(private val view: View, val element: SuspendPointerInputElement) :
    k1.b0_2(view.resources.displayMetrics.density, view.resources.configuration.fontScale), PointerInputScope {

    override val viewConfiguration: ViewConfiguration = object : ViewConfiguration {
        override val touchSlop: Float = android.view.ViewConfiguration.get(view.context).scaledTouchSlop.toFloat()
    }

    private var job: Job? = null
    private val handlers = ArrayList<EventLoop<*>>()
    var currentEvent = PointerEvent(emptyList())
        private set

    fun ensureStarted() {
        if (job != null) return
        job = CoroutineScope(MainDispatcher.INSTANCE).launch(start = CoroutineStart.UNDISPATCHED) {
            suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                @Suppress("UNCHECKED_CAST")
                (element.block as Function2<Any?, Any?, Any?>).invoke(this@PointerInputNode, c)
            }
        }
    }

    fun cancel() {
        job?.cancel()
        job = null
        for (h in handlers.toList()) h.cancel(CancellationException("pointer input reset"))
    }

    fun dispatch(event: PointerEvent, pass: PointerEventPass) {
        currentEvent = event
        for (h in handlers.toList()) h.offer(event, pass)
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        suspendCancellableCoroutine { cont ->
            val loop = EventLoop(cont)
            handlers += loop
            block.createCoroutineUnintercepted(loop, loop).resume(Unit)
            cont.invokeOnCancellation { loop.cancel(it ?: CancellationException("pointer input cancelled")) }
        }

    /** An awaitPointerEventScope block: events reach it synchronously, in the pass it waits for. */
    private inner class EventLoop<R>(private val completion: Continuation<R>) : AwaitPointerEventScope, Continuation<R> {
        override val context: CoroutineContext = EmptyCoroutineContext
        private var awaiter: Continuation<PointerEvent>? = null
        private var awaitPass = PointerEventPass.Main

        override val viewConfiguration: ViewConfiguration
            get() = this@PointerInputNode.viewConfiguration

        override val currentEvent: PointerEvent
            get() = this@PointerInputNode.currentEvent

        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = suspendCoroutine { c ->
            awaitPass = pass
            awaiter = c
        }

        fun offer(event: PointerEvent, pass: PointerEventPass) {
            if (pass == awaitPass) {
                awaiter?.let {
                    awaiter = null
                    it.resume(event)
                }
            }
        }

        fun cancel(cause: Throwable) {
            awaiter?.let {
                awaiter = null
                it.resumeWithException(cause)
            }
        }

        override fun resumeWith(result: Result<R>) {
            handlers.remove(this)
            completion.resumeWith(result)
        }
    }
}
