// Stand-in for androidx.compose.material3.internal.AnchoredDragScope (alias app.ixronix.coroutines.HintBlock).
package app.ixronix.coroutines

interface HintBlock {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float)
}
