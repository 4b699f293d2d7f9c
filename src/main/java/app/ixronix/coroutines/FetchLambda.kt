/*
 * Passes the holder's content, cast to ContentState, to the handler run as a one-argument suspend
 * function; both parameters go unused.
 */
package app.ixronix.coroutines

import content.ContentState
import holders.Holder
import lambdas.SuspendBlock

class FetchLambda(
    val service: Holder,
    val handler: SuspendBlock,
) {
    suspend operator fun invoke(dB: HintBlock, sidEncoding: BlockStyle) {
        val db = service.content as ContentState
        @Suppress("UNCHECKED_CAST")
        val fetch = handler as suspend (Any?) -> Any?
        fetch(db)
    }
}
