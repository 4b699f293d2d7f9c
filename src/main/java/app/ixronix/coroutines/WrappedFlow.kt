/*
 * Acts as a flow collector whose behaviour on each value is fixed by caseId at construction. Case
 * 0 restarts work per value: it cancels and awaits the job kept in a shared ref, then launches a
 * fresh one. Case 1 drops values until the predicate first fails, then forwards everything
 * downstream. The second constructor always sets case 2, which hands each value to a helper
 * together with the stored context and a block wrapping the downstream collector.
 */
package app.ixronix.coroutines

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import lambdas.ContextBlock
import lambdas.SuspendBlock

class WrappedFlow : FlowCollector<Any?> {
    /**
     * 0 means restart per value, 1 means skip leading values, and any other number takes the
     * context path.
     */
    val caseId: Int
    val payload: Any
    val extra: Any?
    val block: (Any?, Any?) -> Any?

    constructor(
        payload: Serializable,
        extra: Any?,
        block: (Any?, Any?) -> Any?,
        caseId: Int,
    ) {
        this.caseId = caseId
        this.payload = payload
        this.extra = extra
        this.block = block
    }

    /**
     * The context is kept as payload so that case 2 can read it back on each emit.
     */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) {
        caseId = 2
        payload = context
        extra = j6.a_2.k(context)
        block = ContextBlock(downstream, null, 8)
    }

    override suspend fun emit(value: Any?) {
        when (caseId) {
            0 -> {
                // Cancel and await the previous job, then launch a new one for this value
                @Suppress("UNCHECKED_CAST")
                val t = payload as Ref.ObjectRef<Job?>
                val scopeRef = t.element
                if (scopeRef != null) {
                    scopeRef.cancel(RestartCancellation())
                    // Joining waits until the cancelled job has fully finished, so the old and new
                    // jobs never run together.
                    scopeRef.join()
                }

                val context = extra as CoroutineScope
                // The new job is stored back in the shared ref, so the next value can cancel it.
                t.element = d6.a0_2.n(context, null, SuspendBlock(block, value, context, null), 1)
                return
            }
            1 -> {
                // Skip values while the predicate holds, then pass every value through
                val s = payload as Ref.BooleanRef
                // Once the flag is set, the predicate is never called again.
                if (s.element) {
                    @Suppress("UNCHECKED_CAST")
                    val cont = extra as FlowCollector<Any?>
                    cont.emit(value)
                } else {
                    @Suppress("UNCHECKED_CAST")
                    val predicate = block as suspend (Any?) -> Boolean
                    val keep = predicate(value)
                    // Example with predicate value < 3 over 1, 5, 2: 1 is dropped, 5 fails it,
                    // sets the flag and passes, and 2 then passes unchecked.
                    if (keep) return
                    s.element = true
                    @Suppress("UNCHECKED_CAST")
                    val cont = extra as FlowCollector<Any?>
                    cont.emit(value)
                }
                return
            }
            else -> {
                // Reached by caseId 2 and by any other number outside 0 and 1.
                val inState = payload as CoroutineContext
                h6.c_2.a(inState, value, extra, block as ContextBlock)
            }
        }
    }
}
