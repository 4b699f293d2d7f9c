// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState under the alias
// app.ixronix.coroutines.PlanEntry (as the anchoredDrag case of in-repo RecordsReader sees it): the
// anchors, the target value, and the drag scope it hands to an anchoredDrag block.
package app.ixronix.coroutines

import androidx.compose.material3.internal.AnchoredDraggableState

open class PlanEntry(initialValue: Any?, var anchors: BlockStyle) : AnchoredDraggableState(initialValue), HintBlock {
    var targetValue: Any? = initialValue
    var offset: Float = Float.NaN

    override fun dragTo(newOffset: Float, lastKnownVelocity: Float) {
        offset = newOffset
    }
}
