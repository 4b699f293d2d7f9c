// Stand-in for the inputs lambdas of AnchoredDraggableState.anchoredDrag (alias app.ixronix.coroutines.StateReader):
// kind 0 reads the anchors, kind 1 the anchors with the target value.
package app.ixronix.coroutines

class StateReader(private val owner: PlanEntry, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> owner.anchors
        else -> Pair(owner.anchors, owner.targetValue)
    }
}
