// Stand-in for the anchoredDrag block lambdas of material3's AnchoredDraggableState (alias lambdas.SuspendBlock):
// kind 6 runs block(dragScope, anchors), kind 7 runs block(dragScope, anchors, target) with the pair its
// inputs gave.
package lambdas

import app.ixronix.coroutines.BlockStyle
import app.ixronix.coroutines.HintBlock

class SuspendBlock(
    private val block: Any?,
    private val owner: Any?,
    private val context: Any?,
    private val kind: Int?,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?) {
        when (kind) {
            6 -> (block as suspend (HintBlock, BlockStyle) -> Unit)(owner as HintBlock, input as BlockStyle)
            else -> {
                val (anchors, target) = input as Pair<*, *>
                (block as suspend (HintBlock, BlockStyle, Any?) -> Unit)(owner as HintBlock, anchors as BlockStyle, target)
            }
        }
    }
}
