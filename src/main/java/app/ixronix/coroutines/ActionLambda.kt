/*
 * Records the input on the owner entry, then passes a state reader and the action, wrapped with
 * that owner, to a helper.
 */
package app.ixronix.coroutines

import lambdas.SuspendBlock

class ActionLambda(
    val owner: PlanEntry,
    val input: Any?,
    val action: suspend (HintBlock, BlockStyle, Any?) -> Unit,
) {
    suspend operator fun invoke() {
        owner.updateTarget(input)
        androidx.compose.material3.internal.a_2.a(
            StateReader(owner, 1),
            SuspendBlock(action, owner, null, 7),
        )
    }
}
